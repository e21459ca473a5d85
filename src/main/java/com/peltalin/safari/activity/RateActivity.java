/*
 * Lets the user rate a driver. loadDriver() fetches the order through the status API to show the
 * driver's name and photo, while a shimmer runs over the name. submit() checks that a rating was
 * chosen and sends it with the comment to the rate API. On success it goes back to the main
 * screen. Both calls use the logged-in user's credentials, and any problem is shown in a banner
 * that hides after three seconds.
 */
package com.peltalin.safari.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.ornolfr.ratingview.RatingView;
import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.constants.Constant;
import com.peltalin.safari.json.CheckStatusTransRequest;
import com.peltalin.safari.json.CheckStatusTransResponse;
import com.peltalin.safari.json.RateRequestJson;
import com.peltalin.safari.json.StatusResponseJson;
import com.peltalin.safari.models.DriverModel;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;
import com.squareup.picasso.Picasso;

import java.util.Objects;

import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rates the driver of a finished order: stars and a comment go to the rate API, then the user is
 * back on the main screen. Started with "driver_id" and "transaction_id"; the driver's name and
 * photo come from the order.
 */
public class RateActivity extends AppCompatActivity {
    ImageView image;
    TextView name;
    EditText comment;
    Button button;
    ShimmerFrameLayout shimmername;
    RatingView ratingview;

    private String driverId, transactionId;
    private User user;
    private UserService api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
        ButterKnife.bind(this);

        driverId = getIntent().getStringExtra("driver_id");
        transactionId = getIntent().getStringExtra("transaction_id");
        user = BaseApp.getInstance(this).getLoginUser();
        api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
        button.setOnClickListener(v -> submit());
        // The shimmer is stopped only when a good answer arrives. After an error it keeps running.
        shimmername.startShimmer();
        loadDriver();
    }

    private void loadDriver() {
        CheckStatusTransRequest param = new CheckStatusTransRequest();
        param.transaction_id = transactionId;
        api.checkstatus(param).enqueue(new Callback<CheckStatusTransResponse>() {
            @Override
            public void onResponse(Call<CheckStatusTransResponse> call, Response<CheckStatusTransResponse> response) {
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    // Only the first driver of the answer is used. driverId still comes from the
                    // intent.
                    DriverModel driver = response.body().getDriver().get(0);
                    shimmername.stopShimmer();
                    name.setText(driver.getDriver_name());
                    Picasso.get().load(Constant.CONNECTION + "images/driverphoto/" + driver.getPhoto())
                            .placeholder(Objects.requireNonNull(AppCompatResources.getDrawable(RateActivity.this, R.drawable.ic_placeholder)))
                            .resize(120, 120)
                            .centerInside()
                            .into(image);
                } else if (response.body() != null) {
                    notif(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<CheckStatusTransResponse> call, Throwable t) {
                notif(getString(R.string.text_noInternet));
            }
        });
    }

    private void submit() {
        // A rating below 1 means no star was chosen, so nothing is sent.
        if (ratingview.getRating() < 1) {
            notif(getString(R.string.give_your_assessment_to_our_driver));
            return;
        }
        RateRequestJson param = new RateRequestJson();
        param.transaction_id = transactionId;
        param.customer_id = user.getId();
        param.driver_id = driverId;
        // The rating is rounded to a whole number and sent as text, so 3.5 becomes "4".
        param.rating = String.valueOf(Math.round(ratingview.getRating()));
        param.note = comment.getText().toString().trim();
        // Disabled while the request is in flight, so repeated taps cannot send the rating twice.
        // Every outcome turns the button back on.
        button.setEnabled(false);
        api.ratedriver(param).enqueue(new Callback<StatusResponseJson>() {
            @Override
            public void onResponse(Call<StatusResponseJson> call, Response<StatusResponseJson> response) {
                button.setEnabled(true);
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    Toast.makeText(RateActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    Intent main = new Intent(RateActivity.this, MainActivity.class);
                    // CLEAR_TOP with SINGLE_TOP returns to a MainActivity that is already in the
                    // back stack and removes the screens above it, such as the progress screen. It
                    // does not start a second main screen.
                    main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(main);
                    finish();
                } else {
                    notif(response.body() != null ? response.body().getMessage() : getString(R.string.text_noInternet));
                }
            }

            @Override
            public void onFailure(Call<StatusResponseJson> call, Throwable t) {
                button.setEnabled(true);
                notif(getString(R.string.text_noInternet));
            }
        });
    }

    private void notif(String text) {
        // The views are looked up on each call, so this works regardless of what has been bound.
        View rlnotif = findViewById(R.id.rlnotif);
        rlnotif.setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textnotif)).setText(text);
        new Handler().postDelayed(() -> rlnotif.setVisibility(View.GONE), 3000);
    }
}
