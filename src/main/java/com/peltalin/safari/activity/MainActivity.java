package com.peltalin.safari.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltalin.safari.R;

/**
 * The signed-in home: hosts the screens of the bottom navigation in R.id.Container.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
