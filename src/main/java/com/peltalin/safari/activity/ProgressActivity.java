/*
 * Shows one order while it runs: its status, its driver, its route and price, and how far away the
 * driver is. onResume starts refresh(), which asks the status API and schedules itself again every
 * REFRESH_MS while the screen is resumed and the order is below FINISHED. Each good answer
 * overwrites the shared fields state, order, driverId and complete, and then calls show() to set
 * what is visible. locateDriver() runs after each such answer and needs order to be set. cancel()
 * and the rate button use whatever driverId the last answer held.
 */
package com.peltalin.safari.activity;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.constants.Constant;
import com.peltalin.safari.json.CheckStatusTransRequest;
import com.peltalin.safari.json.CheckStatusTransResponse;
import com.peltalin.safari.json.LocationDriverRequest;
import com.peltalin.safari.json.LocationDriverResponse;
import com.peltalin.safari.json.StatusResponseJson;
import com.peltalin.safari.json.fcm.CancelBookRequestJson;
import com.peltalin.safari.models.DriverModel;
import com.peltalin.safari.models.LokasiDriverModel;
import com.peltalin.safari.models.TransModel;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Utility;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;
import com.squareup.picasso.Picasso;

import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Follows an order: its status and driver from the API, asked again every few seconds until it
 * ends, and where the driver is. Until the trip starts the order can be cancelled. A finished order
 * that is not rated yet ("complete" = "true") offers RateActivity. Started with the extras
 * "driver_id", "transaction_id", "response" (the status as text) and, from the history,
 * "complete".
 */
public class ProgressActivity extends AppCompatActivity {
    /**
     * Status codes as the API sends them. show() also uses each one as an index into
     * R.array.order_status.
     */
    static final int STARTED = 3, FINISHED = 4, CANCELLED = 5;
    private static final long REFRESH_MS = 3000;

    private TextView status, name, vehicle, phone, rating, driverLocation, from, to, price, textnotif;
    private ImageView photo;
    private Button cancel, rate;
    private RelativeLayout rlprogress, rlnotif;

    /**
     * complete is only ever compared with "true". refresh() sets it when the order finishes
     * without a rating, so the rate button can appear even when the screen was not opened from the
     * history.
     */
    private String transactionId, driverId, complete;
    private int state;
    private TransModel order;
    private User user;
    private UserService api;
    /**
     * Runs the delayed polling. refresh is one Runnable instance, so removeCallbacks(refresh)
     * cancels every pending run of it.
     */
    private final Handler handler = new Handler();
    private final Runnable refresh = this::refresh;
    /**
     * Read when an answer comes back, because a request can still be in flight after onPause has
     * removed the pending runs. Without this check, a late answer would post polling again while
     * the screen is hidden.
     */
    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);
        status = findViewById(R.id.txt_status);
        photo = findViewById(R.id.image);
        name = findViewById(R.id.namadriver);
        vehicle = findViewById(R.id.vehicle);
        phone = findViewById(R.id.driverphone);
        rating = findViewById(R.id.driverrating);
        driverLocation = findViewById(R.id.driverlocation);
        from = findViewById(R.id.txt_from_address);
        to = findViewById(R.id.txt_to_address);
        price = findViewById(R.id.price);
        cancel = findViewById(R.id.cancel);
        rate = findViewById(R.id.ratedriver);
        rlprogress = findViewById(R.id.rlprogress);
        rlnotif = findViewById(R.id.rlnotif);
        textnotif = findViewById(R.id.textnotif);

        transactionId = getIntent().getStringExtra("transaction_id");
        driverId = getIntent().getStringExtra("driver_id");
        complete = getIntent().getStringExtra("complete");
        try {
            // A missing extra throws NullPointerException and text that is not a number throws
            // NumberFormatException. Either way the screen starts at state 1, which keeps cancel
            // visible until the first answer arrives.
            state = Integer.parseInt(getIntent().getStringExtra("response"));
        } catch (NumberFormatException | NullPointerException e) {
            state = 1;
        }
        user = BaseApp.getInstance(this).getLoginUser();
        // Every call on this screen is authorised with the logged-in user's phone number and
        // password.
        api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());

        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
        cancel.setOnClickListener(v -> cancel());
        // driverId is read when the button is clicked, so a refresh that arrived earlier has
        // already replaced it with the driver from the API.
        rate.setOnClickListener(v -> {
            Intent intent = new Intent(this, RateActivity.class);
            intent.putExtra("driver_id", driverId);
            intent.putExtra("transaction_id", transactionId);
            startActivity(intent);
        });
        // Draws the status from the intent extras alone. Nothing from the API has arrived yet.
        show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Polling starts here rather than in onCreate, so a screen that comes back from the
        // background gets an answer straight away.
        refresh();
    }

    @Override
    protected void onPause() {
        resumed = false;
        handler.removeCallbacks(refresh);
        super.onPause();
    }

    private void show() {
        String[] words = getResources().getStringArray(R.array.order_status);
        // A state of 0, or one past the end of the array, gives an empty status instead of an
        // index error.
        status.setText(state > 0 && state < words.length ? words[state] : "");
        cancel.setVisibility(state < STARTED ? View.VISIBLE : View.GONE);
        // Before the first answer, order is null, and that counts as unrated.
        boolean unrated = order == null || order.getRate() == null || order.getRate().isEmpty();
        rate.setVisibility("true".equals(complete) && state == FINISHED && unrated ? View.VISIBLE : View.GONE);
        // Hidden for FINISHED and for CANCELLED (5), since both are at or above 4.
        driverLocation.setVisibility(state < FINISHED ? View.VISIBLE : View.GONE);
    }

    /** Asks the API for the order and its driver; again in a few seconds while the order runs. */
    private void refresh() {
        // Drops any run already scheduled, so a call from onResume or from a failed cancel does
        // not start a second polling loop.
        handler.removeCallbacks(refresh);
        CheckStatusTransRequest param = new CheckStatusTransRequest();
        param.transaction_id = transactionId;
        api.checkstatus(param).enqueue(new Callback<CheckStatusTransResponse>() {
            @Override
            public void onResponse(Call<CheckStatusTransResponse> call, Response<CheckStatusTransResponse> response) {
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    // Only the first order and the first driver in the lists are used.
                    order = response.body().getData().get(0);
                    state = order.getStatus();
                    if (state == FINISHED && (order.getRate() == null || order.getRate().isEmpty())) complete = "true";
                    driver(response.body().getDriver().get(0));
                    from.setText(order.getPickup_address());
                    to.setText(order.getDestination_address());
                    Utility.currencyTXT(price, order.getFinal_cost(), ProgressActivity.this);
                    price.append(" · " + getString(order.isWallet_payment() ? R.string.with_wallet : R.string.cash));
                    show();
                    // Once the order is FINISHED or CANCELLED, nothing schedules another refresh,
                    // so polling stops.
                    if (state < FINISHED) {
                        locateDriver();
                        if (resumed) handler.postDelayed(refresh, REFRESH_MS);
                    }
                } else if (response.body() != null) {
                    // A reply that is not "200" only shows its message and does not reschedule, so
                    // polling stops until the next onResume.
                    notif(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<CheckStatusTransResponse> call, Throwable t) {
                notif(getString(R.string.text_noInternet));
                // A network failure retries after REFRESH_MS while the screen is resumed.
                if (resumed) handler.postDelayed(refresh, REFRESH_MS);
            }
        });
    }

    private void driver(DriverModel driver) {
        // The driver id is taken from the server, so the driver can change while the order runs.
        driverId = driver.getId();
        name.setText(driver.getDriver_name());
        vehicle.setText(driver.getVehicle() + " · " + driver.getPlate());
        phone.setText(driver.getPhone());
        rating.setText(driver.getRating());
        Picasso.get().load(Constant.CONNECTION + "images/driverphoto/" + driver.getPhoto())
                .placeholder(Objects.requireNonNull(AppCompatResources.getDrawable(this, R.drawable.ic_placeholder)))
                .resize(120, 120)
                .centerInside()
                .into(photo);
    }

    /** Where the driver is: how far from the pickup before the trip, from the destination during it. */
    private void locateDriver() {
        LocationDriverRequest param = new LocationDriverRequest();
        param.driver_id = driverId;
        api.locationdriver(param).enqueue(new Callback<LocationDriverResponse>() {
            @Override
            public void onResponse(Call<LocationDriverResponse> call, Response<LocationDriverResponse> response) {
                if (response.isSuccessful() && response.body() != null && !response.body().getData().isEmpty() && order != null) {
                    LokasiDriverModel at = response.body().getData().get(0);
                    // Only while the trip runs (STARTED) is the distance measured to the
                    // destination. Every lower state measures it to the pickup.
                    boolean onTrip = state == STARTED;
                    float[] meters = new float[1];
                    Location.distanceBetween(at.getLatitude(), at.getLongitude(),
                            onTrip ? order.getEndLatitude() : order.getStartLatitude(),
                            onTrip ? order.getEndLongitude() : order.getStartLongitude(), meters);
                    // Metres are turned into kilometres with one decimal: 1260 m becomes 1.26,
                    // which prints as "1.3". Locale.US keeps the decimal point a dot.
                    String km = String.format(Locale.US, "%.1f", meters[0] / 1000);
                    driverLocation.setText(getString(onTrip ? R.string.driver_to_destination : R.string.driver_to_pickup, km));
                }
            }

            // Failures are ignored here, because the next refresh asks for the location again.
            @Override
            public void onFailure(Call<LocationDriverResponse> call, Throwable t) {
            }
        });
    }

    private void cancel() {
        CancelBookRequestJson param = new CancelBookRequestJson();
        param.id = user.getId();
        param.transaction_id = transactionId;
        param.driver_id = driverId;
        rlprogress.setVisibility(View.VISIBLE);
        api.cancelorder(param).enqueue(new Callback<StatusResponseJson>() {
            @Override
            public void onResponse(Call<StatusResponseJson> call, Response<StatusResponseJson> response) {
                rlprogress.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    // Success is shown locally without asking the server again: show() then hides
                    // cancel and the driver's distance.
                    state = CANCELLED;
                    show();
                    notif(response.body().getMessage());
                } else {
                    notif(response.body() != null ? response.body().getMessage() : getString(R.string.text_noInternet));
                    // The server refused the cancel, so the real status is loaded again. This also
                    // restarts polling if it had stopped.
                    refresh();
                }
            }

            @Override
            public void onFailure(Call<StatusResponseJson> call, Throwable t) {
                rlprogress.setVisibility(View.GONE);
                notif(getString(R.string.text_noInternet));
            }
        });
    }

    private void notif(String text) {
        rlnotif.setVisibility(View.VISIBLE);
        textnotif.setText(text);
        // The banner hides 3000 ms after each call, whatever happens to it in between.
        new Handler().postDelayed(() -> rlnotif.setVisibility(View.GONE), 3000);
    }
}
