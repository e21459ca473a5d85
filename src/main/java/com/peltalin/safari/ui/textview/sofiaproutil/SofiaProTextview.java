/*
 * Shows text in a Sofia Pro typeface chosen by an XML attribute, and can shorten long text to a
 * fixed length followed by an ellipsis. init reads both attributes once, applies the typeface and,
 * when a positive trim length is set, turns trimming on and installs a click listener. Every text
 * change goes through the overridden setText, which keeps the full text and a trimmed copy side by
 * side. The private setText then shows whichever copy the trim flag selects, so toggling never
 * loses the full text.
 */
package com.peltalin.safari.ui.textview.sofiaproutil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.peltalin.safari.R;
import com.peltalin.safari.ui.font.Font;

/**
 * <p>Custom {@link TextView} providing the {@link Typeface} according to
 * attribute value of {@code fontWeight}.</p>
 */
public class SofiaProTextview extends AppCompatTextView {

    /**
     * Full text as last passed in, kept so trimming can be undone and so getOriginalText can
     * return it.
     */
    private CharSequence originalText;
    /**
     * Cached trimmed copy, rebuilt whenever the text or trimLength changes.
     */
    private CharSequence trimmedText;
    /**
     * Buffer type from the last public setText call, reused when the view redisplays after a
     * toggle.
     */
    private BufferType bufferType;
    /**
     * True while the trimmed copy is displayed; each tap flips it once trimming is enabled.
     */
    private boolean trim = false;
    private int trimLength;

    private static final String ELLIPSIS = ".....";

    /**
     * Instantiates a new {@code SofiaProTextview} programmatically.
     */
    public SofiaProTextview(final Context context) {
        super(context);
        init(context, null, android.R.attr.textViewStyle);
    }

    /**
     * Instantiates a new {@code SofiaProTextview} from resources.
     */
    public SofiaProTextview(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, android.R.attr.textViewStyle);
    }

    /**
     * Instantiates a new {@code SofiaProTextview} from resources.
     */
    public SofiaProTextview(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(final Context context,
                      final AttributeSet attrs,
                      final int defStyle) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SofiaProTextview, defStyle, 0);

        // Both attributes default to 0, so an absent font attribute gives a null typeface and an
        // absent trim length leaves trimming off.
        final int fontWeight = a.getInt(R.styleable.SofiaProTextview_sofiaProFontFamily, 0);
        final int trimLength = a.getInt(R.styleable.SofiaProTextview_trimLength, 0);
        a.recycle();

        setFont(context, fontWeight);

        if (trimLength > 0) {
            enableTrimming(trimLength);
            // Text from the layout was set by super() while trimLength was still 0, so the trimmed
            // text is rebuilt and shown here.
            setTrimLength(trimLength);
        }
    }

    private void setFont(Context context, int fontWeight) {
        final Typeface typeface = getRequiredTypeface(context, fontWeight);
        setTypeface(typeface);
    }

    private Typeface getRequiredTypeface(Context context, int fontWeight) {
        Typeface typeface = null;
        // Each value from 1 to 8 selects one weight; 0 or any other value leaves typeface null.
        if (fontWeight == 1) {
            typeface = Font.sofiaProBlackFont(context);
        } else if (fontWeight == 2) {
            typeface = Font.sofiaProBoldFont(context);
        } else if (fontWeight == 3) {
            typeface = Font.sofiaProExtraLightFont(context);
        } else if (fontWeight == 4) {
            typeface = Font.sofiaProLightFont(context);
        } else if (fontWeight == 5) {
            typeface = Font.sofiaProMediumFont(context);
        } else if (fontWeight == 6) {
            typeface = Font.sofiaProRegularFont(context);
        } else if (fontWeight == 7) {
            typeface = Font.sofiaProSemiBoldFont(context);
        } else if (fontWeight == 8) {
            typeface = Font.sofiaProUltraLightFont(context);
        }
        return typeface;
    }

    private void setText() {
        // Reuses the stored buffer type so a redisplay after a toggle keeps the type the caller
        // chose.
        super.setText(getDisplayableText(), bufferType);
    }

    private CharSequence getDisplayableText() {
        return trim ? trimmedText : originalText;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Both copies are updated before display, so a later tap can switch to either one without
        // the caller setting the text again.
        originalText = text;
        trimmedText = getTrimmedText();
        bufferType = type;
        setText();
    }

    private CharSequence getTrimmedText() {
        // Keeps the first trimLength + 1 characters with their spans and appends five dots, e.g.
        // trimLength 10 on a 25-character text gives 11 characters plus "....."; null text or text
        // no longer than trimLength is returned unchanged.
        if (originalText != null && originalText.length() > trimLength) {
            return new SpannableStringBuilder(originalText, 0, trimLength + 1).append(ELLIPSIS);
        } else {
            return originalText;
        }
    }

    /**
     * Returns the untrimmed text whether or not the trimmed copy is on screen.
     */
    public CharSequence getOriginalText() {
        return originalText;
    }

    /**
     * Rebuilds and redisplays the trimmed copy but does not turn trimming on, so if trimming was
     * never enabled the full text stays on screen.
     */
    public void setTrimLength(int trimLength) {
        this.trimLength = trimLength;
        trimmedText = getTrimmedText();
        setText();
    }

    public int getTrimLength() {
        return trimLength;
    }

    /**
     * Only sets state and does not redraw the text, which is why init calls setTrimLength right
     * after this.
     */
    private void enableTrimming(int trimLength) {
        trim = true;
        this.trimLength = trimLength;
        // tapping the view toggles between trimmed and full text
        setOnClickListener(view -> {
            trim = !trim;
            setText();
            requestFocusFromTouch();
        });
    }
}
