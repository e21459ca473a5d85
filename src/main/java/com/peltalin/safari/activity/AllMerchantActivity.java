/*
 * Lists the merchants near the user for one service. onCreate reads the stored latitude and
 * longitude (config[2] and config[3]) and either shows the empty state at once or sends one
 * request with the signed-in user and the service id. Every outcome ends in showList: success, an
 * error status or a network failure. showList puts in a new adapter and picks between the list and
 * the empty view.
 */
package com.peltalin.safari.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.item.AllMerchantNearItem;
import com.peltalin.safari.json.GetMerchantbyCatRequestJson;
import com.peltalin.safari.json.MerchantByNearResponseJson;
import com.peltalin.safari.models.MerchantNearModel;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Log;
import com.peltalin.safari.utils.SettingPreference;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The merchants of one service (extra "id") near the stored location, nearest first, listed with
 * AllMerchantNearItem; a row opens DetailMerchantActivity. Without merchants (or without a stored
 * location) it shows the empty state.
 */
public class AllMerchantActivity extends AppCompatActivity {
    private RecyclerView merchantList;
    private TextView empty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_merchant);
        merchantList = findViewById(R.id.catmerchantnear);
        empty = findViewById(R.id.empty_merchants);
        // Rows stack vertically.
        merchantList.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());

        String[] config = new SettingPreference(this).getConfig();
        // If either coordinate is missing, no request is made.
        if (config[2] == null || config[3] == null) {
            showList(null);
            return;
        }
        // A missing "id" extra sends service 0.
        getmerchantnear(config[2], config[3], getIntent().getIntExtra("id", 0));
    }

    private void getmerchantnear(String latitude, String longitude, int service) {
        User user = BaseApp.getInstance(this).getLoginUser();
        // The client is built for each call from the stored user's phone number and password.
        UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        GetMerchantbyCatRequestJson params = new GetMerchantbyCatRequestJson();
        params.setId(user.getId());
        params.setLat(latitude);
        params.setLon(longitude);
        params.setPhone(user.getPhone_no());
        // The service id is sent as the category, as a string.
        params.setKategori(String.valueOf(service));
        api.getmerchanbynear(params).enqueue(new Callback<MerchantByNearResponseJson>() {
            @Override
            public void onResponse(Call<MerchantByNearResponseJson> call, Response<MerchantByNearResponseJson> response) {
                MerchantByNearResponseJson body = response.body();
                // Only an HTTP success whose body status is the string "200" counts; anything else
                // shows the empty state.
                if (response.isSuccessful() && body != null && "200".equals(body.getStatus())) {
                    showList(body.getData());
                } else {
                    // Logs the body's message, or the HTTP code when there is no body.
                    Log.e("merchants", body == null ? String.valueOf(response.code()) : body.getMessage());
                    showList(null);
                }
            }

            @Override
            public void onFailure(Call<MerchantByNearResponseJson> call, Throwable t) {
                Log.e("merchants", t.getLocalizedMessage());
                showList(null);
            }
        });
    }

    private void showList(List<MerchantNearModel> merchants) {
        boolean none = merchants == null || merchants.isEmpty();
        // The adapter is replaced on every call, even with a null list, so rows from an earlier
        // call never linger.
        merchantList.setAdapter(new AllMerchantNearItem(this, merchants, R.layout.item_merchant_near));
        // none covers both a null and an empty list; exactly one of the two views is visible.
        merchantList.setVisibility(none ? View.GONE : View.VISIBLE);
        empty.setVisibility(none ? View.VISIBLE : View.GONE);
    }
}
