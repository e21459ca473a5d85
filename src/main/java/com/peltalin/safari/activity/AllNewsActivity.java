/*
 * Loads all news once in onCreate with the signed-in user's credentials and hands the posts to
 * NewsItem when the status is "200".
 */
package com.peltalin.safari.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.item.NewsItem;
import com.peltalin.safari.json.NewsResponseJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Log;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All news posts from the API, in a list.
 */
public class AllNewsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_news);
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.newsRecyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));

        User user = BaseApp.getInstance(this).getLoginUser();
        UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        api.news().enqueue(new Callback<NewsResponseJson>() {
            @Override
            public void onResponse(Call<NewsResponseJson> call, Response<NewsResponseJson> response) {
                // On an error status or a missing body nothing happens: no adapter is set and
                // nothing is logged, so the list stays empty.
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    // The adapter is built inside the callback, so rows appear only after the
                    // response.
                    list.setAdapter(new NewsItem(AllNewsActivity.this, response.body().getData(), R.layout.item_news));
                }
            }

            @Override
            public void onFailure(Call<NewsResponseJson> call, Throwable t) {
                Log.e("AllNews", t.getLocalizedMessage());
            }
        });
    }
}
