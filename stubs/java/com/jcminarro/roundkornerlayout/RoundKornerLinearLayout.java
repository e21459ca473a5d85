// Stand-in for the RoundKornerLayouts widget (not served here): a plain LinearLayout without the
// rounded corners.
package com.jcminarro.roundkornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundKornerLinearLayout extends LinearLayout {
    public RoundKornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
