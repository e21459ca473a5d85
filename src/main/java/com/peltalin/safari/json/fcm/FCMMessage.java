/*
 * Message body whose payload is any object; Gson serializes data by its runtime type, so a map or
 * a model both work.
 */
package com.peltalin.safari.json.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A message for Firebase Cloud Messaging: the device token it goes to and its data.
 */
public class FCMMessage {
    @Expose
    @SerializedName("to")
    private String to;
    @Expose
    @SerializedName("data")
    private Object data;

    public void setTo(String to) {
        this.to = to;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
