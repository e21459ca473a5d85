/*
 * Gson fills the banner's fields by their JSON keys. The class has getters only, and none for id.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A promo banner of the home slider. typepromosi "link" makes linkpromosi a URL to open; any other
 * type makes linkpromosi a service code ("1" ride ... "4" merchants) and fiturpromosi the service
 * opened, with its icon and peek price.
 */
public class PromoModel implements Serializable {
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("foto")
    private String foto;
    @Expose
    @SerializedName("type_promosi")
    private String typepromosi;
    @Expose
    @SerializedName("link_promosi")
    private String linkpromosi;
    /**
     * fiturpromosi is an int, so a missing key leaves 0, while linkpromosi is a separate string.
     * Nothing in this class checks that the two agree.
     */
    @Expose
    @SerializedName("fitur_promosi")
    private int fiturpromosi;
    @Expose
    @SerializedName("icon")
    private String icon;
    /**
     * The peek price stays text, exactly as sent.
     */
    @Expose
    @SerializedName("peek_price")
    private String peek_price;

    public String getFoto() {
        return foto;
    }

    public String getTypepromosi() {
        return typepromosi;
    }

    public String getLinkpromosi() {
        return linkpromosi;
    }

    public int getFiturpromosi() {
        return fiturpromosi;
    }

    public String getIcon() {
        return icon;
    }

    public String getPeek_price() {
        return peek_price;
    }
}
