/*
 * Signs a user in by phone number and a one-time code, then logs in or registers against the app's
 * backend. A tap on verify builds a full number from the country picker and the typed digits. It
 * sends the code either through Firebase phone auth or a backend OTP endpoint, picked by an sms
 * gateway value loaded from the server config at startup. When either route accepts the code, an
 * FCM token is fetched and sent with the phone number in a login call. The reply either opens
 * MainActivity or moves the ViewFlipper to a registration page, whose submit calls the register
 * endpoint. ViewFlipper children 0, 1 and 2 are the phone entry, code entry and registration
 * pages, and the signed-in user is kept in Realm and in BaseApp.
 */
package com.peltalin.safari.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.chaos.view.PinView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.hbb20.CountryCodePicker;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;
import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.constants.Constant;
import com.peltalin.safari.json.ConfigResponse;
import com.peltalin.safari.json.LoginRequestJson;
import com.peltalin.safari.json.LoginResponseJson;
import com.peltalin.safari.json.OtpResponse;
import com.peltalin.safari.json.RegisterRequestJson;
import com.peltalin.safari.json.RegisterResponseJson;
import com.peltalin.safari.json.SendOtpRequest;
import com.peltalin.safari.json.VerifyOtpRequest;
import com.peltalin.safari.models.FirebaseToken;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Config;
import com.peltalin.safari.utils.NetworkUtils;
import com.peltalin.safari.utils.SettingPreference;
import com.peltalin.safari.utils.Tools;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import io.realm.Realm;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One screen holds all three steps, so the phone number, the verification id and the resend token
 * live in fields and are shared across callbacks that arrive at different times.
 */
public class LoginActivity extends AppCompatActivity {
    private FirebaseAuth fbAuth;
    private EditText phoneNumber;
    private RoundKornerLinearLayout verify;
    private CountryCodePicker ccp;
    /**
     * Set only in onCodeSent and read by verifyCode to build the Firebase credential; it stays
     * null until Firebase reports that a code was sent.
     */
    private String verificationId;
    private FrameLayout otp_verify;
    private TextView countryCode, sendTo;
    private PinView verificationCode;
    private FirebaseAuth mAuth;
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks;
    /**
     * Handed out by Firebase in onCodeSent and passed back on a resend so the same verification
     * session is reused.
     */
    private PhoneAuthProvider.ForceResendingToken resendToken;
    private RelativeLayout rlprogress, rlnotif, rlnotif2, rldaftar;
    private TextView textnotif, textnotif2, daftar;
    /**
     * Starts as "false" and is set to "true" once either code route accepts the code.
     */
    String verified;
    ImageView backButton;
    ViewFlipper viewFlipper;
    SharedPreferences sharedPreferences;

    private EditText firstname, lastname, email;
    private Button completReg;



    private String getPhone;
    public FirebaseToken tkn;
    /**
     * Full number such as "+628123456789", set only by the verify tap and reused by resend, code
     * check, login and registration.
     */
    private String _phoneNo;
    private String token;
    private String accessToken;

    private SettingPreference sp;

    /**
     * Until the config reply arrives, or if it never does, the Firebase route is used.
     */
    private String smsGateway = "firebase";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        Tools.setSystemBarTransparent(this);
        //init vars
        fbAuth = FirebaseAuth.getInstance();
        mAuth = FirebaseAuth.getInstance();
        phoneNumber = findViewById(R.id.phonenumber);
        verify = findViewById(R.id.verify);
        ccp = findViewById(R.id.countrycode);
        rlprogress = findViewById(R.id.rlprogress);
        ccp.setAutoDetectedCountry(true);
        ccp.registerCarrierNumberEditText(phoneNumber);
        verificationCode = findViewById(R.id.pin_view);
        rlnotif = findViewById(R.id.rlnotif);
        textnotif = findViewById(R.id.textnotif);
        verified = "false";
        backButton = findViewById(R.id.back_btn_verify);
        viewFlipper = findViewById(R.id.viewflipper);
        rlnotif2 = findViewById(R.id.rlnotif2);
        textnotif2 = findViewById(R.id.textnotif2);
        sharedPreferences = getSharedPreferences(Constant.PREF_NAME,MODE_PRIVATE);
        sendTo = findViewById(R.id.sendtotxt);

        firstname = findViewById(R.id.etSurname);
        lastname = findViewById(R.id.etGivenName);
        completReg = findViewById(R.id.btnFinish);
        email = findViewById(R.id.email);
        sp = new SettingPreference(this);
        tkn = new FirebaseToken();
        // Registered before any token is posted, so the sticky FirebaseToken from onSignInClick
        // reaches onMessageEvent; it is balanced by the unregister in onDestroy.
        EventBus.getDefault().register(this);
        // The config call is asynchronous, so a verify tap made before it returns still uses the
        // default Firebase gateway.
        loadSmsGateway();

        ccp.setAutoDetectedCountry(true);
        verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (phoneNumber.getText().toString().isEmpty()) {
                    notif("Please enter Phone Number");
                } else {
                    // Surrounding whitespace is trimmed and one leading zero is dropped; for
                    // example "08123456789" with country code 62 becomes "+628123456789". Inner
                    // spaces are kept here and removed only in the registration request.
                    getPhone = phoneNumber.getText().toString().trim();
                    if (!getPhone.isEmpty() && getPhone.charAt(0) == '0'){
                        getPhone = getPhone.substring(1);
                    }
                    String selectedCountryCode = ccp.getSelectedCountryCode();
                    _phoneNo = "+" + selectedCountryCode + getPhone;
                    // The progress overlay stays up until a send callback, a failure or a login
                    // reply hides it.
                    showProgress();
                    if (useBackendOtp()) {
                        sendBackendOtp(_phoneNo);
                    } else {
                        verify_phone(_phoneNo);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animations are the reverse of the forward flips, so the page slides back to
                // the phone entry page.
                viewFlipper.setInAnimation(LoginActivity.this, R.anim.to_left);
                viewFlipper.setOutAnimation(LoginActivity.this, R.anim.from_right);
                viewFlipper.setDisplayedChild(0);
            }
        });

        completReg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fName = firstname.getText().toString();
                String lName = lastname.getText().toString();
                String email_ = email.getText().toString();


                // This single test rejects the form when either field is empty, so the inner
                // branches run only when both are filled; a value made only of spaces still
                // passes.
                if (TextUtils.isEmpty(fName) || TextUtils.isEmpty(lName)) {
                    notif("Given Name and Surname Required!");
                } else {
                    if (TextUtils.isEmpty(fName)) {
                        notif("Surname is Required");
                    } else if(TextUtils.isEmpty(lName)){
                        notif("Given name is required");
                    } else {
                        if (NetworkUtils.isConnected(LoginActivity.this)) {
                            // The stored user was saved by the "next" branch of the login reply,
                            // and its token is what authorises the register call, so registration
                            // relies on that login having run first.
                            User userLogin = BaseApp.getInstance(LoginActivity.this).getLoginUser();

                            RegisterRequestJson params = new RegisterRequestJson();
                            // Spaces are stripped because the number may contain spaces typed
                            // inside the digits.
                            params.setPhone(_phoneNo.replace(" ", ""));
                            params.setToken(userLogin.getToken());
                            // Both names are joined with a single space into one full-name field.
                            params.setFullNama(fName + " " + lName);
                            params.setEmail(email_);

                            showProgress();
                            UserService service = ServiceGenerator.createService(UserService.class, _phoneNo, userLogin.getToken());
                            service.register(params).enqueue(new Callback<RegisterResponseJson>() {
                                @Override
                                public void onResponse(Call<RegisterResponseJson> call, Response<RegisterResponseJson> response) {
                                    hideProgress();
                                    Log.e("Complete Response", String.valueOf(response.body()));
                                    if (response.isSuccessful()) {
                                        // The register and login replies carry status as a string,
                                        // unlike OtpResponse, whose status is compared as an int.
                                        if (response.body().getStatus().equals("200")) {
                                            notif(response.body().getMessage());
                                            // Only the first element of the returned data list is
                                            // used as the registered user.
                                            User users = response.body().getData().get(0);
                                            saveUser(users);
                                            startActivity(new Intent(getApplicationContext(), MainActivity.class));
                                            finish();
                                        } else {
                                            notif(response.body().getMessage());
                                        }
                                    } else {
                                        Log.e("FailureResponse", response.errorBody().toString());
                                    }
                                }

                                @Override
                                public void onFailure(Call<RegisterResponseJson> call, Throwable t) {
                                    hideProgress();
                                    Log.e("Error", t.getLocalizedMessage());
                                }
                            });
                        } else {
                            hideProgress();
                            notif(getString(R.string.text_noInternet));
                        }


                    }
                }
            }
        });
    }


    /*verify phone number and set up verification*/
    public void verify_phone(String phoneNumer) {

        // The callbacks are rebuilt before every request so verificationCallbacks is never null
        // when passed in.
        setUpVerificatonCallbacks();    //setup verification callbacks

        // Firebase waits up to 120 seconds for the code, and the callbacks are bound to this
        // activity's lifecycle.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                phoneNumer,       // Phone number to verify
                120,                // Timeout duration
                TimeUnit.SECONDS,   // Unit of timeout
                this,               // Activity (for callback binding)
                verificationCallbacks); // OnVerificationStateChangedCallbacks

    }

    /**
     * Invoked from the layout with the clicked view. The backend route simply asks for a new code,
     * while the Firebase route passes resendToken, which is only set after a first onCodeSent.
     */
    public void resendCode(View view){
        if (useBackendOtp()) {
            sendBackendOtp(_phoneNo);
            return;
        }
        setUpVerificatonCallbacks();    //setup verification callbacks
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                _phoneNo,       // Phone number to verify
                120,                // Timeout duration
                TimeUnit.SECONDS,   // Unit of timeout
                this,               // Activity (for callback binding)
                verificationCallbacks,
                resendToken); // ForceResendingToken from callbacks
    }

    private void setUpVerificatonCallbacks(){

        verificationCallbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                // Reached when Firebase verifies the number without the user typing the code, so
                // it signs in directly instead of waiting for verifyCode.
                signInWithPhoneAuthCredential(phoneAuthCredential);

            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                hideProgress();
                Log.e("Firebase Error",e.toString());
                notif(getString(R.string.wrong_code));
                // The general wrong-code banner shows first, and the second banner adds detail;
                // for too many requests the two notif2 calls overwrite each other, leaving only
                // the phone-number limit text.
                if (e instanceof FirebaseAuthInvalidCredentialsException) {
                    notif2(e.toString());
                } else if (e instanceof FirebaseTooManyRequestsException) {
                    notif2(getString(R.string.limit_request_number));
                    notif2(getString(R.string.limit_request_phonenumber));
                }

            }

            @Override
            public void onCodeSent(String verifyId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                // Both values are kept for verifyCode and resendCode, which run later on separate
                // taps.
                verificationId = verifyId;
                resendToken = forceResendingToken;
                sendTo.setText("We have sent OTP to ( "+_phoneNo+" )");
                hideProgress();
                viewFlipper.setInAnimation(LoginActivity.this, R.anim.from_right);
                viewFlipper.setOutAnimation(LoginActivity.this, R.anim.to_left);
                // Child 1 is the code entry page; progress is hidden first so the page is usable.
                viewFlipper.setDisplayedChild(1);
            }
        };

    }

    /*verify code*/
    public void verifyCode(View view) {
        String code = verificationCode.getText().toString();
        // Only an empty code is rejected here; its length and content are left to the verifying
        // side.
        if (code.equals("")) {
            notif(getString(R.string.verify_toast));
        } else {
            showProgress();
            if (useBackendOtp()) {
                // On this route the server decides whether the code is valid; the phone number and
                // "otp" go to the service factory in place of a user token.
                ServiceGenerator.createService(UserService.class, _phoneNo, "otp")
                        .verifyOtp(new VerifyOtpRequest(_phoneNo, code))
                        .enqueue(new Callback<OtpResponse>() {
                            @Override
                            public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
                                // Success needs an HTTP success, a body and isVerified true. The
                                // progress overlay stays visible because onSignInClick continues
                                // into the login call, whose reply hides it.
                                if (response.isSuccessful() && response.body() != null && response.body().isVerified()) {
                                    verified = "true";
                                    onSignInClick();
                                } else {
                                    hideProgress();
                                    // A server message is preferred, and the wrong-code string is
                                    // used when the body or its message is missing.
                                    String message = response.body() != null && response.body().getMessage() != null ?
                                            response.body().getMessage() : getString(R.string.wrong_code);
                                    notif(message);
                                }
                            }

                            @Override
                            public void onFailure(Call<OtpResponse> call, Throwable t) {
                                hideProgress();
                                notif(getString(R.string.text_noInternet));
                            }
                        });
            } else {
                // Builds the credential from the id saved in onCodeSent and the typed code, then
                // signs in as the automatic path does.
                PhoneAuthCredential cred = PhoneAuthProvider.getCredential(verificationId, code);
                signInWithPhoneAuthCredential(cred);
            }
        }
    }

    private boolean useBackendOtp() {
        // Null, "" and any casing of "firebase" give false, so the Firebase route is used; any
        // other non-empty value selects the backend OTP endpoints.
        return smsGateway != null && !smsGateway.isEmpty() && !smsGateway.equalsIgnoreCase("firebase");
    }

    private void loadSmsGateway() {
        try {
            ServiceGenerator.createService(UserService.class, "config", "config")
                    .getConfig()
                    .enqueue(new Callback<ConfigResponse>() {
                        @Override
                        public void onResponse(Call<ConfigResponse> call, Response<ConfigResponse> response) {
                            if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                                // The previous Config rows are deleted and the new one is stored
                                // in the same transaction, so exactly one config record remains
                                // afterwards.
                                Realm r = Realm.getDefaultInstance();
                                r.beginTransaction();
                                r.delete(Config.class);
                                r.copyToRealm(response.body().getData());
                                r.commitTransaction();
                                String gateway = response.body().getData().getSms_gateway();
                                // A missing or empty gateway in the reply leaves the current
                                // value, "firebase" by default, in place.
                                if (gateway != null && !gateway.isEmpty()) {
                                    smsGateway = gateway;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ConfigResponse> call, Throwable t) {
                            // keep default gateway
                        }
                    });
        } catch (Exception ignored) {
        }
    }

    private void sendBackendOtp(String phone) {
        ServiceGenerator.createService(UserService.class, phone, "otp")
                .sendOtp(new SendOtpRequest(phone))
                .enqueue(new Callback<OtpResponse>() {
                    @Override
                    public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
                        hideProgress();
                        if (response.isSuccessful() && response.body() != null) {
                            OtpResponse body = response.body();
                            // The server can hand the number back to Firebase by replying with
                            // gateway "firebase", even though the local setting chose the backend.
                            // Progress is shown again because it was hidden just above.
                            if ("firebase".equalsIgnoreCase(body.getGateway())) {
                                showProgress();
                                verify_phone(phone);
                                return;
                            }
                            // Only a status of exactly 200 moves to the code page; any other
                            // status shows the server message or a generic one.
                            if (body.getStatus() == 200) {
                                sendTo.setText("We have sent OTP to ( " + phone + " )");
                                viewFlipper.setInAnimation(LoginActivity.this, R.anim.from_right);
                                viewFlipper.setOutAnimation(LoginActivity.this, R.anim.to_left);
                                viewFlipper.setDisplayedChild(1);
                                // When the reply includes the code itself, it is shown in the
                                // banner.
                                if (body.getCode() != null && !body.getCode().isEmpty()) {
                                    notif("DEV OTP: " + body.getCode());
                                }
                            } else {
                                notif(body.getMessage() != null ? body.getMessage() : "Failed to send OTP");
                            }
                        } else {
                            notif("Failed to send OTP");
                        }
                    }

                    @Override
                    public void onFailure(Call<OtpResponse> call, Throwable t) {
                        hideProgress();
                        notif(getString(R.string.text_noInternet));
                    }
                });
    }


    /**
     * Shared final step of the Firebase route, used by both automatic verification and the typed
     * code.
     */
    private void signInWithPhoneAuthCredential(PhoneAuthCredential credential) {

        fbAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        // On success the flow continues exactly as the backend route does after
                        // isVerified.
                        if (task.isSuccessful()) {
                            verified= "true";
                            onSignInClick();

                        } else {
                            // Sign in failed, display a message and update the UI
                            rlprogress.setVisibility(View.GONE);
                            // Only these two failure types show a message; any other failure just
                            // hides the progress overlay.
                            if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                                // The verification code entered was invalid

                                notif(getString(R.string.wrong_code));

                            } else if (task.getException() instanceof FirebaseTooManyRequestsException) {

                                notif(getString(R.string.limit_request_number));
                            }
                        }
                    }
                });
    }

    /**
     * Runs after either code route succeeds and does the backend login; progress is still visible
     * on entry and is hidden by the login reply.
     */
    private void onSignInClick() {

        /*get fcm token*/
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        String token;
                        if (task.isSuccessful()) {
                            token = task.getResult();
                        } else {
                            // A placeholder token lets login go ahead when FCM cannot supply a
                            // token.
                            token = "no_fcm";
                        }
                        if (!task.isSuccessful()) {
                            Log.w("FCM Token", "FCM token unavailable; continuing with fallback");
                        }

                        /*update FCM token in shared preferences*/
                        sp.updateToken(token);
                        // Posted sticky so this activity's own subscriber stores the token in
                        // Realm, and a subscriber registered later still receives it.
                        EventBus.getDefault().postSticky(new FirebaseToken(token));

                        /*sign in to API*/
                        UserService service = ServiceGenerator.createService(UserService.class,_phoneNo,token);

                        LoginRequestJson params = new LoginRequestJson();
                        params.setNotelepon(_phoneNo);
                        params.setRegId(token);

                        service.login(params).enqueue(new Callback<LoginResponseJson>() {
                            @Override
                            public void onResponse(Call<LoginResponseJson> call, Response<LoginResponseJson> response) {
                                hideProgress();
                                if (response.isSuccessful()) {
                                    com.peltalin.safari.utils.Log.e("Response", response.body().toString());
                                    if (response.body().getStatus().equals("200")) {

                                        // A "next" message sends a user who must still complete a
                                        // profile to the registration page; the user is saved
                                        // first, because the register submit reads its token from
                                        // BaseApp.
                                        if (response.body().getMessage().equals("next")) {
                                            User users = response.body().getData().get(0);
                                            saveUser(users);
                                            viewFlipper.setInAnimation(LoginActivity.this, R.anim.from_right);
                                            viewFlipper.setOutAnimation(LoginActivity.this, R.anim.to_left);
                                            viewFlipper.setDisplayedChild(2);
                                        } else {
                                            // Any other success message means the account is
                                            // ready, so the user is saved and the main screen
                                            // replaces this one.
                                            User users = response.body().getData().get(0);
                                            saveUser(users);
                                            finish();
                                            startActivity(new Intent(getApplicationContext(), MainActivity.class));
                                        }
                                    } else {
                                        com.peltalin.safari.utils.Log.e("ErrorResponse", String.valueOf(response.errorBody()));
                                        // A status other than "200" still has a body, so its
                                        // message is shown.
                                        notif(response.body().getMessage());
                                    }
                                } else {
                                    try {
                                        // For an HTTP error the raw error body text is shown;
                                        // reading it can throw, and then the exception message is
                                        // shown instead.
                                        notif(response.errorBody().string());
                                    } catch (IOException e) {
                                        notif(e.getLocalizedMessage());
                                    }
                                }


                            }

                            @Override
                            public void onFailure(Call<LoginResponseJson> call, Throwable t) {
                                hideProgress();
                                Log.e("ErrorSignIn", t.getLocalizedMessage());
                                Log.e("MoreDetails", String.valueOf(t.getCause()));

                            }
                        });

                    }
                });

    }


    public void showProgress() {
        rlprogress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        rlprogress.setVisibility(View.GONE);
    }

    /*
     * show notification1
     * */
    public void notif(String notif) {
        rlnotif.setVisibility(View.VISIBLE);
        textnotif.setText(notif);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rlnotif.setVisibility(View.GONE);
            }
        }, 3000);
    }
    /*
     * show notification2
     * */
    public void notif2(String notif) {
        rlnotif2.setVisibility(View.VISIBLE);
        textnotif2.setText(notif);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rlnotif2.setVisibility(View.GONE);
            }
        }, 3000);
    }
    /**
     * Deletes all stored users before copying this one, so at most one User record exists. The
     * same object is then set as the in-memory login user in BaseApp.
     */
    private void saveUser(User user){
        // Realm is initialised here before the default instance is opened.
        Realm.init(this);
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        r.delete(User.class);
        r.copyToRealm(user);
        r.commitTransaction();
        r.close();
        BaseApp.getInstance(this).setLoginUser(user);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before the activity is destroyed keeps EventBus from delivering events to
        // a finished activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Being sticky, this also receives the latest token posted before registration. It runs on the
     * main thread and replaces any stored FirebaseToken with the new one.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FirebaseToken tokens){
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        r.delete(FirebaseToken.class);
        r.copyToRealm(tokens);
        r.commitTransaction();
    }
}
