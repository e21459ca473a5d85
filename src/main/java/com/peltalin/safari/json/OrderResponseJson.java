/*
 * Parsed reply to placing an order: status, message and the order records under data.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.TransModel;

import java.util.List;

/**
 * The order placed, with its id and driver, when status is "200".
 */
public class OrderResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * A list even for one order, and null when the key is missing, so check both before reading
     * the first element.
     */
    @Expose
    @SerializedName("data")
    private List<TransModel> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<TransModel> getData() {
        return data;
    }
}
