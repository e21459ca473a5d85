/*
 * Parsed promo list reply: a status and the promos under data, the same PromoModel type the home
 * slider uses; data stays null if its key is absent.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.PromoModel;

import java.util.List;

/**
 * The promos on offer.
 */
public class PromoResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("data")
    private List<PromoModel> data;

    public String getStatus() {
        return status;
    }

    public List<PromoModel> getData() {
        return data;
    }
}
