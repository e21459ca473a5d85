/*
 * Routes at launch by the stored login: a signed-in user skips the intro entirely, and anyone else
 * sees it and goes on to LoginActivity from the get-started button.
 */
package com.peltalin.safari.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;

/**
 * The launcher. A signed-in user goes straight to MainActivity; anyone else sees the intro and
 * goes on to LoginActivity.
 */
public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (BaseApp.getInstance(this).getLoginUser() != null) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            // Returns before setContentView, so the intro layout is never inflated for a signed-in
            // user.
            return;
        }
        setContentView(R.layout.activity_intro);
        findViewById(R.id.getstarted).setOnClickListener(v -> {
            startActivity(new Intent(this, LoginActivity.class));
            // Finishing here means Back on the login screen does not lead back to the intro.
            finish();
        });
    }
}
