/*
 * Shows one merchant in two steps. First, onCreate works out the distance locally from the stored
 * location and the extras. Then getmerchant fetches the details by id, and show fills the views
 * from the first record returned. The distance is shown before the request is sent, and stays
 * blank when any coordinate is missing. The other fields stay empty when the request fails.
 */
package com.peltalin.safari.activity;

import android.location.Location;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.DetailMerchantRequestJson;
import com.peltalin.safari.json.DetailMerchantResponseJson;
import com.peltalin.safari.models.MerchantNearModel;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Log;
import com.peltalin.safari.utils.SettingPreference;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;
import com.squareup.picasso.Picasso;

import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One merchant (extra "id"): name, photo, category, address, hours with the open or closed state
 * now, and the distance from the stored location to the merchant's position (extras "lat", "lon").
 */
public class DetailMerchantActivity extends AppCompatActivity {
    private ImageView image;
    private TextView name, category, address, hours, distance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_merchant);
        image = findViewById(R.id.image);
        name = findViewById(R.id.nama);
        category = findViewById(R.id.category);
        address = findViewById(R.id.alamat);
        hours = findViewById(R.id.hours);
        distance = findViewById(R.id.distance);
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());

        String[] config = new SettingPreference(this).getConfig();
        String lat = getIntent().getStringExtra("lat");
        String lon = getIntent().getStringExtra("lon");
        // All four coordinates must be present; each is a decimal string read with
        // Double.parseDouble.
        if (config[2] != null && config[3] != null && lat != null && lon != null) {
            float[] meters = new float[1];
            Location.distanceBetween(Double.parseDouble(config[2]), Double.parseDouble(config[3]),
                    Double.parseDouble(lat), Double.parseDouble(lon), meters);
            // Meters become km with one decimal, and Locale.US keeps a dot: 2400 m shows "2.4".
            distance.setText(getString(R.string.merchant_distance, String.format(Locale.US, "%.1f", meters[0] / 1000)));
        }
        // Here the id arrives as a String extra.
        getmerchant(getIntent().getStringExtra("id"));
    }

    private void getmerchant(String id) {
        User user = BaseApp.getInstance(this).getLoginUser();
        UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        DetailMerchantRequestJson params = new DetailMerchantRequestJson();
        params.setIdMerchant(id);
        api.getmerchantdetail(params).enqueue(new Callback<DetailMerchantResponseJson>() {
            @Override
            public void onResponse(Call<DetailMerchantResponseJson> call, Response<DetailMerchantResponseJson> response) {
                DetailMerchantResponseJson body = response.body();
                if (response.isSuccessful() && body != null && "200".equals(body.getStatus())) {
                    // Only the first record is shown.
                    show(body.getData().get(0));
                } else {
                    // A failure is only logged; the views keep what the layout and onCreate put
                    // there.
                    Log.e("merchant", body == null ? String.valueOf(response.code()) : body.getMessage());
                }
            }

            @Override
            public void onFailure(Call<DetailMerchantResponseJson> call, Throwable t) {
                Log.e("merchant", t.getLocalizedMessage());
            }
        });
    }

    private void show(MerchantNearModel merchant) {
        name.setText(merchant.getNama_merchant());
        category.setText(merchant.getCategory_merchant());
        address.setText(merchant.getAlamat_merchant());
        // With an empty photo name, the image view keeps whatever the layout set.
        if (!merchant.getFoto_merchant().isEmpty()) {
            Picasso.get()
                    .load("https://app.example/endpoint/images/merchant/" + merchant.getFoto_merchant())
                    .into(image);
        }
        String text = getString(R.string.merchant_hours, merchant.getJam_buka(), merchant.getJam_tutup());
        try {
            Calendar now = Calendar.getInstance();
            // The current time in minutes since midnight: 14:30 is 870.
            int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
            // Both ends count as open: for 08:00–21:00 the span is 480 to 1260, so 21:00 itself is
            // open and 21:01 is closed.
            boolean open = minute >= minutes(merchant.getJam_buka()) && minute <= minutes(merchant.getJam_tutup());
            text += " " + getString(R.string.text_with_bullet) + " "
                    + getString(open ? R.string.merchant_open : R.string.merchant_closed);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // hours that are not "HH:mm" are shown as they are, without a state
        }
        hours.setText(text);
    }

    /** "HH:mm" as minutes since midnight. */
    private static int minutes(String time) {
        // "08:30" gives 510; text without a colon throws ArrayIndexOutOfBoundsException and
        // non-digits throw NumberFormatException, and show catches both.
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
