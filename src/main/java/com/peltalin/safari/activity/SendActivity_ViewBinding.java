/*
 * Finds each view that SendActivity's fields refer to under a root view, assigns it to the field,
 * and releases every one of them on unbind. Building from the activity alone searches its window
 * decor view through the two-argument constructor. Each lookup requires the id to be present with
 * the expected view class, so this must run after the activity's layout exists. The private target
 * reference ties the two steps together: the constructor sets it, and unbind checks it, nulls it
 * and then clears each field it set.
 */
package com.peltalin.safari.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltalin.safari.R;

public class SendActivity_ViewBinding implements Unbinder {
  /**
   * Activity that owns the bound fields. unbind sets it to null, so it can only be unbound once.
   */
  private SendActivity target;

  /**
   * The activity form uses the decor view, the top of the window's hierarchy, so ids anywhere in
   * the content layout are reachable.
   */
  public SendActivity_ViewBinding(SendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in order. If a lookup throws, the fields before it are already set and the
   * rest stay as they were.
   */
  public SendActivity_ViewBinding(SendActivity target, View source) {
    this.target = target;

    // Each call finds the id under source, throws IllegalStateException naming the quoted field if
    // it is not there, and checks that the view is of the stated class. The description text
    // follows the field name, not the layout id.
    target.setPickUpContainer = Utils.findRequiredViewAsType(source, R.id.pickUpContainer, "field 'setPickUpContainer'", LinearLayout.class);
    target.setDestinationContainer = Utils.findRequiredViewAsType(source, R.id.destinationContainer, "field 'setDestinationContainer'", LinearLayout.class);
    target.setPickUpButton = Utils.findRequiredViewAsType(source, R.id.pickUpButton, "field 'setPickUpButton'", Button.class);
    target.setDestinationButton = Utils.findRequiredViewAsType(source, R.id.destinationButton, "field 'setDestinationButton'", Button.class);
    // pickUpText is a TextView in this layout, unlike the LinearLayout of the same field name in
    // RideCarActivity's binding. The class argument must agree with this activity's own layout.
    target.pickUpText = Utils.findRequiredViewAsType(source, R.id.pickUpText, "field 'pickUpText'", TextView.class);
    target.bottomsheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomsheet'", LinearLayout.class);
    target.destinationText = Utils.findRequiredViewAsType(source, R.id.destinationText, "field 'destinationText'", TextView.class);
    target.orderButton = Utils.findRequiredViewAsType(source, R.id.order, "field 'orderButton'", Button.class);
    // The field is backbtn but the id is back_btn. Only the R.id side has to match the layout.
    target.backbtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backbtn'", FloatingActionButton.class);
    target.currentLocation = Utils.findRequiredViewAsType(source, R.id.currentlocation, "field 'currentLocation'", FloatingActionButton.class);
    target.rlprogress = Utils.findRequiredViewAsType(source, R.id.rlprogress, "field 'rlprogress'", RelativeLayout.class);
    target.rlnotif = Utils.findRequiredViewAsType(source, R.id.rlnotif, "field 'rlnotif'", RelativeLayout.class);
    target.textnotif = Utils.findRequiredViewAsType(source, R.id.textnotif, "field 'textnotif'", TextView.class);
    target.textprogress = Utils.findRequiredViewAsType(source, R.id.textprogress, "field 'textprogress'", TextView.class);
    target.llpickup = Utils.findRequiredViewAsType(source, R.id.llpickup, "field 'llpickup'", LinearLayout.class);
    target.txt_from = Utils.findRequiredViewAsType(source, R.id.txt_from, "field 'txt_from'", TextView.class);
    // The text inputs in this layout, such as this one, details, instructions, the two names, the
    // two phones and the promo code, are bound as EditText, so the activity can read what the user
    // typed through these fields.
    target.pickup_instructions = Utils.findRequiredViewAsType(source, R.id.pickup_instructions, "field 'pickup_instructions'", EditText.class);
    target.lldestination = Utils.findRequiredViewAsType(source, R.id.lldestination, "field 'lldestination'", LinearLayout.class);
    target.txt_to = Utils.findRequiredViewAsType(source, R.id.txt_to, "field 'txt_to'", TextView.class);
    target.percelDetails = Utils.findRequiredViewAsType(source, R.id.percelDetails, "field 'percelDetails'", LinearLayout.class);
    target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'", EditText.class);
    target.instructions = Utils.findRequiredViewAsType(source, R.id.instructions, "field 'instructions'", EditText.class);
    target.contactDetails = Utils.findRequiredViewAsType(source, R.id.contactDetails, "field 'contactDetails'", LinearLayout.class);
    target.llpayment = Utils.findRequiredViewAsType(source, R.id.llpayment, "field 'llpayment'", LinearLayout.class);
    target.details_title = Utils.findRequiredViewAsType(source, R.id.details_title, "field 'details_title'", TextView.class);
    target.checkedcash = Utils.findRequiredViewAsType(source, R.id.checkedcash, "field 'checkedcash'", ImageButton.class);
    target.checkedwallet = Utils.findRequiredViewAsType(source, R.id.checkedwallet, "field 'checkedwallet'", ImageButton.class);
    target.cashpayment = Utils.findRequiredViewAsType(source, R.id.cashPayment, "field 'cashpayment'", TextView.class);
    target.walletpayment = Utils.findRequiredViewAsType(source, R.id.walletpayment, "field 'walletpayment'", TextView.class);
    target.llcheckedwallet = Utils.findRequiredViewAsType(source, R.id.llcheckedwallet, "field 'llcheckedwallet'", LinearLayout.class);
    target.llcheckedcash = Utils.findRequiredViewAsType(source, R.id.llcheckedcash, "field 'llcheckedcash'", LinearLayout.class);
    target.sendername = Utils.findRequiredViewAsType(source, R.id.sendername, "field 'sendername'", EditText.class);
    target.recievername = Utils.findRequiredViewAsType(source, R.id.recievername, "field 'recievername'", EditText.class);
    target.senderPhone = Utils.findRequiredViewAsType(source, R.id.senderPhone, "field 'senderPhone'", EditText.class);
    // The id is spelled receiverPhone while the field is recieverPhone. The R.id name must match
    // the layout exactly, and the field name must match the activity, so the two spellings cannot
    // be aligned by editing just one side.
    target.recieverPhone = Utils.findRequiredViewAsType(source, R.id.receiverPhone, "field 'recieverPhone'", EditText.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.distanceTv = Utils.findRequiredViewAsType(source, R.id.distanceTv, "field 'distanceTv'", TextView.class);
    target.discountTv = Utils.findRequiredViewAsType(source, R.id.discountTv, "field 'discountTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.topUp = Utils.findRequiredViewAsType(source, R.id.topUp, "field 'topUp'", TextView.class);
    target.walletDes = Utils.findRequiredViewAsType(source, R.id.walletDes, "field 'walletDes'", TextView.class);
    // The field promcode comes from the id promocode, and the description string repeats the field
    // name.
    target.promcode = Utils.findRequiredViewAsType(source, R.id.promocode, "field 'promcode'", EditText.class);
    target.btnpromo = Utils.findRequiredViewAsType(source, R.id.btnpromo, "field 'btnpromo'", Button.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local so that the field can be cleared at once while the local is used
    // to release the views.
    SendActivity target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, one for one, so the activity stops holding its
    // views. A new binding line needs a matching entry here, or that view stays referenced.
    target.setPickUpContainer = null;
    target.setDestinationContainer = null;
    target.setPickUpButton = null;
    target.setDestinationButton = null;
    target.pickUpText = null;
    target.bottomsheet = null;
    target.destinationText = null;
    target.orderButton = null;
    target.backbtn = null;
    target.currentLocation = null;
    target.rlprogress = null;
    target.rlnotif = null;
    target.textnotif = null;
    target.textprogress = null;
    target.llpickup = null;
    target.txt_from = null;
    target.pickup_instructions = null;
    target.lldestination = null;
    target.txt_to = null;
    target.percelDetails = null;
    target.details = null;
    target.instructions = null;
    target.contactDetails = null;
    target.llpayment = null;
    target.details_title = null;
    target.checkedcash = null;
    target.checkedwallet = null;
    target.cashpayment = null;
    target.walletpayment = null;
    target.llcheckedwallet = null;
    target.llcheckedcash = null;
    target.sendername = null;
    target.recievername = null;
    target.senderPhone = null;
    target.recieverPhone = null;
    target.timeTv = null;
    target.distanceTv = null;
    target.discountTv = null;
    target.priceTv = null;
    target.topUp = null;
    target.walletDes = null;
    target.promcode = null;
    target.btnpromo = null;
  }
}
