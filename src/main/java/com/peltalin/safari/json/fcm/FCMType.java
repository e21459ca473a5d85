/*
 * Integer codes for push message kinds: order, chat and two others.
 */
package com.peltalin.safari.json.fcm;

public class FCMType {
    public static final int ORDER = 1;
    public static final int CHAT  = 2;
    public static final int OTHER = 3;
    public static final int OTHER2= 4;
}
