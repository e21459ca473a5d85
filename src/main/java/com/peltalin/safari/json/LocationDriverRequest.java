/*
 * Request body naming one driver through the public driver_id field.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocationDriverRequest {
    @Expose
    @SerializedName("driver_id")
    public String driver_id;
}
