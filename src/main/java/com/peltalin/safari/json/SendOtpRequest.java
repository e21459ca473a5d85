/*
 * Request body asking for a one-time code to the given phone number, fixed at construction.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendOtpRequest {
    @Expose
    @SerializedName("phone_number")
    private String phone;

    public SendOtpRequest(String phone) {
        this.phone = phone;
    }
}
