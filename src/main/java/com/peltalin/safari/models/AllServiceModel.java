/*
 * Describes one bookable service with its prices, icons and limits, and acts as both a Gson target
 * and a Realm object keyed by service_id. Every public getter and setter delegates to a realmGet$
 * or realmSet$ accessor, which reads or writes the Java field on a plain instance. A managed Realm
 * proxy subclass overrides those accessors, so the same getters then reach the stored row. Gson
 * fills the fields by reflection and skips the accessors, so a freshly parsed object is unmanaged
 * until it is copied into a Realm.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_peltalin_safari_models_AllServiceModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class AllServiceModel extends RealmObject implements Serializable,
        com_peltalin_safari_models_AllServiceModelRealmProxyInterface {

    /**
     * Realm primary key taken from JSON service_id, unique per table: copyToRealmOrUpdate replaces
     * a row with the same id, while copyToRealm with a duplicate id throws.
     */
    @Expose
    @SerializedName("service_id")
    @PrimaryKey
    private int id;

    @Expose
    @SerializedName("service")
    private String service;

    /**
     * cost and minimum_cost are whole-number longs, and a missing key leaves 0.
     */
    @Expose
    @SerializedName("cost")
    private long cost;

    @Expose
    @SerializedName("minimum_cost")
    private long minimum_cost;

    @Expose
    @SerializedName("cost_desc")
    private String cost_desc;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * The discount arrives as a string and must be parsed before any arithmetic.
     */
    @Expose
    @SerializedName("discount")
    private String discount;

    /**
     * final_cost is the only fractional price field here and is held as a double.
     */
    @Expose
    @SerializedName("final_cost")
    private double final_cost;

    @Expose
    @SerializedName("icon")
    private String icon;

    /**
     * JSON key driver_job maps to the field named job, so getJob returns the driver_job value.
     */
    @Expose
    @SerializedName("driver_job")
    private String job;

    @Expose
    @SerializedName("home")
    private String home;

    /**
     * peek_price and max_distance are also stored as strings rather than numbers.
     */
    @Expose
    @SerializedName("peek_price")
    private String peek_price;

    @Expose
    @SerializedName("icon_driver")
    private String icon_driver;

    @Expose
    @SerializedName("max_distance")
    private String max_distance;

    /**
     * A managed proxy instance binds itself to its Realm context when constructed; a plain
     * instance skips this and acts as an ordinary object.
     */
    public AllServiceModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$id rather than the field, so a managed proxy can supply the stored
     * value.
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

    public String getIcon() {
        return realmGet$icon();
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public String getJob() {
        return realmGet$job();
    }

    public void setJob(String job) {
        realmSet$job(job);
    }

    public String getHome() {
        return realmGet$home();
    }

    public void setHome(String home) {
        realmSet$home(home);
    }

    public String getPeek_price() {
        return realmGet$peek_price();
    }

    public void setPeek_price(String peek_price) {
        realmSet$peek_price(peek_price);
    }

    public String getIcon_driver() {
        return realmGet$icon_driver();
    }

    public void setIcon_driver(String icon_driver) {
        realmSet$icon_driver(icon_driver);
    }

    public String getMax_distance() {
        return realmGet$max_distance();
    }

    public void setMax_distance(String max_distance) {
        realmSet$max_distance(max_distance);
    }

    /**
     * Field-backed accessors from the proxy interface that the public getters depend on, so
     * changing a field means changing its matching pair as well.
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
    public String realmGet$job() {
        return job;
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
     * Field-backed setters; on a managed proxy the override writes to the database and needs an
     * open write transaction, which plain instances do not.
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
     * Realm rejects a change to the primary key of a managed object, so set id before copying the
     * object into a Realm.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$job(String job) {
        this.job = job;
    }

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
