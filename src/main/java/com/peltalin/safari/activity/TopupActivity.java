/*
 * Lets a logged-in user add money to their wallet through one of several payment gateways, then
 * shows the outcome. onCreate reads the user and app config once. It shows or hides each payment
 * option from config flags and wires a click handler for each one. Every handler reads the amount
 * field, normalises it, and either hands off to another screen (bank transfer, Stripe) or starts a
 * gateway flow. PayPal and Flutterwave results return through onActivityResult, and Razorpay
 * results return through the PaymentResultWithDataListener callbacks. Each success path posts the
 * payment details to a UserService endpoint, and all flows share the progress overlay, the notice
 * bar and the disableback flag.
 */
package com.peltalin.safari.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.flutterwave.raveandroid.RavePayActivity;
import com.flutterwave.raveandroid.RaveUiManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.RazorpayOrderRequest;
import com.peltalin.safari.json.RazorpayOrderResponse;
import com.peltalin.safari.json.RazorpayVerifyRequest;
import com.peltalin.safari.json.ResponseJson;
import com.peltalin.safari.json.WalletTrans;
import com.peltalin.safari.json.WithdrawRequestJson;
import com.peltalin.safari.json.fcm.FCMMessage;
import com.peltalin.safari.models.Notif;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Config;
import com.peltalin.safari.utils.SettingPreference;
import com.peltalin.safari.utils.Tools;
import com.peltalin.safari.utils.Utility;
import com.peltalin.safari.utils.api.FCMHelper;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;
import com.paypal.android.sdk.payments.PayPalConfiguration;
import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;
import com.paypal.android.sdk.payments.PaymentConfirmation;
import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.io.IOException;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Implementing PaymentResultWithDataListener is what routes the result of checkout.open(this, ...)
 * back into onPaymentSuccess or onPaymentError of this same activity.
 */
public class TopupActivity extends AppCompatActivity implements PaymentResultWithDataListener {
    /**
     * Matched in onActivityResult to pick out the result of the PayPal PaymentActivity started by
     * getPaypal.
     */
    public static final int PAYPAL_REQUEST_CODE = 123;
    /**
     * Static, but rebuilt in every onCreate; each PayPal click then sets its environment and
     * client id. The same object goes to both PayPalService and PaymentActivity, so the two always
     * use the same configuration.
     */
    private static PayPalConfiguration configpaypal;
    private WebView webView;
    LinearLayout banktransfer, creditcard, paypal, payumoney, flutterwave, pesapal, razorpay;
    EditText amount;
    Config config;
    RelativeLayout rlnotif, rlprogress;
    boolean debug;
    TextView textnotif, txt_success;
    ImageView backBtn;
    private RelativeLayout form;
    private RelativeLayout success;
    private RelativeLayout error;
    /**
     * Holds the text "true" or "false". Only progressshow and progresshide change it, so the back
     * key is blocked only while a PayPal submit is in flight.
     */
    String disableback;
    /**
     * Keeps the raw amount text for the credit card and PayPal submit paths. The Flutterwave
     * handler declares a local variable of the same name that shadows this field.
     */
    private String paymentAmount;
    /**
     * Needed because onPaymentSuccess receives only Razorpay ids. The amount that the order was
     * created for must be carried over from startRazorpay to the verify request.
     */
    private String pendingRazorpayAmount;
    SettingPreference sp;
    private User user;

    @Override
    public void onDestroy() {
        // Stops the PayPal service that the PayPal click handler started. It runs before
        // super.onDestroy so the service does not outlive the screen.
        stopService(new Intent(this, PayPalService.class));
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_topup);
        BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));

        // Read once here; the click handlers and Retrofit callbacks below all use these fields,
        // except submit, which loads the user again.
        user = BaseApp.getInstance(this).getLoginUser();
        config = BaseApp.getInstance(this).getAppConfig();

        sp = new SettingPreference(TopupActivity.this);

        configpaypal = new PayPalConfiguration();

        webView = findViewById(R.id.webview);
        amount = findViewById(R.id.amount);
        rlnotif = findViewById(R.id.rlnotif);
        textnotif = findViewById(R.id.textnotif);
        backBtn = findViewById(R.id.back_btn);

        banktransfer = findViewById(R.id.banktransfer);
        creditcard = findViewById(R.id.creditcard);
        paypal = findViewById(R.id.paypal);
        payumoney = findViewById(R.id.payumoney);
        flutterwave = findViewById(R.id.flutterwave);
        pesapal = findViewById(R.id.pesapal);
        razorpay = findViewById(R.id.razorpay);
        form = findViewById(R.id.form);
        success = findViewById(R.id.success);
        error = findViewById(R.id.error);
        rlprogress = findViewById(R.id.rlprogress);
        txt_success = findViewById(R.id.txt_success);

        // Format input amount
        amount.addTextChangedListener(Utility.currencyTW(amount, TopupActivity.this));

        // Setup Razorpay
        setupRazorpay();

        // Setup WebView
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        // Sembunyikan metode pembayaran yang tidak digunakan
        pesapal.setVisibility(View.GONE);

        // Logika untuk Bank Transfer
        banktransfer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only emptiness is checked here. The amount goes to WithdrawActivity as digits
                // only, with type "topup", so "12,500" is sent as "12500".
                if (!amount.getText().toString().isEmpty()) {
                    Intent b = new Intent(TopupActivity.this, WithdrawActivity.class);
                    b.putExtra("type", "topup");
                    b.putExtra("amount", convertAngka(amount.getText().toString()));
                    b.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(b);
                } else {
                    notif("Amount can not be empty!");
                }
            }
        });

        // Logika untuk metode pembayaran
        if (Tools.appConfig(this).getPaypal_active().equals("1")) {
            paypal.setVisibility(View.VISIBLE);
        } else {
            paypal.setVisibility(View.GONE);
        }

        // The PayUmoney option follows the setting at index 14 of SettingPreference's array, shown
        // only when it equals "1", just as the PayPal and Stripe flags are read from the app
        // config.
        if (sp.getSetting()[14].equals("1")) {
            payumoney.setVisibility(View.VISIBLE);
        } else {
            payumoney.setVisibility(View.GONE);
        }

        if (Tools.appConfig(this).getStripe_status().equals("1")) {
            creditcard.setVisibility(View.VISIBLE);
        } else {
            creditcard.setVisibility(View.GONE);
        }

        paypal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!amount.getText().toString().isEmpty()) {
                    // The mode is chosen on every click. Only the exact string "SANDBOX" selects
                    // the sandbox; any other value, including lower case, selects production.
                    if (config.getPaypal_environment().equals("SANDBOX")) {
                        configpaypal.environment(PayPalConfiguration.ENVIRONMENT_SANDBOX);
                    } else {
                        configpaypal.environment(PayPalConfiguration.ENVIRONMENT_PRODUCTION);
                    }
                    configpaypal.clientId(config.getPaypal_client_id());
                    Intent service = new Intent(TopupActivity.this, PayPalService.class);
                    service.putExtra(PayPalService.EXTRA_PAYPAL_CONFIGURATION, configpaypal);
                    // The service is started with the configuration before getPaypal launches
                    // PaymentActivity, so both run with the environment and client id set just
                    // above.
                    startService(service);
                    getPaypal();
                } else {
                    notif("Amount can not be empty!");
                }
            }
        });

        flutterwave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh random reference is made for each attempt. Flutterwave returns it as
                // "txRef" in its response, and onActivityResult stores it as the WalletTrans ref.
                String txRef = UUID.randomUUID().toString();
                if (amount.getText().toString().isEmpty()) {
                    notif("Enter Valid Amount");
                } else {
                    // Unlike convertAngka, this keeps the decimal point: "1,250.50" becomes
                    // "1250.50" and is charged as 1250.5. Any other leftover character, such as a
                    // space, makes Double.parseDouble throw NumberFormatException.
                    String paymentAmount = amount.getText().toString().replace(config.getCurrency(), "").replace(",", "");
                    // The form is hidden and the progress overlay shown. The Flutterwave branch of
                    // onActivityResult hides the overlay and brings the form back on error or
                    // cancel.
                    form.setVisibility(View.GONE);
                    rlprogress.setVisibility(View.VISIBLE);
                    new RaveUiManager(TopupActivity.this)
                            .setAmount(Double.parseDouble(paymentAmount))
                            .setCountry(config.getFw_country())
                            .setCurrency(config.getFw_currency())
                            .setEmail(user.getEmail())
                            .setPhoneNumber(user.getPhone_no(), true)
                            .setfName(user.getCustomer_fullname())
                            .setNarration("Wallet Topup for " + config.getApp_name())
                            .setPublicKey(config.getFw_publicKey())
                            .setEncryptionKey(config.getFw_encryptionKey())
                            .setTxRef(txRef)
                            .acceptAccountPayments(true)
                            .acceptCardPayments(true)
                            .acceptMpesaPayments(true)
                            .acceptGHMobileMoneyPayments(true)
                            .acceptAchPayments(true)
                            .acceptUgMobileMoneyPayments(true)
                            .acceptZmMobileMoneyPayments(true)
                            .acceptRwfMobileMoneyPayments(true)
                            .acceptUkPayments(true)
                            .acceptBankTransferPayments(true)
                            .acceptUkPayments(true)
                            .onStagingEnv(false)
                            .allowSaveCardFeature(true)
                            .shouldDisplayFee(true)
                            .withTheme(R.style.RaveAppTheme)
                            .initialize();
                }
            }
        });

        pesapal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (amount.getText().toString().isEmpty()) {
                    notif("Enter Valid Amount");
                } else if (Double.parseDouble(amount.getText().toString().replace(config.getCurrency(), "")) < 500) {
                    notif("Amount must be above 500");
                } else {
                    form.setVisibility(View.GONE);
                    rlprogress.setVisibility(View.VISIBLE);
                }
            }
        });

        creditcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!amount.getText().toString().isEmpty()) {
                    // The raw text is kept in the field, while StripePaymentActivity receives the
                    // digits-only form under the "price" extra.
                    paymentAmount = amount.getText().toString();
                    Intent b = new Intent(TopupActivity.this, StripePaymentActivity.class);
                    b.putExtra("price", convertAngka(paymentAmount.replace(config.getCurrency(), "")));
                    b.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(b);
                } else {
                    notif("Amount can not be empty!");
                }
            }
        });

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Set last so that onBackPressed lets the user leave freely until progressshow changes it.
        disableback = "false";
    }

    /**
     * Must run after config and the razorpay view are loaded in onCreate. The preload is best
     * effort and its failures are ignored. The option shows only when config exists and its
     * Razorpay status is "1".
     */
    private void setupRazorpay() {
        try {
            Checkout.preload(getApplicationContext());
        } catch (Exception ignored) {
        }
        // Sembunyikan opsi pembayaran Razorpay jika tidak diaktifkan
        if (config != null && "1".equals(config.getRazorpay_status())) {
            razorpay.setVisibility(View.VISIBLE);
        } else {
            razorpay.setVisibility(View.GONE);
        }

        razorpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (amount.getText().toString().isEmpty()) {
                    notif("Please enter an amount");
                    return;
                }
                // The amount is normalised with convertAngka before the order is created, so
                // "1,500" goes to the server as "1500".
                String paymentAmount = convertAngka(amount.getText().toString().replace(config.getCurrency(), ""));
                startRazorpay(paymentAmount);
            }
        });
    }

    private void startRazorpay(final String amt) {
        // The overlay covers the order request; both callbacks hide it again. The service
        // authenticates with the user's id and token.
        rlprogress.setVisibility(View.VISIBLE);
        UserService userService = ServiceGenerator.createService(UserService.class, user.getId(), user.getToken());
        userService.razorpayOrder(new RazorpayOrderRequest(user.getId(), amt))
                .enqueue(new Callback<RazorpayOrderResponse>() {
                    @Override
                    public void onResponse(Call<RazorpayOrderResponse> call, Response<RazorpayOrderResponse> response) {
                        rlprogress.setVisibility(View.GONE);
                        // Checkout opens only for an HTTP success whose body exists and whose
                        // status is the integer 200. Any other reply stops here with a notice.
                        if (!response.isSuccessful() || response.body() == null || response.body().getStatus() != 200) {
                            notif("Could not start payment. Check Razorpay configuration.");
                            return;
                        }
                        // Stored only once an order exists, so onPaymentSuccess always sends the
                        // amount tied to the last order that was created.
                        pendingRazorpayAmount = amt;
                        launchCheckout(response.body());
                    }

                    @Override
                    public void onFailure(Call<RazorpayOrderResponse> call, Throwable t) {
                        rlprogress.setVisibility(View.GONE);
                        notif(getString(R.string.text_noInternet));
                    }
                });
    }

    /**
     * The key, order id, currency and amount all come from the server's order, not from the amount
     * field, so checkout charges what the server set. Only the name and the prefilled email are
     * local.
     */
    private void launchCheckout(RazorpayOrderResponse order) {
        try {
            Checkout checkout = new Checkout();
            checkout.setKeyID(order.getKey());
            JSONObject options = new JSONObject();
            options.put("name", config.getApp_name());
            options.put("description", "Wallet Top-up");
            options.put("order_id", order.getOrder_id());
            options.put("currency", order.getCurrency());
            options.put("amount", order.getAmount());

            JSONObject prefill = new JSONObject();
            prefill.put("email", user.getEmail());
            options.put("prefill", prefill);

            checkout.open(this, options);
        } catch (Exception e) {
            // Catches a JSONException from building the options as well as any error raised while
            // opening checkout, and shows the message in the notice bar.
            notif("Error starting Checkout: " + e.getMessage());
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData data) {
        // Sends Razorpay's order id, payment id and signature, together with the remembered
        // amount, to the verify endpoint. The wallet counts as topped up only if the server
        // replies with message "success"; the screen then closes.
        rlprogress.setVisibility(View.VISIBLE);
        RazorpayVerifyRequest verifyRequest = new RazorpayVerifyRequest();
        verifyRequest.setId(user.getId());
        verifyRequest.setAmount(pendingRazorpayAmount);
        verifyRequest.setName(user.getCustomer_fullname());
        verifyRequest.setRazorpay_order_id(data.getOrderId());
        verifyRequest.setRazorpay_payment_id(data.getPaymentId());
        verifyRequest.setRazorpay_signature(data.getSignature());

        UserService userService = ServiceGenerator.createService(UserService.class, user.getId(), user.getToken());
        userService.razorpayVerify(verifyRequest).enqueue(new Callback<ResponseJson>() {
            @Override
            public void onResponse(Call<ResponseJson> call, Response<ResponseJson> response) {
                rlprogress.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && "success".equals(response.body().getMessage())) {
                    Toast.makeText(TopupActivity.this, "Top-up successful", Toast.LENGTH_LONG).show();
                    finish();
                } else {
                    // Razorpay reported the payment as taken, but the server did not confirm it,
                    // so the user is sent to support instead of retrying.
                    notif("Payment captured but verification failed. Please contact support.");
                }
            }

            @Override
            public void onFailure(Call<ResponseJson> call, Throwable t) {
                rlprogress.setVisibility(View.GONE);
                notif(getString(R.string.text_noInternet));
            }
        });
    }

    @Override
    public void onPaymentError(int code, String response, PaymentData data) {
        // One handler covers both a failed payment and a user cancel; the error code and response
        // text are not shown.
        rlprogress.setVisibility(View.GONE);
        notif("Payment failed or cancelled");
    }

    /**
     * Shows the message bar and posts a task to hide it 3000 ms later on the current thread's
     * looper. Retrofit on Android delivers its callbacks on the main thread, so the callbacks here
     * can call this directly.
     */
    public void notif(String notif) {
        rlnotif.setVisibility(View.VISIBLE);
        textnotif.setText(notif);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                rlnotif.setVisibility(View.GONE);
            }
        }, 3000);
    }

    @Override
    public void onBackPressed() {
        // This branch is left empty on purpose, so the back key does nothing while progressshow is
        // active.
        if (disableback.equals("true")) {

        } else {
            finish();
        }
    }

    /**
     * Removes the currency text, spaces, commas, dollar signs and dots, in that order. For
     * example, "1.250" becomes "1250" and "12,500" becomes "12500". The currency is used as a
     * regular expression by replaceAll.
     */
    public String convertAngka(String text) {
        return text.replaceAll(config.getCurrency(), "").replaceAll(" ", "").replaceAll(",", "").replaceAll("[$.]", "");
    }

    // PayPal
    private void getPaypal() {
        // The currency and commas are removed before convertAngka as well, so "1,500" becomes
        // "1500". That is parsed as a Double and wrapped in a BigDecimal for the sale payment.
        String pAmount = convertAngka(amount.getText().toString().replace(config.getCurrency(), "").replace(",", ""));

        PayPalPayment payment = new PayPalPayment(
                new BigDecimal(Double.valueOf(pAmount)),
                config.getPaypal_currency(),
                "Wallet TopUp " + getString(R.string.app_name),
                PayPalPayment.PAYMENT_INTENT_SALE);
        // The result returns to onActivityResult under PAYPAL_REQUEST_CODE. The same static
        // configuration is passed again so PaymentActivity matches the running service.
        Intent intent = new Intent(TopupActivity.this, PaymentActivity.class);
        intent.putExtra(PayPalService.EXTRA_PAYPAL_CONFIGURATION, configpaypal);
        intent.putExtra(PaymentActivity.EXTRA_PAYMENT, payment);
        startActivityForResult(intent, PAYPAL_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //Paypal
        if (requestCode == PAYPAL_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                PaymentConfirmation confirm = data.getParcelableExtra(PaymentActivity.EXTRA_RESULT_CONFIRMATION);
                if (confirm != null) {
                    try {
                        Log.i("payment", confirm.toJSONObject().toString(4));
                        submit();

                    } catch (JSONException e) {
                        notif("an extremely unlikely failure occurred: ");
                        Log.e("payment", "an extremely unlikely failure occurred: ", e);
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                notif("Payment Cancelled");
            } else if (resultCode == PaymentActivity.RESULT_EXTRAS_INVALID) {
                notif("An invalid Payment or PayPalConfiguration was submitted. " +
                        "Please see the docs.");
            }
        }

        //Flutter Wave
        if (requestCode == 4199 && data != null) {
            rlprogress.setVisibility(View.GONE);
            String message = data.getStringExtra("response");

            if (resultCode == RavePayActivity.RESULT_SUCCESS) {

                // The notification is sent as soon as Flutterwave reports success, before the
                // server records the transaction.
                Notif notif = new Notif();
                notif.title = "Wallet TopUp";
                notif.message = "TopUp has been successful";
                sendNotif(user.getToken(), notif);

                try {
                    JSONObject jsonObject = new JSONObject(message);

                    //Extract Json object "data"
                    JSONObject jsonData = jsonObject.getJSONObject("data");
                    // Every field is read with getString, so a missing key throws JSONException
                    // and goes straight to the catch block below.
                    txt_success.setText(
                            "Ref: " + jsonData.getString("txRef") + "\n" +
                                    "Amount: " + jsonData.getString("currency") + jsonData.getString("charged_amount") + "\n" +
                                    "Fee: " + jsonData.getString("currency") + jsonData.getString("appfee"));

                    // Copies the gateway's charged amount, app fee, refs, status and payment type
                    // into a "topup" record. The payment type is suffixed with "- Flutterwave" so
                    // the server can tell the source.
                    WalletTrans d = new WalletTrans();
                    d.setId(user.getId());
                    d.setAmount(jsonData.getString("charged_amount"));
                    d.setAppfee(jsonData.getString("appfee"));
                    d.setRef(jsonData.getString("txRef"));
                    d.setTrans_type("topup");
                    d.setDescription(jsonData.getString("chargeResponseMessage"));
                    d.setTrans_status(jsonData.getString("status"));
                    d.setPay_type(jsonData.getString("paymentType") + "- Flutterwave");
                    d.setTracking_id(jsonData.getString("flwRef"));


                    //call api
                    UserService service = ServiceGenerator.createService(UserService.class, user.getId(), user.getToken());
                    Call<ResponseJson> call = service.topupfw(d);

                    call.enqueue(new Callback<ResponseJson>() {
                        @Override
                        public void onResponse(@NonNull Call<ResponseJson> call, @NonNull Response<ResponseJson> response) {
                            com.peltalin.safari.utils.Log.e("response", String.valueOf(response.body()));
                            // Only a reply with status "200" means the wallet was credited.
                            if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())) {
                                success.setVisibility(View.VISIBLE);
                            } else {
                                error.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<ResponseJson> call, @NonNull Throwable t) {
                            Log.e("Error: ", t.getLocalizedMessage());
                            notif(t.getLocalizedMessage());
                            error.setVisibility(View.VISIBLE);
                        }
                    });


                } catch (JSONException e) {
                    e.printStackTrace();
                    // A parse failure shows the error panel and returns before the success toast,
                    // and no server call is made.
                    error.setVisibility(View.VISIBLE);
                    Timber.tag("ErrorJson").e(e.getLocalizedMessage());
                    return;
                }
                // Shown as soon as the server call is queued, before its reply decides between the
                // success and error panels.
                Toast.makeText(this, "TopUp Successfull", Toast.LENGTH_LONG).show();
            } else if (resultCode == RavePayActivity.RESULT_ERROR) {
                // Error and cancel bring the form back so the user can try again, since the click
                // handler hid it.
                form.setVisibility(View.VISIBLE);
                notif("ERROR! Something went wrong");
                Toast.makeText(this, "ERROR " + message, Toast.LENGTH_LONG).show();
            } else if (resultCode == RavePayActivity.RESULT_CANCELLED) {
                form.setVisibility(View.VISIBLE);
                notif("Payment Cancelled ");
                Toast.makeText(this, "CANCELLED " + message, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Blocks the back key through progressshow and reloads the logged-in user. Unlike the other
     * endpoints, it authenticates with the phone number and password. A new random ref is made on
     * every call.
     */
    private void submit() {
        progressshow();
        paymentAmount = amount.getText().toString();

        User user = BaseApp.getInstance(this).getLoginUser();
        WithdrawRequestJson d = new WithdrawRequestJson();
        d.setId(user.getId());
        d.setBank("PayPal");
        d.setName(user.getCustomer_fullname());
        d.setAmount(convertAngka(paymentAmount.replace(config.getCurrency(), "")));
        d.setCard("1234");
        d.setNotelepon(user.getPhone());
        d.setEmail(user.getEmail());
        d.setRef(UUID.randomUUID().toString());

        UserService service = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        Call<ResponseJson> call = service.topuppaypal(d);
        call.enqueue(new Callback<ResponseJson>() {
            @Override
            public void onResponse(@NonNull Call<ResponseJson> call, @NonNull Response<ResponseJson> response) {
                progresshide();
                if (response.isSuccessful()) {
                    String ret = Objects.requireNonNull(response.body()).getMessage();
                    // The reply counts as success only when its message equals "success", ignoring
                    // case. The app then returns to MainActivity in a cleared task and sends the
                    // notification.
                    if (ret.equalsIgnoreCase("success")) {
                        Intent b = new Intent(TopupActivity.this, MainActivity.class);
                        b.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(b);
                        Notif e = new Notif();
                        e.title = "Wallet Topup";
                        e.message = "Topup has been successful";
                        sendNotif(user.getToken(), e);
                    } else {
                        notif("error, please check your account data!");
                    }
                } else {
                    notif("error!");

                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseJson> call, @NonNull Throwable t) {
                // The overlay is hidden and back enabled again on both network failure and any
                // reply, so the user is never left locked in.
                progresshide();
                t.printStackTrace();
                notif("error");

            }
        });
    }

    public void progressshow() {
        rlprogress.setVisibility(View.VISIBLE);
        // Pairs with progresshide. onBackPressed ignores back until the flag is set to "false"
        // again.
        disableback = "true";
    }

    public void progresshide() {
        rlprogress.setVisibility(View.GONE);
        disableback = "false";
    }

    /**
     * Builds an FCM message addressed to the given token, with the Notif as its data, and sends it
     * without waiting. The reply is ignored and only failures are printed.
     */
    private void sendNotif(String to, Notif e) {
        FCMMessage fm = new FCMMessage();
        fm.setTo(to);
        fm.setData(e);

        //perform request
        okhttp3.Call call = FCMHelper.sendMessage("YOUR_FCM_KEY", fm);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {

            }
        });
    }

    // SHA-512 hash as lowercase hex
    public static String hashCal(String str) {
        // String.getBytes uses the platform's default charset, which is UTF-8 on Android.
        byte[] hashSequence = str.getBytes();
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest algorithm = MessageDigest.getInstance("SHA-512");
            algorithm.reset();
            algorithm.update(hashSequence);
            byte messageDigest[] = algorithm.digest();
            for (byte aMessageDigest : messageDigest) {
                // The mask with 0xFF stops negative bytes from sign-extending, and the padding
                // keeps two digits per byte, so byte 0x0A gives "0a".
                String hex = Integer.toHexString(0xFF & aMessageDigest);
                if (hex.length() == 1) hexString.append("0");
                hexString.append(hex);
            }
        } catch (NoSuchAlgorithmException ignored) {

        }

        // Gives 128 hex characters for SHA-512's 64 bytes, or an empty string if the algorithm is
        // unavailable.
        return hexString.toString();
    }

}
