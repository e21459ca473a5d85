/*
 * Parsed news reply: a status and the posts under data, each the NewsModel that NewsItem binds to
 * a row.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.NewsModel;

import java.util.List;

/**
 * The news posts, newest first.
 */
public class NewsResponseJson {
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Null when the reply has no data key.
     */
    @Expose
    @SerializedName("data")
    private List<NewsModel> data;

    public String getStatus() {
        return status;
    }

    public List<NewsModel> getData() {
        return data;
    }
}
