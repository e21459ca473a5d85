/*
 * Request body for the home dashboard: user id, position and phone number, each sent as text under
 * its own key and set by a setter.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetHomeRequestJson {

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Coordinates travel as strings, so the caller picks their format and precision.
     */
    @Expose
    @SerializedName("latitude")
    private String lat;

    @Expose
    @SerializedName("longitude")
    private String lon;

    @Expose
    @SerializedName("phone_number")
    private String phone;

    public void setId(String id) {
        this.id = id;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
