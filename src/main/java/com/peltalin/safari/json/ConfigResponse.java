/*
 * Parsed configuration reply: a status and one Config object, not a list, under data; data stays
 * null if the key is missing.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.utils.Config;

public class ConfigResponse {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("data")
    private Config data;

    public String getStatus() {
        return status;
    }

    public Config getData() {
        return data;
    }
}
