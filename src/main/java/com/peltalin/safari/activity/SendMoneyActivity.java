/*
 * Lets the logged-in user send money from their wallet to another phone number. onCreate binds the
 * views and sets up the submit button. The button handler checks, in order, the recipient type,
 * the phone, the amount and the cached wallet balance. It then builds an international number,
 * refuses the user's own number and posts a SendMoneyRequest through a UserService built with the
 * user's phone and token. The form is swapped for a progress view while the call runs and comes
 * back on every outcome. Success opens WalletActivity; other replies show a banner through notif.
 */
package com.peltalin.safari.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.hbb20.CountryCodePicker;
import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.ResponseJson;
import com.peltalin.safari.json.SendMoneyRequest;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Log;
import com.peltalin.safari.utils.Tools;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SendMoneyActivity extends AppCompatActivity {
    private LinearLayout form, progress;
    private MaterialToolbar toolbar;
    private User user;
    /**
     * Set again on each valid submit from the checked radio button; its visible label is what gets
     * sent as the user type.
     */
    RadioButton user_t;
    private RadioGroup userType;
    private RelativeLayout rlnotif;
    private TextView textnotif;
    private CountryCodePicker cc;
    private EditText phone, amount;
    private Button submit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_money);
        // Read once per screen creation, so the balance check below uses the wallet value stored
        // in this object at that time.
        user = BaseApp.getInstance(this).getLoginUser();
        Tools.setSystemBarColor(this, R.color.white);
        Tools.setSystemBarLight(this);

        form = findViewById(R.id.form);
        progress = findViewById(R.id.progress);
        toolbar = findViewById(R.id.toolbar);
        userType = findViewById(R.id.usertype);
        rlnotif = findViewById(R.id.rlnotif);
        textnotif = findViewById(R.id.textnotif);
        cc = findViewById(R.id.code);
        phone = findViewById(R.id.phone);
        amount = findViewById(R.id.amount);
        submit = findViewById(R.id.submit);
        // Starts with no type selected, so the -1 check in the submit handler makes the user
        // choose one.
        userType.clearCheck();

        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int selectedId = userType.getCheckedRadioButtonId();
                // getCheckedRadioButtonId returns -1 when no button in the group is checked.
                if (selectedId == -1) {
                    Toast.makeText(SendMoneyActivity.this, "Please specify recipient type", Toast.LENGTH_SHORT).show();
                } else {
                    user_t = findViewById(selectedId);
                    if (phone.getText().toString().trim().isEmpty()) {
                        Toast.makeText(SendMoneyActivity.this, "Enter Valid Phone Number", Toast.LENGTH_SHORT).show();
                    } else {
                        if (amount.getText().toString().isEmpty()) {
                            Toast.makeText(SendMoneyActivity.this, "Enter amount to be sent", Toast.LENGTH_SHORT).show();
                        } else {
                            double amt;
                            try {
                                // The parsed value is only used for the balance check; the request
                                // carries the raw field text.
                                amt = Double.parseDouble(amount.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(SendMoneyActivity.this, "Enter amount to be sent", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double walletamt = user.getWallet();
                            // An amount equal to the balance passes: with a wallet of 500, 500 is
                            // accepted and 500.01 is refused.
                            if (amt > walletamt) {
                                Toast.makeText(SendMoneyActivity.this, "Amount entered is higher than your wallet balance", Toast.LENGTH_SHORT).show();
                            } else {
                                String real_number = phone.getText().toString().trim();
                                // drop a leading trunk '0' before prefixing the country code
                                String phn_no;
                                // charAt(0) cannot throw here because the trimmed number was
                                // checked as non-empty above.
                                if (real_number.charAt(0) == '0') {
                                    phn_no = real_number.substring(1);
                                } else {
                                    phn_no = real_number;
                                }
                                // For example, country code "254" and input "0712345678" give
                                // "+254712345678".
                                String rec = "+" + cc.getSelectedCountryCode() + phn_no;
                                // Exact string comparison, so it only matches when the stored
                                // number has this same "+code+digits" form.
                                if (rec.equals(user.getPhone_no())){
                                    Toast.makeText(SendMoneyActivity.this, "You can not send money to your own account", Toast.LENGTH_SHORT).show();
                                }else {

                                // Hiding the form also hides the submit button, so it cannot be
                                // pressed again while the request is in flight.
                                form.setVisibility(View.GONE);
                                progress.setVisibility(View.VISIBLE);

                                SendMoneyRequest sendMoneyRequest = new SendMoneyRequest();
                                sendMoneyRequest.setId(user.getId());
                                sendMoneyRequest.setAmount(amount.getText().toString());
                                sendMoneyRequest.setUser_type(user_t.getText().toString());
                                sendMoneyRequest.setReceiver(rec);

                                // A new service is created on each submit, using the login phone
                                // number and token.
                                UserService userService = ServiceGenerator.createService(UserService.class, user.getPhone_no(),
                                        user.getToken());
                                userService.sendMoney(sendMoneyRequest).enqueue(new Callback<ResponseJson>() {
                                    @Override
                                    public void onResponse(Call<ResponseJson> call, Response<ResponseJson> response) {
                                        // Restored before the result is examined, so the form is
                                        // visible again whatever the reply.
                                        form.setVisibility(View.VISIBLE);
                                        progress.setVisibility(View.GONE);
                                        if (response.isSuccessful()) {
                                            // The body carries its own status string besides the
                                            // HTTP code; an HTTP success whose status is not "200"
                                            // shows the body's data text instead.
                                            if (response.body().getStatus().equals("200")) {
                                                // finish() removes this screen, so Back from the
                                                // wallet does not return to the filled form.
                                                Intent intent = new Intent(getApplicationContext(), WalletActivity.class);
                                                startActivity(intent);
                                                finish();
                                            } else {
                                                notif(response.body().getData());
                                            }
                                        } else {
                                            try {
                                                // Shows the raw error body text; if reading it
                                                // throws, the exception's message is shown instead.
                                                notif(response.errorBody().string());
                                            } catch (IOException e) {
                                                notif(e.getLocalizedMessage());
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseJson> call, Throwable t) {
                                        // A network failure is only logged and the form restored;
                                        // no banner is shown.
                                        Log.e("OnFailure", t.getLocalizedMessage());
                                        form.setVisibility(View.VISIBLE);
                                        progress.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }
                    }
                }
            }
        }});
    }

    /**
     * Shows msg in the notification bar and hides the bar 3000 ms later.
     */
    public void notif (String msg){
        rlnotif.setVisibility(View.VISIBLE);
        textnotif.setText(msg);
        // The no-argument Handler uses the calling thread's looper; each call queues its own hide,
        // so a second message shown within 3 s disappears when the first call's delay ends.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            rlnotif.setVisibility(View.GONE);
        },3000);
    }
}
