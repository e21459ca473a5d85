/*
 * Transfer request body filled by setters before sending; every value, the amount included, is
 * text.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A wallet transfer: the sender's id, the amount as typed, the recipient's type and phone ("+code").
 */
public class SendMoneyRequest {
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * Sent exactly as typed, so "50" and "50.00" reach the API unchanged; the caller does any
     * trimming or checks.
     */
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("user_type")
    private String user_type;
    @Expose
    @SerializedName("receiver")
    private String receiver;

    public void setId(String id) {
        this.id = id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }
}
