/*
 * Holds a driver record that Gson fills from an API object by its JSON keys. It has getters but no
 * setters, so its values are fixed once parsed.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The driver of an order: who, how to call them, and the vehicle to look for.
 */
public class DriverModel implements Serializable {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("driver_name")
    private String driver_name;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("photo")
    private String photo;
    @Expose
    @SerializedName("vehicle")
    private String vehicle;
    @Expose
    @SerializedName("plate")
    private String plate;
    /**
     * The rating arrives as text, so showing it as stars or comparing it needs parsing first. A
     * missing key leaves null.
     */
    @Expose
    @SerializedName("rating")
    private String rating;

    public String getId() {
        return id;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoto() {
        return photo;
    }

    public String getVehicle() {
        return vehicle;
    }

    public String getPlate() {
        return plate;
    }

    public String getRating() {
        return rating;
    }
}
