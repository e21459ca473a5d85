/*
 * Parsed reply of the home dashboard request. Gson fills each field from the key in its annotation
 * and leaves null any key the reply lacks. The getters hand the lists out by reference to the
 * screens that display them.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peltalin.safari.models.AllServiceModel;
import com.peltalin.safari.models.NewsModel;
import com.peltalin.safari.models.PromoModel;
import com.peltalin.safari.models.ServiceModel;
import com.peltalin.safari.models.User;

import java.util.List;

/**
 * The home dashboard: the wallet balance (whole units, as text), the promo slider, the services
 * shown on the grid, every service (for the "More" sheet), news, and the user as data[0].
 */
public class GetHomeResponseJson {

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Kept as text; a caller needing a number must parse it and handle null or non-numeric values.
     */
    @Expose
    @SerializedName("balance")
    private String balance;

    @Expose
    @SerializedName("slider")
    private List<PromoModel> slider;

    /**
     * The grid's services and the full set use different model types, so one list cannot stand in
     * for the other.
     */
    @Expose
    @SerializedName("services")
    private List<ServiceModel> services;

    @Expose
    @SerializedName("all_services")
    private List<AllServiceModel> all_services;

    @Expose
    @SerializedName("news")
    private List<NewsModel> news;

    /**
     * A list although it describes one user; when it is null or empty there is no user to read.
     */
    @Expose
    @SerializedName("data")
    private List<User> data;

    public String getStatus() {
        return status;
    }

    public String getBalance() {
        return balance;
    }

    public List<PromoModel> getSlider() {
        return slider;
    }

    public List<ServiceModel> getServices() {
        return services;
    }

    public List<AllServiceModel> getAll_services() {
        return all_services;
    }

    public List<NewsModel> getNews() {
        return news;
    }

    public List<User> getData() {
        return data;
    }
}
