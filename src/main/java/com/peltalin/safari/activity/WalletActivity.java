/*
 * Loads the wallet history once, in onCreate. The request carries the signed-in user's id, and the
 * service is built with that user's phone number and password as credentials. The progress view
 * stays up until a callback arrives, which either fills the list with WalletItem or shows the
 * empty view.
 */
package com.peltalin.safari.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.item.WalletItem;
import com.peltalin.safari.json.WalletRequestJson;
import com.peltalin.safari.json.WalletResponseJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Log;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's wallet history from the API, listed with WalletItem.
 */
public class WalletActivity extends AppCompatActivity {
    private RecyclerView recycle;
    private View empty, progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        recycle = findViewById(R.id.recycle);
        empty = findViewById(R.id.empty_transactions);
        progress = findViewById(R.id.rlprogress);
        toolbar.setNavigationOnClickListener(v -> finish());
        recycle.setLayoutManager(new LinearLayoutManager(this));

        // A signed-in user must exist here, since its id and credentials are read with no null
        // check.
        User user = BaseApp.getInstance(this).getLoginUser();
        WalletRequestJson request = new WalletRequestJson();
        request.setId(user.getId());
        UserService service = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        service.wallet(request).enqueue(new Callback<WalletResponseJson>() {
            @Override
            public void onResponse(Call<WalletResponseJson> call, Response<WalletResponseJson> response) {
                progress.setVisibility(View.GONE);
                // The list appears only for an HTTP success with a body, status "200" and at least
                // one entry. Anything else, including an error status from the server, shows the
                // empty view with no message.
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())
                        && !response.body().getData().isEmpty()) {
                    recycle.setAdapter(new WalletItem(WalletActivity.this, response.body().getData(), R.layout.item_wallet));
                } else {
                    empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<WalletResponseJson> call, Throwable t) {
                // A network failure ends the same way as an empty history, after the message is
                // logged.
                Log.e("Wallet", t.getLocalizedMessage());
                progress.setVisibility(View.GONE);
                empty.setVisibility(View.VISIBLE);
            }
        });
    }
}
