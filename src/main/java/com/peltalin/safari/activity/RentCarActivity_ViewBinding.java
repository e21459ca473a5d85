/*
 * Looks up thirty-four views of a RentCarActivity by resource id, writes each into a field of that
 * activity, and in unbind sets every one of those fields back to null. All binding happens in the
 * constructor, so the fields are usable as soon as this object exists and stop being usable after
 * unbind. The assignments in the constructor and the clears in unbind must stay in step, because a
 * field that is bound but never cleared keeps its view reachable from the activity after unbind.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltalin.safari.R;

public class RentCarActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is how a repeated unbind
   * is detected.
   */
  private RentCarActivity target;

  public RentCarActivity_ViewBinding(RentCarActivity target) {
    // Searches from the window's decor view, so this constructor only works once the activity's
    // layout has been placed in its window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root view can be passed here, as long as all thirty-four ids lie beneath it.
   */
  public RentCarActivity_ViewBinding(RentCarActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of a different class throws, and
    // construction stops with the earlier fields already assigned and target already set.
    target.setPickUpContainer = Utils.findRequiredViewAsType(source, R.id.pickUpContainer, "field 'setPickUpContainer'", LinearLayout.class);
    target.setPickUpButton = Utils.findRequiredViewAsType(source, R.id.pickUpButton, "field 'setPickUpButton'", Button.class);
    target.pickUpText = Utils.findRequiredViewAsType(source, R.id.pickUpText, "field 'pickUpText'", TextView.class);
    target.bottomsheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomsheet'", LinearLayout.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", LinearLayout.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceText'", TextView.class);
    target.topUp = Utils.findRequiredViewAsType(source, R.id.topUp, "field 'topUp'", TextView.class);
    target.orderButton = Utils.findRequiredViewAsType(source, R.id.order, "field 'orderButton'", Button.class);
    // Field names and ids differ here and in several lines below: id image goes into icon,
    // layanandes into layanandesk, ketsaldo into diskontext, cashPayment into cashpayment and
    // service into fiturtext. Searching by field name will not find these ids.
    target.icon = Utils.findRequiredViewAsType(source, R.id.image, "field 'icon'", ImageView.class);
    target.layanan = Utils.findRequiredViewAsType(source, R.id.layanan, "field 'layanan'", TextView.class);
    target.layanandesk = Utils.findRequiredViewAsType(source, R.id.layanandes, "field 'layanandesk'", TextView.class);
    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
    target.diskontext = Utils.findRequiredViewAsType(source, R.id.ketsaldo, "field 'diskontext'", TextView.class);
    target.diskon = Utils.findRequiredViewAsType(source, R.id.diskon, "field 'diskon'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    // The two check controls are bound as ImageButton and their containers at llcheckedwallet and
    // llcheckedcash as LinearLayout. If a view's class changes in the layout, the class argument
    // here must change to match or the lookup throws.
    target.checkedcash = Utils.findRequiredViewAsType(source, R.id.checkedcash, "field 'checkedcash'", ImageButton.class);
    target.checkedwallet = Utils.findRequiredViewAsType(source, R.id.checkedwallet, "field 'checkedwallet'", ImageButton.class);
    target.cashpayment = Utils.findRequiredViewAsType(source, R.id.cashPayment, "field 'cashpayment'", TextView.class);
    target.walletpayment = Utils.findRequiredViewAsType(source, R.id.walletpayment, "field 'walletpayment'", TextView.class);
    target.llcheckedwallet = Utils.findRequiredViewAsType(source, R.id.llcheckedwallet, "field 'llcheckedwallet'", LinearLayout.class);
    target.llcheckedcash = Utils.findRequiredViewAsType(source, R.id.llcheckedcash, "field 'llcheckedcash'", LinearLayout.class);
    // Both of these are Material FloatingActionButton views, so the layout must declare that class
    // rather than a plain button.
    target.backbtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backbtn'", FloatingActionButton.class);
    target.currentLocation = Utils.findRequiredViewAsType(source, R.id.currentlocation, "field 'currentLocation'", FloatingActionButton.class);
    target.rlprogress = Utils.findRequiredViewAsType(source, R.id.rlprogress, "field 'rlprogress'", RelativeLayout.class);
    target.rlnotif = Utils.findRequiredViewAsType(source, R.id.rlnotif, "field 'rlnotif'", RelativeLayout.class);
    target.textnotif = Utils.findRequiredViewAsType(source, R.id.textnotif, "field 'textnotif'", TextView.class);
    target.textprogress = Utils.findRequiredViewAsType(source, R.id.textprogress, "field 'textprogress'", TextView.class);
    target.fiturtext = Utils.findRequiredViewAsType(source, R.id.service, "field 'fiturtext'", TextView.class);
    // These three ids are bound as plain Button views, one per field.
    target.enamjam = Utils.findRequiredViewAsType(source, R.id.enamjam, "field 'enamjam'", Button.class);
    target.duabelasjam = Utils.findRequiredViewAsType(source, R.id.duabelasjam, "field 'duabelasjam'", Button.class);
    target.satuhari = Utils.findRequiredViewAsType(source, R.id.satuhari, "field 'satuhari'", Button.class);
    // This is the only EditText in the set; the other promo views are a Button and a TextView.
    target.promokode = Utils.findRequiredViewAsType(source, R.id.promocode, "field 'promokode'", EditText.class);
    target.btnpromo = Utils.findRequiredViewAsType(source, R.id.btnpromo, "field 'btnpromo'", Button.class);
    target.promonotif = Utils.findRequiredViewAsType(source, R.id.promonotif, "field 'promonotif'", TextView.class);
  }

  @Override
  public void unbind() {
    RentCarActivity target = this.target;
    // A second call throws because this.target was nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fields in the same order the constructor assigned them, removing the activity's
    // references to every bound view.
    target.setPickUpContainer = null;
    target.setPickUpButton = null;
    target.pickUpText = null;
    target.bottomsheet = null;
    target.detail = null;
    target.priceText = null;
    target.topUp = null;
    target.orderButton = null;
    target.icon = null;
    target.layanan = null;
    target.layanandesk = null;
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
    target.backbtn = null;
    target.currentLocation = null;
    target.rlprogress = null;
    target.rlnotif = null;
    target.textnotif = null;
    target.textprogress = null;
    target.fiturtext = null;
    target.enamjam = null;
    target.duabelasjam = null;
    target.satuhari = null;
    target.promokode = null;
    target.btnpromo = null;
    target.promonotif = null;
  }
}
