/*
 * Request body pairing a phone number with the one-time code the user entered, both fixed in the
 * constructor with no setters.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOtpRequest {
    @Expose
    @SerializedName("phone_number")
    private String phone;
    @Expose
    @SerializedName("code")
    private String code;

    public VerifyOtpRequest(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }
}
