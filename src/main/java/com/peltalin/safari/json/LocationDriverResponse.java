/*
 * Gson target wrapping the "data" array of driver locations.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.LokasiDriverModel;

import java.util.ArrayList;
import java.util.List;

public class LocationDriverResponse {
    /**
     * If the key is absent this stays an empty list, but an explicit JSON null leaves it null.
     */
    @SerializedName("data")
    @Expose
    private List<LokasiDriverModel> data = new ArrayList<>();

    public List<LokasiDriverModel> getData() {
        return data;
    }
}
