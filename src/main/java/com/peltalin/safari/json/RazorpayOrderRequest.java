/*
 * Both values are fixed in the constructor and there are no setters, so a built request cannot
 * change.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks the API to create a Razorpay order for a wallet top-up of the given amount.
 */
public class RazorpayOrderRequest {
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * Sent as text, so the caller chooses its format.
     */
    @Expose
    @SerializedName("amount")
    private String amount;

    public RazorpayOrderRequest(String id, String amount) {
        this.id = id;
        this.amount = amount;
    }
}
