/*
 * Looks up six views in a RateActivity's layout by resource id, stores them in that activity's
 * fields, and nulls those fields again in unbind. The one-argument constructor passes the window's
 * decor view to the two-argument one, so both bind the same views.
 */
package com.peltalin.safari.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.ornolfr.ratingview.RatingView;
import com.peltalin.safari.R;

public class RateActivity_ViewBinding implements Unbinder {
  private RateActivity target;

  public RateActivity_ViewBinding(RateActivity target) {
    // The decor view is the search root, so the activity's content view must already be set or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public RateActivity_ViewBinding(RateActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.namadriver, "field 'name'", TextView.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.addComment, "field 'comment'", EditText.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.submit, "field 'button'", Button.class);
    target.shimmername = Utils.findRequiredViewAsType(source, R.id.shimmername, "field 'shimmername'", ShimmerFrameLayout.class);
    target.ratingview = Utils.findRequiredViewAsType(source, R.id.ratingView, "field 'ratingview'", RatingView.class);
  }

  @Override
  public void unbind() {
    RateActivity target = this.target;
    // A second unbind finds target already null and throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.comment = null;
    target.button = null;
    target.shimmername = null;
    target.ratingview = null;
  }
}
