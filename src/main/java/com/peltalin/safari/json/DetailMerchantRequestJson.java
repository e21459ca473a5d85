/*
 * Request body naming one merchant; setIdMerchant fills the value sent as id_merchant.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailMerchantRequestJson {
    @Expose
    @SerializedName("id_merchant")
    private String idMerchant;

    public void setIdMerchant(String idMerchant) {
        this.idMerchant = idMerchant;
    }
}
