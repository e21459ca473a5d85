/*
 * Binds SendDetailActivity's view fields to views found under a root view, and sets them all back
 * to null on unbind. The constructor that takes only the activity searches the window decor view
 * by calling the two-argument constructor. Every lookup requires its id to exist and to be of the
 * given class, so the layout must already be set on the activity. The target field holds the
 * activity until unbind clears it, and after that a further unbind throws.
 */
package com.peltalin.safari.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltalin.safari.R;

public class SendDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views. A null value means unbind has already run.
   */
  private SendDetailActivity target;

  /**
   * Searching from the decor view covers the entire window, including the content layout set on
   * the activity.
   */
  public SendDetailActivity_ViewBinding(SendDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order and each one is assigned straight away. An exception part way through
   * leaves the earlier fields bound and the later ones not.
   */
  public SendDetailActivity_ViewBinding(SendDetailActivity target, View source) {
    this.target = target;

    // back_btn is an ImageView here, while the other two bindings expect a FloatingActionButton
    // for their back button. The class passed must match this layout, or the type check throws.
    // The quoted description names the field for the error message.
    target.back_btn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'back_btn'", ImageView.class);
    // The field dokument is bound to the id dokumen. The two names need not match, but each must
    // match its own side exactly.
    target.dokument = Utils.findRequiredViewAsType(source, R.id.dokumen, "field 'dokument'", Button.class);
    target.fashion = Utils.findRequiredViewAsType(source, R.id.fashion, "field 'fashion'", Button.class);
    target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", Button.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", Button.class);
    target.othertext = Utils.findRequiredViewAsType(source, R.id.otherdetail, "field 'othertext'", EditText.class);
    target.countrycode = Utils.findRequiredViewAsType(source, R.id.countrycode, "field 'countrycode'", TextView.class);
    target.countrycodereceiver = Utils.findRequiredViewAsType(source, R.id.countrycodereceiver, "field 'countrycodereceiver'", TextView.class);
    target.distanceText = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distanceText'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceText'", TextView.class);
    target.topUp = Utils.findRequiredViewAsType(source, R.id.topUp, "field 'topUp'", TextView.class);
    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
    target.diskontext = Utils.findRequiredViewAsType(source, R.id.ketsaldo, "field 'diskontext'", TextView.class);
    target.diskon = Utils.findRequiredViewAsType(source, R.id.diskon, "field 'diskon'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.checkedcash = Utils.findRequiredViewAsType(source, R.id.checkedcash, "field 'checkedcash'", ImageButton.class);
    target.checkedwallet = Utils.findRequiredViewAsType(source, R.id.checkedwallet, "field 'checkedwallet'", ImageButton.class);
    target.cashpayment = Utils.findRequiredViewAsType(source, R.id.cashPayment, "field 'cashpayment'", TextView.class);
    target.walletpayment = Utils.findRequiredViewAsType(source, R.id.walletpayment, "field 'walletpayment'", TextView.class);
    target.llcheckedwallet = Utils.findRequiredViewAsType(source, R.id.llcheckedwallet, "field 'llcheckedwallet'", LinearLayout.class);
    target.llcheckedcash = Utils.findRequiredViewAsType(source, R.id.llcheckedcash, "field 'llcheckedcash'", LinearLayout.class);
    target.fiturtext = Utils.findRequiredViewAsType(source, R.id.service, "field 'fiturtext'", TextView.class);
    target.sendername = Utils.findRequiredViewAsType(source, R.id.sendername, "field 'sendername'", EditText.class);
    target.recievername = Utils.findRequiredViewAsType(source, R.id.recievername, "field 'recievername'", EditText.class);
    // The phone fields come from the ids phonenumber and phonenumberreceiever, so a layout id
    // rename touches only the R.id argument.
    target.senderphone = Utils.findRequiredViewAsType(source, R.id.phonenumber, "field 'senderphone'", EditText.class);
    target.recieverphone = Utils.findRequiredViewAsType(source, R.id.phonenumberreceiever, "field 'recieverphone'", EditText.class);
    target.rlprogress = Utils.findRequiredViewAsType(source, R.id.rlprogress, "field 'rlprogress'", RelativeLayout.class);
    target.rlnotif = Utils.findRequiredViewAsType(source, R.id.rlnotif, "field 'rlnotif'", RelativeLayout.class);
    target.textnotif = Utils.findRequiredViewAsType(source, R.id.textnotif, "field 'textnotif'", TextView.class);
    // Here the order button field is named order, and it binds the same order id that the other
    // bindings store in orderButton.
    target.order = Utils.findRequiredViewAsType(source, R.id.order, "field 'order'", Button.class);
    target.promokode = Utils.findRequiredViewAsType(source, R.id.promocode, "field 'promokode'", EditText.class);
    target.btnpromo = Utils.findRequiredViewAsType(source, R.id.btnpromo, "field 'btnpromo'", Button.class);
    target.promonotif = Utils.findRequiredViewAsType(source, R.id.promonotif, "field 'promonotif'", TextView.class);
  }

  @Override
  public void unbind() {
    // Keeps a local copy, then clears the field before releasing views, so that any later call
    // reaches the guard with null.
    SendDetailActivity target = this.target;
    // A repeated unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set by the constructor is returned to null, so the activity drops its view
    // references. Keep this list in step with the constructor when adding or removing bindings.
    target.back_btn = null;
    target.dokument = null;
    target.fashion = null;
    target.box = null;
    target.other = null;
    target.othertext = null;
    target.countrycode = null;
    target.countrycodereceiver = null;
    target.distanceText = null;
    target.priceText = null;
    target.topUp = null;
    target.cost = null;
    target.diskontext = null;
    target.diskon = null;
    target.balance = null;
    target.checkedcash = null;
    target.checkedwallet = null;
    target.cashpayment = null;
    target.walletpayment = null;
    target.llcheckedwallet = null;
    target.llcheckedcash = null;
    target.fiturtext = null;
    target.sendername = null;
    target.recievername = null;
    target.senderphone = null;
    target.recieverphone = null;
    target.rlprogress = null;
    target.rlnotif = null;
    target.textnotif = null;
    target.order = null;
    target.promokode = null;
    target.btnpromo = null;
    target.promonotif = null;
  }
}
