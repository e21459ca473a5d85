/*
 * One form serves both withdrawals and top-ups: type is fixed in onCreate and sent unchanged with
 * the request. submit checks that all four fields are filled. It then builds a WithdrawRequestJson
 * from them plus the user's id and phone, and posts it with the user's credentials while the
 * progress view shows. On status "200" the wallet history replaces this screen. Otherwise the
 * server's message, or a generic one, shows in the notification bar for three seconds.
 */
package com.peltalin.safari.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.ResponseJson;
import com.peltalin.safari.json.WithdrawRequestJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bank details and an amount for the extra "type": "withdraw" takes money out of the wallet,
 * "topup" asks to credit it after a bank transfer (the amount comes in the extra "amount"). Either
 * goes to the withdraw API; on success the wallet history opens.
 */
public class WithdrawActivity extends AppCompatActivity {
    private EditText bank, account, name, amount;
    private View progress, rlnotif;
    private TextView textnotif;
    /**
     * Always "topup" or "withdraw"; any other or missing extra counts as a withdrawal.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
        bank = findViewById(R.id.bank);
        account = findViewById(R.id.accnumber);
        name = findViewById(R.id.holdername);
        amount = findViewById(R.id.amount);
        progress = findViewById(R.id.rlprogress);
        rlnotif = findViewById(R.id.rlnotif);
        textnotif = findViewById(R.id.textnotif);

        type = "topup".equals(getIntent().getStringExtra("type")) ? "topup" : "withdraw";
        if (type.equals("topup")) {
            ((TextView) findViewById(R.id.header)).setText(R.string.topup);
            // For a top-up the amount arrives prefilled. submit sends whatever the field holds at
            // that moment.
            amount.setText(getIntent().getStringExtra("amount"));
        }
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
        findViewById(R.id.submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Only emptiness is checked. The amount goes out as the trimmed text, with no number check
        // here.
        if (bank.getText().toString().trim().isEmpty() || account.getText().toString().trim().isEmpty()
                || name.getText().toString().trim().isEmpty() || amount.getText().toString().trim().isEmpty()) {
            notif("Please fill in all fields");
            return;
        }
        User user = BaseApp.getInstance(this).getLoginUser();
        WithdrawRequestJson request = new WithdrawRequestJson();
        request.setId(user.getId());
        request.setBank(bank.getText().toString().trim());
        request.setCard(account.getText().toString().trim());
        request.setName(name.getText().toString().trim());
        request.setAmount(amount.getText().toString().trim());
        request.setNotelepon(user.getPhone_no());
        request.setType(type);

        // Shown before the call and hidden in both callbacks, so it never stays up after an
        // answer.
        progress.setVisibility(View.VISIBLE);
        UserService service = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        service.withdraw(request).enqueue(new Callback<ResponseJson>() {
            @Override
            public void onResponse(Call<ResponseJson> call, Response<ResponseJson> response) {
                progress.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                    startActivity(new Intent(getApplicationContext(), WalletActivity.class));
                    finish();
                } else {
                    // For a non-2xx response Retrofit gives no parsed body, so "error!" shows. A
                    // 2xx answer with another status shows the server's message.
                    notif(response.body() != null ? response.body().getMessage() : "error!");
                }
            }

            @Override
            public void onFailure(Call<ResponseJson> call, Throwable t) {
                progress.setVisibility(View.GONE);
                notif(getString(R.string.text_noInternet));
            }
        });
    }

    private void notif(String msg) {
        rlnotif.setVisibility(View.VISIBLE);
        textnotif.setText(msg);
        // Each call posts its own hide after 3000 ms. A second message shown within that time is
        // hidden when the first timer fires.
        new Handler().postDelayed(() -> rlnotif.setVisibility(View.GONE), 3000);
    }
}
