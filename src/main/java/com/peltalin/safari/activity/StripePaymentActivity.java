/*
 * Shows the amount from the "price" extra with Utility.currencyTXT on the card-payment layout; the
 * back button closes the screen.
 */
package com.peltalin.safari.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltalin.safari.R;
import com.peltalin.safari.utils.Utility;

/**
 * Card top-up of the amount in the extra "price". No card gateway is wired into the app, so it
 * shows the amount and that card payments are not available.
 */
public class StripePaymentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stripe_payment);
        Utility.currencyTXT(findViewById(R.id.amount), getIntent().getStringExtra("price"), this);
        findViewById(R.id.back_btn).setOnClickListener(v -> finish());
    }
}
