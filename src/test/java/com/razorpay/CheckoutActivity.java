// Stand-in for Razorpay's checkout screen (com.razorpay:checkout 1.6.33; see Checkout beside it). It
// takes no payment: it answers PAYMENT_CANCELED with the error the SDK reports for a cancelled
// payment, and closes.
package com.razorpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CheckoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra("RESULT", "{\"error\":{\"code\":\"BAD_REQUEST_ERROR\","
                + "\"description\":\"Payment processing cancelled by user\"}}");
        setResult(Checkout.PAYMENT_CANCELED, result);
        finish();
    }
}
