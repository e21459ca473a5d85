/*
 * Parsed reply that MessageFragment reads: it compares getStatus with "200" and walks getData to
 * build its rows.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.MessageModel;

import java.util.List;

/**
 * The signed-in customer's messages, newest first.
 */
public class MessageResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Null when the key is absent; Gson does not supply an empty list.
     */
    @Expose
    @SerializedName("data")
    private List<MessageModel> data;

    public String getStatus() {
        return status;
    }

    public List<MessageModel> getData() {
        return data;
    }
}
