/*
 * Request body naming one service through its public service_id field.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceDetailRequestJson {
    @Expose
    @SerializedName("service_id")
    public String service_id;
}
