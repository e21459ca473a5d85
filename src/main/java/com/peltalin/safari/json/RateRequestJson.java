/*
 * Rating request body: callers fill the public fields and Gson writes them under the snake_case
 * keys shown.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateRequestJson {
    @Expose
    @SerializedName("transaction_id")
    public String transaction_id;
    @Expose
    @SerializedName("customer_id")
    public String customer_id;
    @Expose
    @SerializedName("driver_id")
    public String driver_id;
    /**
     * The rating is sent as a string, not a number.
     */
    @Expose
    @SerializedName("rating")
    public String rating;
    @Expose
    @SerializedName("note")
    public String note;
}
