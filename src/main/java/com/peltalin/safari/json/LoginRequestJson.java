/*
 * Login request body: the phone number (field notelepon, key phone_number) and the device's
 * registration id under reg_id, each set by a setter.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequestJson {
    @Expose
    @SerializedName("phone_number")
    private String notelepon;
    @Expose
    @SerializedName("reg_id")
    private String regId;

    public void setNotelepon(String notelepon) {
        this.notelepon = notelepon;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }
}
