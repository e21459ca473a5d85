/*
 * Gson fills every field from JSON keys such as nama_merchant. All eleven values, coordinates and
 * distance included, are kept as strings and exposed through getters only, so callers parse what
 * they need.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A merchant near the user, with its distance in km from the position asked about.
 */
public class MerchantNearModel implements Serializable {
    @Expose
    @SerializedName("id_merchant")
    private String id_merchant;
    @Expose
    @SerializedName("nama_merchant")
    private String nama_merchant;
    @Expose
    @SerializedName("alamat_merchant")
    private String alamat_merchant;
    /**
     * These coordinates are strings, unlike the doubles in PlaceModel, so map code must parse
     * them. A missing or non-numeric value fails only at that point, not during JSON parsing.
     */
    @Expose
    @SerializedName("latitude_merchant")
    private String latitude_merchant;
    @Expose
    @SerializedName("longitude_merchant")
    private String longitude_merchant;
    /**
     * jam_buka and jam_tutup are kept exactly as sent and are never parsed as times here.
     */
    @Expose
    @SerializedName("jam_buka")
    private String jam_buka;
    @Expose
    @SerializedName("jam_tutup")
    private String jam_tutup;
    @Expose
    @SerializedName("foto_merchant")
    private String foto_merchant;
    @Expose
    @SerializedName("category_merchant")
    private String category_merchant;
    @Expose
    @SerializedName("status_promo")
    private String status_promo;
    /**
     * The distance is also a string, so sorting by it means parsing first; a text sort would put
     * "10" before "9".
     */
    @Expose
    @SerializedName("distance")
    private String distance;

    public String getId_merchant() {
        return id_merchant;
    }

    public String getNama_merchant() {
        return nama_merchant;
    }

    public String getAlamat_merchant() {
        return alamat_merchant;
    }

    public String getLatitude_merchant() {
        return latitude_merchant;
    }

    public String getLongitude_merchant() {
        return longitude_merchant;
    }

    public String getJam_buka() {
        return jam_buka;
    }

    public String getJam_tutup() {
        return jam_tutup;
    }

    public String getFoto_merchant() {
        return foto_merchant;
    }

    public String getCategory_merchant() {
        return category_merchant;
    }

    public String getStatus_promo() {
        return status_promo;
    }

    public String getDistance() {
        return distance;
    }
}
