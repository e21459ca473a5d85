/*
 * General reply read through getters; unlike the others, its data is one string, not a list or
 * object.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The API's plain reply: a status ("200" on success), a message and, for wallet transfers, the
 * text to show in data.
 */
public class ResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * An array or object under this key would make Gson fail to parse the reply into a String.
     */
    @Expose
    @SerializedName("data")
    private String data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
