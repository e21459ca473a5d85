/*
 * Request body pairing a promo code with the service it should apply to, both public fields.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromoRequestJson {
    @Expose
    @SerializedName("code")
    public String code;
    @Expose
    @SerializedName("service_id")
    public String service_id;
}
