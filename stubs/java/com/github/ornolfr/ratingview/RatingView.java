// Stand-in for com.github.ornolfr.ratingview.RatingView (a star rating widget, not served by Maven
// Central): a plain android.widget.RatingBar, so the rating is read with getRating().
package com.github.ornolfr.ratingview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class RatingView extends RatingBar {

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
