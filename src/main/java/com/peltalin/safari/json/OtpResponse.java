/*
 * Gson target for an OTP reply that is read only through its getters.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.SerializedName;

public class OtpResponse {

    @SerializedName("status")
    private int status;
    @SerializedName("gateway")
    private String gateway;
    @SerializedName("message")
    private String message;
    @SerializedName("code")
    private String code;
    /**
     * Boxed, so a missing or null "verified" stays null here instead of false.
     */
    @SerializedName("verified")
    private Boolean verified;

    public int getStatus() {
        return status;
    }

    public String getGateway() {
        return gateway;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    /**
     * Null counts as unverified, so a reply without "verified" gives false instead of an unboxing
     * error.
     */
    public boolean isVerified() {
        return verified != null && verified;
    }
}
