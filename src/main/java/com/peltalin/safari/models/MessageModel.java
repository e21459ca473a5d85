/*
 * A read-only record that Gson fills, holding the sender, the text and the date, all as strings.
 * The date is not parsed, so ordering messages by time means parsing it first.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A message to the customer: who sent it, its text and when.
 */
public class MessageModel implements Serializable {
    @Expose
    @SerializedName("sender")
    private String sender;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("date")
    private String date;

    public String getSender() {
        return sender;
    }

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }
}
