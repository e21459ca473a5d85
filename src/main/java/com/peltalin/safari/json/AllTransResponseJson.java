/*
 * Holds the parsed reply of the orders request; Gson fills each field from its annotated key and
 * callers read them through the getters.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.AllTransModel;

import java.util.List;

/**
 * The signed-in user's orders, newest first.
 */
public class AllTransResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Null when the reply has no data key, so check before iterating.
     */
    @Expose
    @SerializedName("data")
    private List<AllTransModel> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<AllTransModel> getData() {
        return data;
    }
}
