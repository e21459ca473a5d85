// Stand-in for Flutterwave's Rave payment screen (com.flutterwave.raveandroid:rave_android, not served
// from Maven Central). It takes no payment: it answers RESULT_CANCELLED with a "response" saying so
// and closes. The result codes are the SDK's.
package com.flutterwave.raveandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class RavePayActivity extends Activity {
    public static final int RESULT_SUCCESS = 111;
    public static final int RESULT_ERROR = 222;
    public static final int RESULT_CANCELLED = 333;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra("response", "{\"status\":\"cancelled\",\"message\":\"Transaction cancelled\",\"data\":{\"txRef\":\""
                + getIntent().getStringExtra(RaveUiManager.EXTRA_TX_REF) + "\"}}");
        setResult(RESULT_CANCELLED, result);
        finish();
    }
}
