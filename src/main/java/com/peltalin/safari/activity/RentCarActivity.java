/*
 * Builds a car-rental order on OrderActivity's shared state (pickup, service, hours). onCreate
 * wires the buttons, sets 6 hours as the default, then calls start with the service id and locate
 * for the device location. onService and onPickup override OrderActivity hooks: onService refills
 * the service texts and re-applies the stored hours, and onPickup shows the address. hours() keeps
 * the duration buttons and the price in step.
 */
package com.peltalin.safari.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltalin.safari.R;
import com.peltalin.safari.models.TransModel;


import butterknife.ButterKnife;

/**
 * Rents a car with its driver for 6 hours, 12 hours or a day, from the device location. The price
 * is the service's cost per hour times the hours. Started with the service's "id" and "icon".
 */
public class RentCarActivity extends OrderActivity {
    LinearLayout setPickUpContainer, bottomsheet, detail;
    Button setPickUpButton, orderButton, enamjam, duabelasjam, satuhari;
    TextView pickUpText, layanan, layanandesk, cost, textprogress;
    ImageView icon;
    FloatingActionButton backbtn, currentLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_car);
        ButterKnife.bind(this);

        showIcon(icon);
        backbtn.setOnClickListener(v -> finish());
        currentLocation.setOnClickListener(v -> locate());
        // With no pickup the user is told to turn on location. With a pickup but no service yet
        // the tap does nothing, so the detail panel never opens before onService has filled it.
        setPickUpButton.setOnClickListener(v -> {
            if (pickup == null) {
                notif(getString(R.string.enable_your_location));
            } else if (service != null) {
                setPickUpContainer.setVisibility(View.GONE);
                detail.setVisibility(View.VISIBLE);
            }
        });
        enamjam.setOnClickListener(v -> hours(6));
        duabelasjam.setOnClickListener(v -> hours(12));
        satuhari.setOnClickListener(v -> hours(24));
        pickUpText.setOnClickListener(v -> {
            detail.setVisibility(View.GONE);
            setPickUpContainer.setVisibility(View.VISIBLE);
        });
        // A rental has no separate destination, so the pickup point and address are also written
        // as the end. The hours go out as the estimate text, e.g. "12 hours". This button sits in
        // the detail panel, which only opens once pickup is set.
        orderButton.setOnClickListener(v -> {
            TransModel order = newOrder();
            order.setEndLatitude(pickup.getLatitude());
            order.setEndLongitude(pickup.getLongitude());
            order.setDestination_address(pickupAddress());
            order.setEstimate_time(hours + " hours");
            placeOrder(order);
        });
        textprogress.setText(R.string.processing_please_wait);
        detail.setVisibility(View.GONE);
        // Set before start, so the hours(hours) call in onService has a duration to select and
        // price even if the user never taps one.
        hours = 6;
        start(getIntent().getIntExtra("id", 0));
        locate();
    }

    /**
     * Any value other than 6, 12 or 24 leaves no button selected. payment runs each time, so the
     * shown price follows the new duration.
     */
    private void hours(int chosen) {
        hours = chosen;
        enamjam.setSelected(hours == 6);
        duabelasjam.setSelected(hours == 12);
        satuhari.setSelected(hours == 24);
        payment();
    }

    @Override
    void onService() {
        layanan.setText(service.getService());
        layanandesk.setText(service.getDescription());
        fiturtext.setText(service.getService());
        cost.setText(rate());
        // Re-applies the stored hours so the button state and price refresh now that service is
        // set.
        hours(hours);
    }

    @Override
    void onPickup() {
        pickUpText.setText(pickupAddress());
    }
}
