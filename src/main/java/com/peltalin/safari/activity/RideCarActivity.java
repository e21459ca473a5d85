package com.peltalin.safari.activity;

import androidx.appcompat.app.AppCompatActivity;

// Placeholder, owned by the orders area.
public class RideCarActivity extends AppCompatActivity {}
