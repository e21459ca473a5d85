/*
 * Runs the ride order as three panels, shown one at a time by step: pickup, destination, then
 * detail. The pickup comes from locate and onPickup shows it. The destination text goes to
 * findPlace, whose callback reads destination and distance to fill the detail panel. onPickup also
 * refreshes distance and payment when a destination already exists, so a later location fix
 * updates the price. pair keeps an optional driver id in pairDriver, and orderButton copies it
 * onto the order from newOrder before placeOrder.
 */
package com.peltalin.safari.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltalin.safari.R;
import com.peltalin.safari.models.TransModel;


import butterknife.ButterKnife;

/**
 * Orders a ride: the pickup is the device location, the destination a place the user names; then
 * distance, price, cash or wallet, a promo code and, if the user wants a given driver, "pair" with
 * that driver's id. Started with the service's "id" and "icon" (and "job", "peek_price").
 */
public class RideCarActivity extends OrderActivity {
    FloatingActionButton back_btn, currentLocation;
    LinearLayout setPickUpContainer, setDestinationContainer, pickUpText, bottomsheet, detail, toLayout;
    Button setPickUpButton, setDestinationButton, orderButton, pairButton;
    TextView txt_from, distanceText, layanan, layanandesk, textprogress, separator, txt_to, txt_from_address, txt_to_address;
    ImageView icon;
    CardView card_pickUp, card_dropOff;
    RelativeLayout layoutTo;

    /**
     * The driver id typed in the pair dialog, or null when none is set. It is copied onto the
     * order exactly as it stands, null included.
     */
    private String pairDriver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_car);
        ButterKnife.bind(this);

        showIcon(icon);
        back_btn.setOnClickListener(v -> finish());
        currentLocation.setOnClickListener(v -> locate());
        card_pickUp.setOnClickListener(v -> step(setPickUpContainer));
        // The destination step opens only after a location fix, here and from setPickUpButton. So
        // step(setDestinationContainer) never runs without a pickup.
        card_dropOff.setOnClickListener(v -> {
            if (pickup != null) step(setDestinationContainer);
        });
        setPickUpButton.setOnClickListener(v -> {
            if (pickup == null) {
                notif(getString(R.string.enable_your_location));
            } else {
                step(setDestinationContainer);
            }
        });
        // The typed text is trimmed before the lookup. Once found, the address replaces what was
        // typed, distance and time are shown, and the detail panel follows.
        setDestinationButton.setOnClickListener(v -> findPlace(txt_to_address.getText().toString().trim(), () -> {
            txt_to_address.setText(destination.getAddress());
            distanceText.setText(getString(R.string.distance_time, String.valueOf(distance), estimate()));
            step(detail);
        }));
        pairButton.setOnClickListener(v -> pair());
        orderButton.setOnClickListener(v -> {
            TransModel order = newOrder();
            order.setDriver_id(pairDriver);
            placeOrder(order);
        });
        textprogress.setText(R.string.processing_please_wait);
        // Starts on the pickup panel, with the other two hidden and the destination field locked
        // until its step.
        step(setPickUpContainer);
        start(getIntent().getIntExtra("id", 0));
        locate();
    }

    /** Shows the part of the screen for one step: pickup, destination or the order's detail. */
    private void step(View part) {
        setPickUpContainer.setVisibility(part == setPickUpContainer ? View.VISIBLE : View.GONE);
        setDestinationContainer.setVisibility(part == setDestinationContainer ? View.VISIBLE : View.GONE);
        detail.setVisibility(part == detail ? View.VISIBLE : View.GONE);
        // The destination field is editable only on its own step, so on the detail panel the
        // address stays the one that distance was worked out for.
        txt_to_address.setEnabled(part == setDestinationContainer);
    }

    @Override
    void onService() {
        layanan.setText(service.getService());
        layanandesk.setText(service.getDescription());
        // Here fiturtext holds the rate, not the service name.
        fiturtext.setText(rate());
    }

    @Override
    void onPickup() {
        txt_from_address.setText(pickupAddress());
        // There is no distance to show or price until a destination exists. Before that only the
        // pickup address changes.
        if (destination != null) {
            distanceText.setText(getString(R.string.distance_time, String.valueOf(distance), estimate()));
            payment();
        }
    }

    /** Asks for the id of the driver to ride with; the order then goes to that driver. */
    private void pair() {
        final EditText id = new EditText(this);
        id.setHint(R.string.enter_driver_id);
        // Prefills the current id. A null pairDriver leaves the field empty.
        id.setText(pairDriver);
        new AlertDialog.Builder(this)
                .setTitle(R.string.pairing)
                .setView(id)
                .setPositiveButton(R.string.confirm_pair, (dialog, which) -> {
                    String driver = id.getText().toString().trim();
                    // A blank entry clears the pairing, so the order carries no driver id and the
                    // button falls back to the plain pairing label. Any other text is kept as the
                    // id and shown in the button's title.
                    pairDriver = driver.isEmpty() ? null : driver;
                    pairButton.setText(pairDriver == null ? getString(R.string.pairing) : getString(R.string.paired_with, pairDriver));
                })
                .setNegativeButton(R.string.text_cancel, null)
                .show();
    }
}
