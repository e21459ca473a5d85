/*
 * Parsed reply holding only a status and a message; a caller compares getStatus with "200" and can
 * show getMessage otherwise.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A reply that only says whether it worked: status "200", or another status with the reason.
 */
public class StatusResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
