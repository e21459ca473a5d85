/*
 * Eight accessors each guard one static Typeface slot, and all of them share one private loader
 * that builds the asset path. Every accessor is static synchronized, so all eight lock on the Font
 * class, and two threads asking at once cannot both load the same face.
 */
package com.peltalin.safari.ui.font;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The Sofia Pro typefaces, read from assets/fonts at first use and kept for the process.
 */
public class Font {
    private static Typeface sofiaProBlack;
    private static Typeface sofiaProBold;
    private static Typeface sofiaProExtraLight;
    private static Typeface sofiaProLight;
    private static Typeface sofiaProMedium;
    private static Typeface sofiaProRegular;
    private static Typeface sofiaProSemiBold;
    private static Typeface sofiaProUltraLight;

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private Font() {
    }

    /**
     * The Context is used only on the first call, to reach its assets. Later calls return the
     * cached face and ignore the argument, so even a null context works then.
     */
    public static synchronized Typeface sofiaProBlackFont(Context context) {
        if (sofiaProBlack == null) {
            sofiaProBlack = load(context, "sofia_pro_black");
        }
        return sofiaProBlack;
    }

    public static synchronized Typeface sofiaProBoldFont(Context context) {
        if (sofiaProBold == null) {
            sofiaProBold = load(context, "sofia_pro_bold");
        }
        return sofiaProBold;
    }

    public static synchronized Typeface sofiaProExtraLightFont(Context context) {
        if (sofiaProExtraLight == null) {
            sofiaProExtraLight = load(context, "sofia_pro_extra_light");
        }
        return sofiaProExtraLight;
    }

    public static synchronized Typeface sofiaProLightFont(Context context) {
        if (sofiaProLight == null) {
            sofiaProLight = load(context, "sofia_pro_light");
        }
        return sofiaProLight;
    }

    public static synchronized Typeface sofiaProMediumFont(Context context) {
        if (sofiaProMedium == null) {
            sofiaProMedium = load(context, "sofia_pro_medium");
        }
        return sofiaProMedium;
    }

    public static synchronized Typeface sofiaProRegularFont(Context context) {
        if (sofiaProRegular == null) {
            sofiaProRegular = load(context, "sofia_pro_regular");
        }
        return sofiaProRegular;
    }

    public static synchronized Typeface sofiaProSemiBoldFont(Context context) {
        if (sofiaProSemiBold == null) {
            sofiaProSemiBold = load(context, "sofia_pro_semi_bold");
        }
        return sofiaProSemiBold;
    }

    public static synchronized Typeface sofiaProUltraLightFont(Context context) {
        if (sofiaProUltraLight == null) {
            sofiaProUltraLight = load(context, "sofia_pro_ultra_light");
        }
        return sofiaProUltraLight;
    }

    private static Typeface load(Context context, String name) {
        // Builds the path from the name; for example, "sofia_pro_bold" becomes
        // "fonts/sofia_pro_bold.ttf". Typeface.createFromAsset throws a RuntimeException when no
        // such asset exists, and because the slot then stays null, the next call tries again.
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
    }
}
