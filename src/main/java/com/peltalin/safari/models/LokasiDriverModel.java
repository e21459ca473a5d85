/*
 * Gson fills the driver id, coordinates and report time from JSON. The class has only getters, so
 * each instance is read-only after parsing.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A driver's last known position ("lokasi": location) and when it was reported.
 */
public class LokasiDriverModel implements Serializable {
    @Expose
    @SerializedName("driver_id")
    private String driver_id;
    @Expose
    @SerializedName("latitude")
    private double latitude;
    @Expose
    @SerializedName("longitude")
    private double longitude;
    /**
     * The JSON key is update_at, and the time stays an unparsed string.
     */
    @Expose
    @SerializedName("update_at")
    private String update_at;

    public String getDriver_id() {
        return driver_id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getUpdate_at() {
        return update_at;
    }
}
