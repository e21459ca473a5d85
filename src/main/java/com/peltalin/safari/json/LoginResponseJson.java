/*
 * Parsed login reply with a status, a message and user records under data; Gson leaves a missing
 * key null, so check data before use.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.User;

import java.util.List;

public class LoginResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("data")
    private List<User> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<User> getData() {
        return data;
    }
}
