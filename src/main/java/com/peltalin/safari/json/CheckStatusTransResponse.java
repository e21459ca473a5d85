/*
 * Parsed reply to an order status check, read through getters after Gson fills it from the status,
 * message, data and driver keys.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.DriverModel;
import com.peltalin.safari.models.TransModel;

import java.util.List;

/**
 * The order (its status and its message, the status in words) and its driver.
 */
public class CheckStatusTransResponse {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Both are lists, so the JSON must carry arrays under data and driver; either stays null when
     * its key is absent.
     */
    @Expose
    @SerializedName("data")
    private List<TransModel> data;
    @Expose
    @SerializedName("driver")
    private List<DriverModel> driver;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<TransModel> getData() {
        return data;
    }

    public List<DriverModel> getDriver() {
        return driver;
    }
}
