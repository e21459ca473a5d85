package com.peltalin.safari.activity;

import androidx.appcompat.app.AppCompatActivity;

// Placeholder, owned by the merchants area.
public class AllMerchantActivity extends AppCompatActivity {}
