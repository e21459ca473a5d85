// Stand-in for Razorpay's Checkout (com.razorpay:checkout 1.6.33). The served SDK needs the Kotlin
// standard library, which the build leaves out, so on the JVM Checkout.open() fails with
// NoClassDefFoundError (kotlin.jvm.internal.Intrinsics). This one works as the SDK does: open() adds
// it to the activity as a fragment, which opens com.razorpay.CheckoutActivity for a result; that
// result's "RESULT" JSON goes to the activity's PaymentResultWithDataListener. It sits with the test
// classes because those come first on the class path of tests and runs, ahead of the SDK's.
package com.razorpay;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class Checkout extends Fragment {
    public static final int PAYMENT_CANCELED = 0;
    public static final int RZP_REQUEST_CODE = 62442;
    static final int PAYMENT_SUCCESS = 1;

    private String key;
    private JSONObject options;

    public static void preload(Context context) {
    }

    public final void setKeyID(String key) {
        this.key = key;
    }

    public final void open(Activity activity, JSONObject options) {
        try {
            options.put("key", key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        this.options = options;
        activity.getFragmentManager().beginTransaction().add(this, "razorpay_checkout").commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (options != null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(getActivity().getPackageName(), "com.razorpay.CheckoutActivity"));
            intent.putExtra("OPTIONS", options.toString());
            options = null;
            startActivityForResult(intent, RZP_REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RZP_REQUEST_CODE) return;
        Activity activity = getActivity();
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        String result = data == null ? null : data.getStringExtra("RESULT");
        PaymentData paymentData = new PaymentData();
        try {
            JSONObject json = new JSONObject(result == null ? "{}" : result);
            paymentData.setData(json);
            paymentData.setPaymentId(json.optString("razorpay_payment_id", null));
            paymentData.setOrderId(json.optString("razorpay_order_id", null));
            paymentData.setSignature(json.optString("razorpay_signature", null));
        } catch (JSONException e) {
            resultCode = PAYMENT_CANCELED;
        }
        if (!(activity instanceof PaymentResultWithDataListener)) return;
        PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
        if (resultCode == PAYMENT_SUCCESS && paymentData.getPaymentId() != null) {
            listener.onPaymentSuccess(paymentData.getPaymentId(), paymentData);
        } else {
            listener.onPaymentError(resultCode, result, paymentData);
        }
    }
}
