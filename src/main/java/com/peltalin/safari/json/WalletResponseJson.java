/*
 * Parsed wallet history reply: status, message and entries under data, read through getters.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.WalletModel;

import java.util.List;

/**
 * A user's wallet history, newest first.
 */
public class WalletResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Gson leaves it null when the key is absent instead of creating an empty list.
     */
    @Expose
    @SerializedName("data")
    private List<WalletModel> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<WalletModel> getData() {
        return data;
    }
}
