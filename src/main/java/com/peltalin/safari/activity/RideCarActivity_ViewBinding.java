/*
 * Looks up the views that RideCarActivity's fields need under a root view, stores each one in its
 * field, and clears them all again on unbind. The one-argument constructor uses the activity's
 * window decor view as the root and passes it to the two-argument constructor, which fills the
 * fields one after another. A view that is missing from the layout, or of the wrong class, makes
 * the lookup throw, so the binding can only be built once the activity's layout is in place. The
 * only state is target: the constructor sets it and unbind nulls it, which marks the binding as
 * used up.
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

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltalin.safari.R;

public class RideCarActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields receive the views. It becomes null once unbind has run, and that
   * null is how a second unbind call is detected.
   */
  private RideCarActivity target;

  /**
   * The decor view is the root of the whole window, so any id in the content layout set on the
   * activity can be found beneath it.
   */
  public RideCarActivity_ViewBinding(RideCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any View can be the source, so the search can be limited to a subtree. Fields are assigned one
   * at a time, so an exception part way through leaves the earlier fields set and the later ones
   * untouched.
   */
  public RideCarActivity_ViewBinding(RideCarActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the id under source and throws IllegalStateException if it is
    // absent. It also checks that the view is of the given class. The quoted description names the
    // activity field, not the id, so a failure message points at the member to look at.
    target.back_btn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'back_btn'", FloatingActionButton.class);
    target.setPickUpContainer = Utils.findRequiredViewAsType(source, R.id.pickUpContainer, "field 'setPickUpContainer'", LinearLayout.class);
    target.setDestinationContainer = Utils.findRequiredViewAsType(source, R.id.destinationContainer, "field 'setDestinationContainer'", LinearLayout.class);
    target.setPickUpButton = Utils.findRequiredViewAsType(source, R.id.pickUpButton, "field 'setPickUpButton'", Button.class);
    target.setDestinationButton = Utils.findRequiredViewAsType(source, R.id.destinationButton, "field 'setDestinationButton'", Button.class);
    // pickUpText is bound as a LinearLayout here, while SendActivity's binding expects a TextView
    // for a field of the same name. Each binding must match the view class in its own layout.
    target.pickUpText = Utils.findRequiredViewAsType(source, R.id.pickUpText, "field 'pickUpText'", LinearLayout.class);
    target.txt_from = Utils.findRequiredViewAsType(source, R.id.txt_from, "field 'txt_from'", TextView.class);
    target.bottomsheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomsheet'", LinearLayout.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", LinearLayout.class);
    target.distanceText = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distanceText'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceText'", TextView.class);
    target.topUp = Utils.findRequiredViewAsType(source, R.id.topUp, "field 'topUp'", TextView.class);
    target.orderButton = Utils.findRequiredViewAsType(source, R.id.order, "field 'orderButton'", Button.class);
    target.pairButton = Utils.findRequiredViewAsType(source, R.id.pair, "field 'pairButton'", Button.class);
    // Several field names differ from their ids (icon from image, layanan from service_name,
    // diskontext from ketsaldo, fiturtext from service). Renaming a layout id therefore means
    // editing only the R.id argument, while renaming a field means editing the left side and its
    // description string.
    target.icon = Utils.findRequiredViewAsType(source, R.id.image, "field 'icon'", ImageView.class);
    target.layanan = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'layanan'", TextView.class);
    target.layanandesk = Utils.findRequiredViewAsType(source, R.id.service_des, "field 'layanandesk'", TextView.class);
    target.diskontext = Utils.findRequiredViewAsType(source, R.id.ketsaldo, "field 'diskontext'", TextView.class);
    target.diskon = Utils.findRequiredViewAsType(source, R.id.diskon, "field 'diskon'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.checkedcash = Utils.findRequiredViewAsType(source, R.id.checkedcash, "field 'checkedcash'", ImageButton.class);
    target.checkedwallet = Utils.findRequiredViewAsType(source, R.id.checkedwallet, "field 'checkedwallet'", ImageButton.class);
    target.cashpayment = Utils.findRequiredViewAsType(source, R.id.cashPayment, "field 'cashpayment'", TextView.class);
    target.walletpayment = Utils.findRequiredViewAsType(source, R.id.walletpayment, "field 'walletpayment'", TextView.class);
    target.llcheckedwallet = Utils.findRequiredViewAsType(source, R.id.llcheckedwallet, "field 'llcheckedwallet'", LinearLayout.class);
    target.llcheckedcash = Utils.findRequiredViewAsType(source, R.id.llcheckedcash, "field 'llcheckedcash'", LinearLayout.class);
    target.currentLocation = Utils.findRequiredViewAsType(source, R.id.currentlocation, "field 'currentLocation'", FloatingActionButton.class);
    target.rlprogress = Utils.findRequiredViewAsType(source, R.id.rlprogress, "field 'rlprogress'", RelativeLayout.class);
    target.rlnotif = Utils.findRequiredViewAsType(source, R.id.rlnotif, "field 'rlnotif'", RelativeLayout.class);
    target.textnotif = Utils.findRequiredViewAsType(source, R.id.textnotif, "field 'textnotif'", TextView.class);
    target.textprogress = Utils.findRequiredViewAsType(source, R.id.textprogress, "field 'textprogress'", TextView.class);
    target.fiturtext = Utils.findRequiredViewAsType(source, R.id.service, "field 'fiturtext'", TextView.class);
    target.promokode = Utils.findRequiredViewAsType(source, R.id.promocode, "field 'promokode'", EditText.class);
    target.btnpromo = Utils.findRequiredViewAsType(source, R.id.btnpromo, "field 'btnpromo'", Button.class);
    target.promonotif = Utils.findRequiredViewAsType(source, R.id.promonotif, "field 'promonotif'", TextView.class);
    // The layout must hold an androidx CardView, or a subclass, at card_pick_up and card_drop_off,
    // or the type check fails.
    target.card_pickUp = Utils.findRequiredViewAsType(source, R.id.card_pick_up, "field 'card_pickUp'", CardView.class);
    target.card_dropOff = Utils.findRequiredViewAsType(source, R.id.card_drop_off, "field 'card_dropOff'", CardView.class);
    target.separator = Utils.findRequiredViewAsType(source, R.id.separator, "field 'separator'", TextView.class);
    target.layoutTo = Utils.findRequiredViewAsType(source, R.id.layout_to_address, "field 'layoutTo'", RelativeLayout.class);
    target.toLayout = Utils.findRequiredViewAsType(source, R.id.toLayout, "field 'toLayout'", LinearLayout.class);
    target.txt_to = Utils.findRequiredViewAsType(source, R.id.txt_to, "field 'txt_to'", TextView.class);
    target.txt_from_address = Utils.findRequiredViewAsType(source, R.id.txt_from_address, "field 'txt_from_address'", TextView.class);
    target.txt_to_address = Utils.findRequiredViewAsType(source, R.id.txt_to_address, "field 'txt_to_address'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is copied into a local and the field is cleared before any view is released. Any
    // later call then sees null and throws instead of running the nulling again.
    RideCarActivity target = this.target;
    // A repeated unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is set back to null here, so the activity no longer
    // references its views once unbound. A field added to the constructor needs a matching line in
    // this list, or it keeps holding its view.
    target.back_btn = null;
    target.setPickUpContainer = null;
    target.setDestinationContainer = null;
    target.setPickUpButton = null;
    target.setDestinationButton = null;
    target.pickUpText = null;
    target.txt_from = null;
    target.bottomsheet = null;
    target.detail = null;
    target.distanceText = null;
    target.priceText = null;
    target.topUp = null;
    target.orderButton = null;
    target.pairButton = null;
    target.icon = null;
    target.layanan = null;
    target.layanandesk = null;
    target.diskontext = null;
    target.diskon = null;
    target.balance = null;
    target.checkedcash = null;
    target.checkedwallet = null;
    target.cashpayment = null;
    target.walletpayment = null;
    target.llcheckedwallet = null;
    target.llcheckedcash = null;
    target.currentLocation = null;
    target.rlprogress = null;
    target.rlnotif = null;
    target.textnotif = null;
    target.textprogress = null;
    target.fiturtext = null;
    target.promokode = null;
    target.btnpromo = null;
    target.promonotif = null;
    target.card_pickUp = null;
    target.card_dropOff = null;
    target.separator = null;
    target.layoutTo = null;
    target.toLayout = null;
    target.txt_to = null;
    target.txt_from_address = null;
    target.txt_to_address = null;
  }
}
