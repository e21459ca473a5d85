/*
 * Rebuilds the route from SendActivity's extras. pickup becomes a Location from the passed
 * coordinates and destination the passed PlaceModel, then route and start run, and onService shows
 * rate, distance and estimate. Sender fields are prefilled from user, with the country code
 * removed from the stored phone. goods tracks the chosen kind button. order checks kind and
 * contacts, then adds instructions, goods text and full phone numbers to the order from newOrder
 * and calls placeOrder. onPickup is empty because the pickup here comes from the extras.
 */
package com.peltalin.safari.activity;

import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.peltalin.safari.R;
import com.peltalin.safari.models.PlaceModel;
import com.peltalin.safari.models.TransModel;

import butterknife.ButterKnife;

/**
 * The second step of sending a parcel: the kind of goods, who sends and who receives it, and the
 * payment; then the parcel order is placed. Started by SendActivity with the route and the
 * parcel's details.
 */
public class SendDetailActivity extends OrderActivity {
    ImageView back_btn;
    Button dokument, fashion, box, other, order;
    EditText othertext, sendername, recievername, senderphone, recieverphone;
    TextView countrycode, countrycodereceiver, distanceText, cost;

    /**
     * The selected kind button, or null until one is tapped. When it is other, the text in
     * othertext is used instead of the button's label.
     */
    private Button goods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_detail);
        ButterKnife.bind(this);

        back_btn.setOnClickListener(v -> finish());
        for (Button kind : new Button[]{dokument, fashion, box, other}) {
            kind.setOnClickListener(v -> goods((Button) v));
        }
        othertext.setVisibility(View.GONE);
        order.setOnClickListener(v -> order());

        // The provider string is only a label. Missing extras give 0 for both coordinates.
        pickup = new Location("safari");
        pickup.setLatitude(getIntent().getDoubleExtra("start_latitude", 0));
        pickup.setLongitude(getIntent().getDoubleExtra("start_longitude", 0));
        destination = (PlaceModel) getIntent().getSerializableExtra("destination");
        // Both ends are set before route and start, since onService reads distance.
        route();

        start(getIntent().getIntExtra("id", 0));
        // A missing country code becomes empty, so the phone checks below always work on a
        // non-null string.
        String code = user.getCountrycode() == null ? "" : user.getCountrycode();
        countrycode.setText(code);
        countrycodereceiver.setText(code);
        sendername.setText(user.getCustomer_fullname());
        String phone = user.getPhone_no() == null ? "" : user.getPhone_no();
        // Example: code +44 and stored phone +447700 leave 7700 in the field. phone() adds the
        // code back when ordering.
        senderphone.setText(phone.startsWith(code) ? phone.substring(code.length()) : phone);
    }

    private void goods(Button kind) {
        goods = kind;
        for (Button each : new Button[]{dokument, fashion, box, other}) each.setSelected(each == kind);
        othertext.setVisibility(kind == other ? View.VISIBLE : View.GONE);
    }

    @Override
    void onService() {
        fiturtext.setText(service.getService());
        cost.setText(rate());
        distanceText.setText(getString(R.string.distance_time, String.valueOf(distance), estimate()));
    }

    @Override
    void onPickup() {
    }

    private String phone(TextView code, EditText number) {
        // Spaces are removed and one leading 0 is dropped before the code is added: code +44 and
        // "0 7700" give "+447700". An empty field, or "0" alone, gives "", which order treats as
        // missing.
        String digits = number.getText().toString().trim().replace(" ", "");
        if (digits.startsWith("0")) digits = digits.substring(1);
        return digits.isEmpty() ? "" : code.getText().toString() + digits;
    }

    private void order() {
        // The kind is the tapped button's label, or the typed text when other is chosen. With no
        // button, or blank other text, it is empty and the order stops.
        String kind = goods == null ? "" : goods == other ? othertext.getText().toString().trim() : goods.getText().toString();
        if (kind.isEmpty()) {
            notif(getString(R.string.choose_goods));
            return;
        }
        if (sendername.getText().toString().trim().isEmpty() || phone(countrycode, senderphone).isEmpty()
                || recievername.getText().toString().trim().isEmpty() || phone(countrycodereceiver, recieverphone).isEmpty()) {
            notif(getString(R.string.contacts_required));
            return;
        }
        String details = getIntent().getStringExtra("details");
        TransModel parcel = newOrder();
        parcel.setPickup_instructions(getIntent().getStringExtra("pickup_instructions"));
        parcel.setDestination_instructions(getIntent().getStringExtra("destination_instructions"));
        // Details from the first screen are appended, e.g. kind "Box" and details "clothes" give
        // "Box: clothes". Empty or missing details leave the kind alone.
        parcel.setGoods(details == null || details.isEmpty() ? kind : kind + ": " + details);
        parcel.setSender_name(sendername.getText().toString().trim());
        parcel.setSender_phone(phone(countrycode, senderphone));
        parcel.setReceiver_name(recievername.getText().toString().trim());
        parcel.setReceiver_phone(phone(countrycodereceiver, recieverphone));
        placeOrder(parcel);
    }
}
