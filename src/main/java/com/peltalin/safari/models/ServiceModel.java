/*
 * Holds one service record that Gson fills from JSON and Realm can store as a row keyed by id,
 * with the same shape as ServiceDataModel except that it carries max_distance and icon_driver and
 * has no job field. Each field names the JSON key it maps to, and id is read from "service_id".
 * Public getters and setters call the matching realmGet$ or realmSet$ method instead of touching
 * fields, so a RealmObjectProxy subclass overriding those methods controls every read and write,
 * while a plain instance just uses its fields. The cost amounts mix long, double and string types.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_peltalin_safari_models_ServiceModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ServiceModel extends RealmObject implements Serializable,
        com_peltalin_safari_models_ServiceModelRealmProxyInterface {
    /**
     * Realm primary key, so a realm keeps at most one ServiceModel per id; when "service_id" is
     * absent from the JSON the id stays 0.
     */
    @PrimaryKey
    @SerializedName("service_id")
    @Expose
    private int id;
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("cost")
    @Expose
    private long cost;
    @SerializedName("minimum_cost")
    @Expose
    private long minimum_cost;
    @SerializedName("cost_desc")
    @Expose
    private String cost_desc;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("discount")
    @Expose
    private String discount;
    /**
     * Kept as a double, so a fractional amount such as 12.5 survives, unlike cost and
     * minimum_cost.
     */
    @SerializedName("final_cost")
    @Expose
    private double final_cost;
    /**
     * Stored as a string rather than a number, so any arithmetic on it needs parsing first, and a
     * payload without "max_distance" leaves it null.
     */
    @SerializedName("max_distance")
    @Expose
    private String max_distance;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("home")
    @Expose
    private String home;
    /**
     * Read from its own "icon_driver" key and stored separately from icon, so the two icon strings
     * are filled independently.
     */
    @SerializedName("icon_driver")
    @Expose
    private String icon_driver;
    @SerializedName("peek_price")
    @Expose
    private String peek_price;

    /**
     * Both Realm and Gson create instances through this no-argument constructor, and Gson leaves
     * fields for absent keys at 0 or null. The instanceof test passes only when this object is a
     * RealmObjectProxy subclass, which then gets its object context injected; a plain new
     * ServiceModel() skips that step.
     */
    public ServiceModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Delegates to realmGet$id so an overriding proxy supplies the value instead of the field;
     * every getter and setter here follows the same pattern.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getService() {
        return realmGet$service();
    }

    public void setService(String service) {
        realmSet$service(service);
    }

    public long getCost() {
        return realmGet$cost();
    }

    public void setCost(long cost) {
        realmSet$cost(cost);
    }

    public long getMinimum_cost() {
        return realmGet$minimum_cost();
    }

    public void setMinimum_cost(long minimum_cost) {
        realmSet$minimum_cost(minimum_cost);
    }

    public String getCost_desc() {
        return realmGet$cost_desc();
    }

    public void setCost_desc(String cost_desc) {
        realmSet$cost_desc(cost_desc);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getDiscount() {
        return realmGet$discount();
    }

    public void setDiscount(String discount) {
        realmSet$discount(discount);
    }

    public double getFinal_cost() {
        return realmGet$final_cost();
    }

    public void setFinal_cost(double final_cost) {
        realmSet$final_cost(final_cost);
    }

    /**
     * Returns the raw string as stored; no unit or number format is applied here.
     */
    public String getMax_distance() {
        return realmGet$max_distance();
    }

    public void setMax_distance(String max_distance) {
        realmSet$max_distance(max_distance);
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public String getHome() {
        return realmGet$home();
    }

    public void setHome(String home) {
        realmSet$home(home);
    }

    public String getIcon_driver() {
        return realmGet$icon_driver();
    }

    public void setIcon_driver(String icon_driver) {
        realmSet$icon_driver(icon_driver);
    }

    public String getPeek_price() {
        return realmGet$peek_price();
    }

    public void setPeek_price(String peek_price) {
        realmSet$peek_price(peek_price);
    }

    /**
     * On this class each realmGet$ method returns its field unchanged; these are the methods a
     * proxy subclass can override.
     */
    @Override
    public long realmGet$cost() {
        return cost;
    }

    @Override
    public String realmGet$cost_desc() {
        return cost_desc;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$discount() {
        return discount;
    }

    @Override
    public double realmGet$final_cost() {
        return final_cost;
    }

    @Override
    public String realmGet$home() {
        return home;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$icon_driver() {
        return icon_driver;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$max_distance() {
        return max_distance;
    }

    @Override
    public long realmGet$minimum_cost() {
        return minimum_cost;
    }

    @Override
    public String realmGet$peek_price() {
        return peek_price;
    }

    @Override
    public String realmGet$service() {
        return service;
    }

    /**
     * Each realmSet$ method assigns its field without any check, so null strings and zero or
     * negative amounts are stored as given.
     */
    @Override
    public void realmSet$cost(long cost) {
        this.cost = cost;
    }

    @Override
    public void realmSet$cost_desc(String cost_desc) {
        this.cost_desc = cost_desc;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$discount(String discount) {
        this.discount = discount;
    }

    @Override
    public void realmSet$final_cost(double final_cost) {
        this.final_cost = final_cost;
    }

    @Override
    public void realmSet$home(String home) {
        this.home = home;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$icon_driver(String icon_driver) {
        this.icon_driver = icon_driver;
    }

    /**
     * Sets the primary key with no uniqueness check; an id clash matters only once objects are
     * written to a realm.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    /**
     * max_distance is kept exactly as passed, including null or an empty string.
     */
    @Override
    public void realmSet$max_distance(String max_distance) {
        this.max_distance = max_distance;
    }

    @Override
    public void realmSet$minimum_cost(long minimum_cost) {
        this.minimum_cost = minimum_cost;
    }

    @Override
    public void realmSet$peek_price(String peek_price) {
        this.peek_price = peek_price;
    }

    @Override
    public void realmSet$service(String service) {
        this.service = service;
    }
}
