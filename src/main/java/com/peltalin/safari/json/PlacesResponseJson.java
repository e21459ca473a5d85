/*
 * Parsed reply of a place search: status, message and the matching places under data.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.PlaceModel;

import java.util.List;

public class PlacesResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Null if the key is absent; Gson does not create an empty list.
     */
    @Expose
    @SerializedName("data")
    private List<PlaceModel> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<PlaceModel> getData() {
        return data;
    }
}
