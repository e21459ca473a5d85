/*
 * Passes error messages on to android.util.Log, where String.valueOf turns a null message into the
 * text "null".
 */
package com.peltalin.safari.utils;

/**
 * The app's log, written through android.util.Log.
 */
public class Log {

    public static void e(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }
}
