/*
 * Request body naming one order through the public transaction_id field.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckStatusTransRequest {
    @Expose
    @SerializedName("transaction_id")
    public String transaction_id;
}
