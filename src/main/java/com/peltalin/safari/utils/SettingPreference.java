/*
 * Reads and writes the app's settings in the private preferences file named by Constant.PREF_NAME.
 * The two update methods write through apply(), so new values can be read at once while the disk
 * write finishes in the background. getSetting() and getConfig() both go through read(), which
 * builds a fresh array on each call with one slot per key, in key order.
 */
package com.peltalin.safari.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.peltalin.safari.constants.Constant;

/**
 * Settings kept in shared preferences. getSetting() and getConfig() hand them out as arrays in the
 * order of SETTING and CONFIG; a setting never stored reads "0", a location never stored null.
 */
public class SettingPreference {
    /**
     * Callers depend on the slot order: getSetting()[15] is the token, and [16] and [17] are the
     * latitude and longitude.
     */
    private static final String[] SETTING = {"currency", "currency_text", "app_name", "email", "phone",
            "website", "privacy", "about", "sms_gateway", "paypal_status", "stripe_status",
            "razorpay_status", "fw_mode", "peek_on", "payu_status", "token", "latitude", "longitude"};
    /**
     * Uses the same keys as SETTING, so both arrays read the same stored values.
     */
    private static final String[] CONFIG = {"currency", "app_name", "latitude", "longitude"};

    private final SharedPreferences pref;

    public SettingPreference(Context context) {
        pref = context.getSharedPreferences(Constant.PREF_NAME, Context.MODE_PRIVATE);
    }

    public void updateToken(String token) {
        pref.edit().putString("token", token).apply();
    }

    public void updateLocation(String latitude, String longitude) {
        pref.edit().putString("latitude", latitude).putString("longitude", longitude).apply();
    }

    public String[] getSetting() {
        return read(SETTING);
    }

    public String[] getConfig() {
        return read(CONFIG);
    }

    private String[] read(String[] keys) {
        String[] values = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            boolean location = keys[i].equals("latitude") || keys[i].equals("longitude");
            values[i] = pref.getString(keys[i], location ? null : "0");
        }
        return values;
    }
}
