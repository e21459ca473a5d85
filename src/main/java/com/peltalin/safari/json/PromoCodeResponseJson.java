/*
 * Parsed reply to checking a promo code, read through getters once Gson fills it.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A valid code has status "200": type "percent" takes nominal percent off the price, type
 * "amount" takes nominal off it.
 */
public class PromoCodeResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("type")
    private String type;
    /**
     * Text, so the caller parses it first; with a price of 200 and nominal "10", type "percent"
     * takes 20 off and type "amount" takes 10.
     */
    @Expose
    @SerializedName("nominal")
    private String nominal;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
    }

    public String getNominal() {
        return nominal;
    }
}
