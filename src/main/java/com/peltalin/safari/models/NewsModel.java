/*
 * Gson fills five fields from JSON. The getters expose all of them except the integer id, which is
 * parsed but has no getter.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A news post: title, text, picture and date.
 */
public class NewsModel implements Serializable {
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("content")
    private String content;
    @Expose
    @SerializedName("foto")
    private String foto;
    /**
     * The date stays text; no date parsing happens in this class.
     */
    @Expose
    @SerializedName("date")
    private String date;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getFoto() {
        return foto;
    }

    public String getDate() {
        return date;
    }
}
