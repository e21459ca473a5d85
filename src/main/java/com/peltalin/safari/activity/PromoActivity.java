/*
 * Loads the promos from the promo API once, when the screen is created, and fills a ViewPager with
 * them through the SliderItem adapter. A CircleIndicator then shows which page is open. The
 * request uses the logged-in user's phone number and password.
 */
package com.peltalin.safari.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.item.SliderItem;
import com.peltalin.safari.json.PromoResponseJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Log;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import me.relex.circleindicator.CircleIndicator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The promos from the API, one banner a page; a banner opens what the home slider's would.
 */
public class PromoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promo);
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
        ViewPager pager = findViewById(R.id.viewPager);
        CircleIndicator indicator = findViewById(R.id.indicator_unselected_background);

        User user = BaseApp.getInstance(this).getLoginUser();
        UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        api.promo().enqueue(new Callback<PromoResponseJson>() {
            @Override
            public void onResponse(Call<PromoResponseJson> call, Response<PromoResponseJson> response) {
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    // Pages appear only after a "200" reply. Any other reply leaves the pager
                    // empty without a message.
                    pager.setAdapter(new SliderItem(response.body().getData(), PromoActivity.this));
                    // Bound only after the adapter is set, because the indicator takes its page
                    // count from the pager's adapter.
                    indicator.setViewPager(pager);
                }
            }

            @Override
            public void onFailure(Call<PromoResponseJson> call, Throwable t) {
                // Failures are only logged, and the screen stays empty.
                Log.e("Promo", t.getLocalizedMessage());
            }
        });
    }
}
