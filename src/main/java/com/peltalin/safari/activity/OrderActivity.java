/*
 * Base class for the order screens. A subclass binds the view fields, then calls start with its
 * service id; start wires the payment and promo controls and loads the rates and balance, then
 * calls onService. locate fills in the pickup and calls onPickup, and findPlace sets the
 * destination and, through route, the distance. price, the two discounts and finalPrice are
 * recomputed from the current fields on every call, and payment redraws them. newOrder builds the
 * order from this state and placeOrder sends it.
 */
package com.peltalin.safari.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.constants.Constant;
import com.peltalin.safari.json.OrderResponseJson;
import com.peltalin.safari.json.PlacesRequestJson;
import com.peltalin.safari.json.PlacesResponseJson;
import com.peltalin.safari.json.PromoRequestJson;
import com.peltalin.safari.json.PromoCodeResponseJson;
import com.peltalin.safari.json.ServiceDetailRequestJson;
import com.peltalin.safari.json.ServiceDetailResponseJson;
import com.peltalin.safari.models.PlaceModel;
import com.peltalin.safari.models.ServiceModel;
import com.peltalin.safari.models.TransModel;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Config;
import com.peltalin.safari.utils.Tools;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;
import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What the ride, rental and parcel screens share: the service's rates and the balance from the
 * API, the pickup from the device location, a destination found by name, the price (per km or per
 * hour, never under the minimum cost), cash or wallet (the wallet takes the service's discount and
 * only when the balance covers it), a promo code checked by the API, and placing the order, which
 * opens ProgressActivity. The views named here are bound by each screen's ViewBinding.
 */
abstract class OrderActivity extends AppCompatActivity {
    /**
     * Its own request code, checked in onRequestPermissionsResult.
     */
    private static final int LOCATION_REQUEST = 7;

    /**
     * Bound by the subclass before start is called; priceText may stay null.
     */
    TextView topUp, diskontext, diskon, balance, cashpayment, walletpayment, textnotif, fiturtext, promonotif, priceText;
    ImageButton checkedcash, checkedwallet;
    LinearLayout llcheckedwallet, llcheckedcash;
    RelativeLayout rlprogress, rlnotif;
    EditText promokode;
    Button btnpromo;

    User user;
    UserService api;
    ServiceModel service;
    /**
     * The wallet balance from the service response, in the same units as the prices.
     */
    long saldo;
    /**
     * Null until locate finds a fix; newOrder reads it unconditionally.
     */
    Location pickup;
    /**
     * Set by findPlace; null for orders without a destination, and cleared again when the place is
     * too far.
     */
    PlaceModel destination;
    /** km, to one decimal */
    double distance;
    /**
     * Rental hours, used by price only when rental() holds.
     */
    int hours;
    /**
     * True for wallet payment; payment resets it to false whenever the wallet stops covering the
     * price.
     */
    boolean wallet;
    /**
     * Null means no promo; it is set only after the API accepts the code.
     */
    String promoCode;
    /**
     * "percent" makes promoNominal a percentage; any other value makes it a fixed amount.
     */
    String promoType;
    long promoNominal;

    /** Called once the service's rates have arrived. */
    abstract void onService();

    /** Called when the device location (the pickup) is known or has changed. */
    abstract void onPickup();

    /** Sets up the payment and promo views and loads the service's rates and the balance. */
    void start(int serviceId) {
        user = BaseApp.getInstance(this).getLoginUser();
        api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        // Cash can always be chosen.
        llcheckedcash.setOnClickListener(v -> {
            wallet = false;
            payment();
        });
        llcheckedwallet.setOnClickListener(v -> {
            // The wallet is chosen only if the balance covers the wallet price; otherwise a notice
            // shows and the choice stays as it was.
            if (walletCovers()) {
                wallet = true;
                payment();
            } else {
                notif(getString(R.string.wallet_not_enough));
            }
        });
        // The check buttons forward their clicks to the rows, so both share one handler.
        checkedcash.setOnClickListener(v -> llcheckedcash.performClick());
        checkedwallet.setOnClickListener(v -> llcheckedwallet.performClick());
        topUp.setOnClickListener(v -> startActivity(new Intent(this, TopupActivity.class)));
        btnpromo.setOnClickListener(v -> checkPromo(promokode.getText().toString().trim()));

        ServiceDetailRequestJson param = new ServiceDetailRequestJson();
        param.service_id = String.valueOf(serviceId);
        showProgress();
        api.servicedetail(param).enqueue(new Callback<ServiceDetailResponseJson>() {
            @Override
            public void onResponse(Call<ServiceDetailResponseJson> call, Response<ServiceDetailResponseJson> response) {
                hideProgress();
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    // Only the first service record is used.
                    service = response.body().getData().get(0);
                    // The balance arrives as a string and is parsed as a whole number.
                    saldo = Long.parseLong(response.body().getBalance());
                    // onService runs before payment, so the subclass can set up its views before
                    // the prices are drawn.
                    onService();
                    payment();
                } else {
                    notif(response.body() != null ? response.body().getMessage() : getString(R.string.text_noInternet));
                }
            }

            @Override
            public void onFailure(Call<ServiceDetailResponseJson> call, Throwable t) {
                hideProgress();
                notif(getString(R.string.text_noInternet));
            }
        });
    }

    /** The service's icon named by the extra "icon", as the service tiles show it. */
    void showIcon(ImageView icon) {
        // The icon is loaded from Constant.CONNECTION and shown at 80x80, centred inside, with a
        // placeholder until it loads.
        Picasso.get().load(Constant.CONNECTION + "images/service/" + getIntent().getStringExtra("icon"))
                .placeholder(Objects.requireNonNull(AppCompatResources.getDrawable(this, R.drawable.ic_placeholder)))
                .resize(80, 80)
                .centerInside()
                .into(icon);
    }

    /** Reads the device location as the pickup; asks for the permission first if needed. */
    void locate() {
        // Only fine location is asked for here; onRequestPermissionsResult calls locate again once
        // it is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST);
            return;
        }
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location found = null;
        // Among the last fixes of GPS, network and passive, the newest by time wins; no new fix is
        // requested.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            Location last = manager == null ? null : manager.getLastKnownLocation(provider);
            if (last != null && (found == null || last.getTime() > found.getTime())) found = last;
        }
        if (found == null) {
            notif(getString(R.string.enable_your_location));
            return;
        }
        pickup = found;
        // The distance is refreshed before onPickup, so the subclass reads a distance for the new
        // pickup.
        if (destination != null) route();
        onPickup();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result from a cancelled request, shows the location notice
        // instead.
        if (requestCode == LOCATION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            locate();
        } else if (requestCode == LOCATION_REQUEST) {
            notif(getString(R.string.enable_your_location));
        }
    }

    String pickupAddress() {
        // For example "<my_location text> (-1.28650, 36.81720)", with five decimals and a dot;
        // empty when there is no pickup.
        return pickup == null ? "" : String.format(Locale.US, "%s (%.5f, %.5f)", getString(R.string.my_location),
                pickup.getLatitude(), pickup.getLongitude());
    }

    /** Looks the typed place up through the API; found, it becomes the destination. */
    void findPlace(String query, Runnable found) {
        // An empty query or a missing pickup stops before any request, since route needs the
        // pickup.
        if (query.isEmpty()) {
            notif(getString(R.string.where_do_you_want_to_go));
            return;
        }
        if (pickup == null) {
            notif(getString(R.string.enable_your_location));
            return;
        }
        PlacesRequestJson param = new PlacesRequestJson();
        param.query = query;
        showProgress();
        api.places(param).enqueue(new Callback<PlacesResponseJson>() {
            @Override
            public void onResponse(Call<PlacesResponseJson> call, Response<PlacesResponseJson> response) {
                hideProgress();
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    // Only the first match is taken.
                    destination = response.body().getData().get(0);
                    route();
                    // max_distance is compared in km, as route gives it: a limit of "50" rejects
                    // 50.1 km, and then found is not run.
                    if (service != null && service.getMax_distance() != null
                            && distance > Double.parseDouble(service.getMax_distance())) {
                        notif(getString(R.string.too_far, service.getMax_distance()));
                        destination = null;
                        return;
                    }
                    // found runs before payment, so the subclass shows the place before the prices
                    // are redrawn.
                    found.run();
                    payment();
                } else {
                    notif(response.body() != null ? response.body().getMessage() : getString(R.string.text_noInternet));
                }
            }

            @Override
            public void onFailure(Call<PlacesResponseJson> call, Throwable t) {
                hideProgress();
                notif(getString(R.string.text_noInternet));
            }
        });
    }

    /** The distance from the pickup to the destination, in km to one decimal. */
    void route() {
        float[] meters = new float[1];
        Location.distanceBetween(pickup.getLatitude(), pickup.getLongitude(),
                destination.getLatitude(), destination.getLongitude(), meters);
        // Rounded to 100 m: 12,345 m gives round(123.45) = 123, i.e. 12.3 km.
        distance = Math.round(meters[0] / 100.0) / 10.0;
    }

    /** Minutes at a city pace of 25 km/h. */
    String estimate() {
        // 12.3 km gives round(29.52) = 30 mins; a distance that rounds to 0 minutes shows 1.
        return Math.max(1, Math.round(distance * 60 / 25)) + " mins";
    }

    boolean rental() {
        // A home value of "3" marks a rental.
        return "3".equals(service.getHome());
    }

    /** The price before discounts: per hour for a rental, else per km; at least the minimum cost. */
    long price() {
        // For example, cost 80 over 12.3 km gives round(984.0) = 984, and 3 rental hours at 500
        // give 1500.
        long base = rental() ? service.getCost() * hours : Math.round(service.getCost() * distance);
        // The minimum applies in both cases: with a minimum of 150, 1.5 km at 80 (120) costs 150.
        return Math.max(base, service.getMinimum_cost());
    }

    long walletDiscount(boolean byWallet) {
        // The discount is a percentage string: 10 on a price of 984 gives round(98.4) = 98.
        return byWallet ? Math.round(price() * Double.parseDouble(service.getDiscount()) / 100) : 0;
    }

    long promoDiscount(boolean byWallet) {
        if (promoCode == null) return 0;
        // A 15% promo on 984 gives round(147.6) = 148; the cap below keeps the final price from
        // going under 0, so a fixed 1000 on 984 by cash takes off only 984.
        long off = "percent".equals(promoType) ? Math.round(price() * promoNominal / 100.0) : promoNominal;
        return Math.min(off, price() - walletDiscount(byWallet));
    }

    long finalPrice(boolean byWallet) {
        // For example, 984 paid by wallet at 10% with no promo: 984 - 98 - 0 = 886.
        return price() - walletDiscount(byWallet) - promoDiscount(byWallet);
    }

    boolean walletCovers() {
        // Compared with the wallet price, discounts included; false until the rates arrive.
        return service != null && saldo >= finalPrice(true);
    }

    /** Shows both ways to pay, the discount, the balance and which way is chosen. */
    void payment() {
        // There is nothing to draw until the rates arrive.
        if (service == null) return;
        // A higher price, e.g. after a new destination or a refused promo, can put the wallet out
        // of reach, so the choice falls back to cash.
        if (wallet && !walletCovers()) wallet = false;
        money(balance, saldo);
        money(cashpayment, finalPrice(false));
        money(walletpayment, finalPrice(true));
        diskontext.setText(getString(R.string.wallet_discount, service.getDiscount() + "%"));
        // The wallet discount is shown even while cash is chosen.
        diskon.setText("- " + money(walletDiscount(true)));
        topUp.setVisibility(walletCovers() ? View.GONE : View.VISIBLE);
        // Dimmed when the wallet can't pay.
        llcheckedwallet.setAlpha(walletCovers() ? 1f : 0.5f);
        checkedcash.setSelected(!wallet);
        checkedwallet.setSelected(wallet);
        // priceText is optional; when present it shows the price for the current choice.
        if (priceText != null) money(priceText, finalPrice(wallet));
    }

    private void checkPromo(String code) {
        // An empty code only shows the hint; no request is sent.
        if (code.isEmpty()) {
            promonotif.setText(R.string.promocode_hint);
            return;
        }
        PromoRequestJson param = new PromoRequestJson();
        param.code = code;
        param.service_id = String.valueOf(service.getId());
        showProgress();
        api.promocode(param).enqueue(new Callback<PromoCodeResponseJson>() {
            @Override
            public void onResponse(Call<PromoCodeResponseJson> call, Response<PromoCodeResponseJson> response) {
                hideProgress();
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    promoCode = code;
                    promoType = response.body().getType();
                    promoNominal = Long.parseLong(response.body().getNominal());
                    // The message uses the payment choice at this moment and is not refreshed when
                    // the choice changes later.
                    promonotif.setText(getString(R.string.promo_applied, money(promoDiscount(wallet))));
                } else {
                    // A refused code clears any earlier promo, while a network failure in
                    // onFailure leaves it as it was.
                    promoCode = null;
                    promonotif.setText(response.body() != null ? response.body().getMessage() : getString(R.string.promocode_unvalaible));
                }
                // Redraws the prices with or without the promo.
                payment();
            }

            @Override
            public void onFailure(Call<PromoCodeResponseJson> call, Throwable t) {
                hideProgress();
                notif(getString(R.string.text_noInternet));
            }
        });
    }

    /** An order with the pickup, the price, the payment and the promo code filled in. */
    TransModel newOrder() {
        TransModel order = new TransModel();
        order.setCustomer_id(user.getId());
        order.setService_order(String.valueOf(service.getId()));
        // The pickup must already be set.
        order.setStartLatitude(pickup.getLatitude());
        order.setStartLongitude(pickup.getLongitude());
        order.setPickup_address(pickupAddress());
        // Orders without a destination, such as rentals, send only the pickup.
        if (destination != null) {
            order.setEndLatitude(destination.getLatitude());
            order.setEndLongitude(destination.getLongitude());
            order.setDestination_name(destination.getName());
            order.setDestination_address(destination.getAddress());
            order.setDistance(distance);
            order.setEstimate_time(estimate());
        }
        // The price is sent before discounts; the promo discount and the final cost follow the
        // current payment choice, with "0" sent when there is no promo.
        order.setPrice(price());
        order.setWallet_payment(wallet);
        order.setPromo_code(promoCode);
        order.setPromo_discount(String.valueOf(promoDiscount(wallet)));
        order.setFinal_cost(String.valueOf(finalPrice(wallet)));
        return order;
    }

    /** Sends the order; placed, it is followed on ProgressActivity. */
    void placeOrder(TransModel order) {
        showProgress();
        api.requesttransaction(order).enqueue(new Callback<OrderResponseJson>() {
            @Override
            public void onResponse(Call<OrderResponseJson> call, Response<OrderResponseJson> response) {
                hideProgress();
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    TransModel placed = response.body().getData().get(0);
                    Intent intent = new Intent(OrderActivity.this, ProgressActivity.class);
                    // ProgressActivity receives the driver, the transaction id, and the status as
                    // a string.
                    intent.putExtra("driver_id", placed.getDriver_id());
                    intent.putExtra("transaction_id", placed.getId());
                    intent.putExtra("response", String.valueOf(placed.getStatus()));
                    startActivity(intent);
                    // RESULT_OK tells the opener that an order was placed, and finishing removes
                    // the order screen from the back stack.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    notif(response.body() != null ? response.body().getMessage() : getString(R.string.text_noInternet));
                }
            }

            @Override
            public void onFailure(Call<OrderResponseJson> call, Throwable t) {
                hideProgress();
                notif(getString(R.string.text_noInternet));
            }
        });
    }

    String money(long amount) {
        Config config = Tools.appConfig(this);
        // Without a config or a currency, the amount has no prefix.
        String currency = config == null || config.getCurrency() == null ? "" : config.getCurrency() + " ";
        // Groups thousands in the default locale: 12500 becomes "12,500" in an English locale.
        return currency + new DecimalFormat("###,###").format(amount);
    }

    void money(TextView text, long amount) {
        text.setText(money(amount));
    }

    /** The service's rate, e.g. "KES 80 per km". */
    String rate() {
        return money(service.getCost()) + " " + service.getCost_desc();
    }

    void showProgress() {
        rlprogress.setVisibility(View.VISIBLE);
    }

    void hideProgress() {
        rlprogress.setVisibility(View.GONE);
    }

    void notif(String text) {
        rlnotif.setVisibility(View.VISIBLE);
        textnotif.setText(text);
        // The banner hides again after 3 s; each call posts its own timer.
        new Handler().postDelayed(() -> rlnotif.setVisibility(View.GONE), 3000);
    }
}
