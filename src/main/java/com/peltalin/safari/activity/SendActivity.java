/*
 * Collects the first half of a parcel order and hands it to SendDetailActivity instead of placing
 * it. Panels move through step: pickup, destination through findPlace, then parcel details with
 * the Next button. onPickup and the payment override keep distance, time and cash price on screen
 * once both service and destination exist. next packs the pickup coordinates, instructions,
 * destination and details into the Intent. onActivityResult closes this screen when the detail
 * screen returns RESULT_OK.
 */
package com.peltalin.safari.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltalin.safari.R;

import butterknife.ButterKnife;

/**
 * The first step of sending a parcel: where it is picked up (the device location) and where it
 * goes, what it is and how to hand it over, with the distance, time and price to expect. "Next"
 * leads to SendDetailActivity for the goods type, the contacts and the payment. Started with the
 * service's "id" and "icon" (and "job", "peek_price").
 */
public class SendActivity extends OrderActivity {
    LinearLayout setPickUpContainer, setDestinationContainer, bottomsheet, llpickup, lldestination, percelDetails, contactDetails, llpayment;
    Button setPickUpButton, setDestinationButton, orderButton;
    TextView pickUpText, destinationText, textprogress, txt_from, txt_to, details_title, timeTv, distanceTv, discountTv, priceTv, walletDes;
    FloatingActionButton backbtn, currentLocation;
    EditText pickup_instructions, details, instructions, sendername, recievername, senderPhone, recieverPhone, promcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send);
        ButterKnife.bind(this);

        backbtn.setOnClickListener(v -> finish());
        currentLocation.setOnClickListener(v -> locate());
        setPickUpButton.setOnClickListener(v -> {
            if (pickup == null) {
                notif(getString(R.string.enable_your_location));
            } else {
                step(lldestination);
            }
        });
        setDestinationButton.setOnClickListener(v -> findPlace(destinationText.getText().toString().trim(), () -> {
            destinationText.setText(destination.getAddress());
            // The found address replaces the typed text, and the parcel-details step follows.
            step(percelDetails);
        }));
        pickUpText.setOnClickListener(v -> step(setPickUpContainer));
        orderButton.setOnClickListener(v -> next());
        textprogress.setText(R.string.processing_please_wait);
        // The contact and payment sections are hidden here and never shown again by this screen;
        // that data is entered on the next one.
        contactDetails.setVisibility(View.GONE);
        llpayment.setVisibility(View.GONE);
        step(setPickUpContainer);
        start(getIntent().getIntExtra("id", 0));
        locate();
    }

    /** Shows one step: the pickup, the destination, or the parcel's details. */
    private void step(View part) {
        setPickUpContainer.setVisibility(part == setPickUpContainer ? View.VISIBLE : View.GONE);
        // lldestination stays visible on every step but the first, so the destination row stays on
        // screen during parcel details while only its edit container toggles.
        lldestination.setVisibility(part == setPickUpContainer ? View.GONE : View.VISIBLE);
        setDestinationContainer.setVisibility(part == lldestination ? View.VISIBLE : View.GONE);
        destinationText.setEnabled(part == lldestination);
        percelDetails.setVisibility(part == percelDetails ? View.VISIBLE : View.GONE);
        // Next appears only with the parcel details. That step is reached only through the
        // findPlace callback, so next runs with pickup and destination already set.
        orderButton.setVisibility(part == percelDetails ? View.VISIBLE : View.GONE);
    }

    @Override
    void onService() {
        details_title.setText(service.getService());
        discountTv.setText(getString(R.string.wallet_discount, service.getDiscount() + "%"));
    }

    @Override
    void onPickup() {
        pickUpText.setText(pickupAddress());
        // Before a destination is found there is nothing to price, so only the pickup address
        // changes.
        if (destination != null) payment();
    }

    /** The expected distance, time and cash price; the payment itself is chosen on the next screen. */
    @Override
    void payment() {
        // If either piece is missing there is no route to price yet. Returning early leaves the
        // earlier values on screen.
        if (service == null || destination == null) return;
        distanceTv.setText(getString(R.string.distance_km, String.valueOf(distance)));
        timeTv.setText(estimate());
        money(priceTv, finalPrice(false));
    }

    private void next() {
        // Only the parcel description is required. Empty instructions are sent as empty strings.
        if (details.getText().toString().trim().isEmpty()) {
            notif(getString(R.string.package_details_eg_clothes));
            return;
        }
        Intent intent = new Intent(this, SendDetailActivity.class);
        intent.putExtra("id", service.getId());
        intent.putExtra("icon", getIntent().getStringExtra("icon"));
        intent.putExtra("start_latitude", pickup.getLatitude());
        intent.putExtra("start_longitude", pickup.getLongitude());
        intent.putExtra("pickup_instructions", pickup_instructions.getText().toString().trim());
        // Passed as a Serializable extra; SendDetailActivity reads it back with
        // getSerializableExtra and casts it to PlaceModel.
        intent.putExtra("destination", destination);
        intent.putExtra("destination_instructions", instructions.getText().toString().trim());
        intent.putExtra("details", details.getText().toString().trim());
        // onActivityResult ignores request code 1 and checks only the result code.
        startActivityForResult(intent, 1);
    }

    /** Closes once the next screen has placed the order, as the ride and rental screens do. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) finish();
    }
}
