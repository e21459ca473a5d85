/*
 * Cancellation request body with public id, transaction_id and driver_id strings that Gson writes
 * under the same key names.
 */
package com.peltalin.safari.json.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelBookRequestJson {
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("transaction_id")
    public String transaction_id;
    @Expose
    @SerializedName("driver_id")
    public String driver_id;
}
