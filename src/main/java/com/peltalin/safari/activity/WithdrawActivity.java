package com.peltalin.safari.activity;

import androidx.appcompat.app.AppCompatActivity;

// Placeholder, owned by the wallet area.
public class WithdrawActivity extends AppCompatActivity {}
