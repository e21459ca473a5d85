/*
 * Styles an activity's status bar and hands out the app config held by BaseApp. The status-bar
 * methods work on the given activity's window or content view, and only setSystemBarColor accepts
 * a null activity.
 */
package com.peltalin.safari.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.peltalin.safari.constants.BaseApp;

/**
 * Helpers for the system bars and the stored app config.
 */
public class Tools {

    public static void setSystemBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag would keep the colour set below from taking effect, so it is
        // cleared first, and the window is then told to draw the bar background itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setSystemBarColor(Activity activity, int color) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // color is a colour resource id, not a colour value, and ContextCompat resolves it against
        // the activity.
        window.setStatusBarColor(ContextCompat.getColor(activity, color));
    }

    public static void setSystemBarLight(Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        // OR-ing keeps the flags already set on the content view; the light-bar flag asks for dark
        // status-bar icons.
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static Config appConfig(Context context) {
        // Utility.currency treats a null result from here as no config.
        return BaseApp.getInstance(context).getAppConfig();
    }
}
