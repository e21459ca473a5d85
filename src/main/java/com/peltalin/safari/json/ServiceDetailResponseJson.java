/*
 * Parsed service detail reply, read through getters after Gson fills it.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.ServiceModel;

import java.util.List;

/**
 * A service's rates and the caller's wallet balance, in whole units as text.
 */
public class ServiceDetailResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Text, so comparing it with a price needs parsing first; a missing key leaves null.
     */
    @Expose
    @SerializedName("balance")
    private String balance;
    /**
     * The service's rates come as a list under data, null if absent.
     */
    @Expose
    @SerializedName("data")
    private List<ServiceModel> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getBalance() {
        return balance;
    }

    public List<ServiceModel> getData() {
        return data;
    }
}
