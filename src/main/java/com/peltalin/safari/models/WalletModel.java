/*
 * Gson fills six string fields from JSON, and the getters expose all of them except id. Nothing is
 * parsed, so the amount stays text until the caller converts it.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of a wallet's history: a transfer sent or received, a top-up, a withdrawal or an order
 * paid from the wallet.
 */
public class WalletModel {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("amount")
    private String amount;
    /**
     * The type is free text; nothing in this class limits it to a fixed set of values.
     */
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("trans_status")
    private String trans_status;
    @Expose
    @SerializedName("trans_date")
    private String trans_date;

    public String getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getTrans_status() {
        return trans_status;
    }

    public String getTrans_date() {
        return trans_date;
    }
}
