// Stand-in for Flutterwave's Rave Android SDK (com.flutterwave.raveandroid:rave_android), which is not
// served from Maven Central: the payment builder the app calls. initialize() opens the stand-in
// RavePayActivity for a result (request code 4199), as the SDK does; that screen takes no payment.
package com.flutterwave.raveandroid;

import android.app.Activity;
import android.content.Intent;

public class RaveUiManager {
    public static final int RAVE_REQUEST_CODE = 4199;
    public static final String EXTRA_AMOUNT = "amount";
    public static final String EXTRA_CURRENCY = "currency";
    public static final String EXTRA_TX_REF = "txRef";

    private final Activity activity;
    private double amount;
    private String currency;
    private String txRef;

    public RaveUiManager(Activity activity) {
        this.activity = activity;
    }

    public RaveUiManager setAmount(double amount) {
        this.amount = amount;
        return this;
    }

    public RaveUiManager setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public RaveUiManager setTxRef(String txRef) {
        this.txRef = txRef;
        return this;
    }

    /**
     * This setter and those below it ignore their argument and only return this, unlike the SDK
     * builder, which keeps each value for its payment screen; here only amount, currency and txRef
     * reach the started activity.
     */
    public RaveUiManager setCountry(String country) {
        return this;
    }

    public RaveUiManager setEmail(String email) {
        return this;
    }

    public RaveUiManager setPhoneNumber(String phoneNumber, boolean displayPhoneNumber) {
        return this;
    }

    public RaveUiManager setfName(String fName) {
        return this;
    }

    public RaveUiManager setNarration(String narration) {
        return this;
    }

    public RaveUiManager setPublicKey(String publicKey) {
        return this;
    }

    public RaveUiManager setEncryptionKey(String encryptionKey) {
        return this;
    }

    public RaveUiManager acceptAccountPayments(boolean accept) {
        return this;
    }

    public RaveUiManager acceptCardPayments(boolean accept) {
        return this;
    }

    public RaveUiManager acceptMpesaPayments(boolean accept) {
        return this;
    }

    public RaveUiManager acceptGHMobileMoneyPayments(boolean accept) {
        return this;
    }

    public RaveUiManager acceptAchPayments(boolean accept) {
        return this;
    }

    public RaveUiManager acceptUgMobileMoneyPayments(boolean accept) {
        return this;
    }

    public RaveUiManager acceptZmMobileMoneyPayments(boolean accept) {
        return this;
    }

    public RaveUiManager acceptRwfMobileMoneyPayments(boolean accept) {
        return this;
    }

    public RaveUiManager acceptUkPayments(boolean accept) {
        return this;
    }

    public RaveUiManager acceptBankTransferPayments(boolean accept) {
        return this;
    }

    public RaveUiManager onStagingEnv(boolean staging) {
        return this;
    }

    public RaveUiManager allowSaveCardFeature(boolean allow) {
        return this;
    }

    public RaveUiManager shouldDisplayFee(boolean display) {
        return this;
    }

    public RaveUiManager withTheme(int theme) {
        return this;
    }

    public void initialize() {
        Intent intent = new Intent(activity, RavePayActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        intent.putExtra(EXTRA_CURRENCY, currency);
        intent.putExtra(EXTRA_TX_REF, txRef);
        activity.startActivityForResult(intent, RAVE_REQUEST_CODE);
    }
}
