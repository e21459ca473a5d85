/*
 * Holds one service record that Gson fills from JSON and Realm can store as a row keyed by id.
 * Each field names the JSON key it maps to; for id the key is "service_id" and for job it is
 * "driver_job", so payload keys and getter names differ there. Every public getter and setter goes
 * through the matching realmGet$ or realmSet$ method rather than the field, so a RealmObjectProxy
 * subclass that overrides those methods takes over all reads and writes, while a plain instance
 * simply uses its own fields. Amounts are typed unevenly: cost and minimum_cost are long,
 * final_cost is double, and discount and peek_price are strings.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_peltalin_safari_models_ServiceDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ServiceDataModel extends RealmObject implements Serializable,
        com_peltalin_safari_models_ServiceDataModelRealmProxyInterface {
    /**
     * Realm primary key, so a realm keeps at most one ServiceDataModel per id; a payload without
     * "service_id" leaves id at 0, and two such objects would share that key.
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
     * Unlike cost and minimum_cost this is a double, so a fractional amount such as 12.5 is kept
     * as is.
     */
    @SerializedName("final_cost")
    @Expose
    private double final_cost;
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * The JSON key is "driver_job", not "job", so renaming this field does not change what is read
     * as long as the annotation stays.
     */
    @SerializedName("driver_job")
    @Expose
    private String job;
    @SerializedName("home")
    @Expose
    private String home;
    @SerializedName("peek_price")
    @Expose
    private String peek_price;



    /**
     * Realm and Gson both build instances through this no-argument constructor, and Gson leaves
     * any field whose key is absent at 0 or null. The instanceof test succeeds only for a
     * RealmObjectProxy subclass, which then has its object context injected; a plain new
     * ServiceDataModel() skips it.
     */
    public ServiceDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$id so that an overriding proxy, not this field, supplies the value;
     * every other getter and setter in this class delegates the same way.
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

    /**
     * On this class each realmGet$ method returns its field directly; these are the methods a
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
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$job() {
        return job;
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
     * Each realmSet$ method assigns its field with no check, so null strings and zero or negative
     * amounts are kept as given.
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

    /**
     * Sets the primary key without any uniqueness check; a clash with another object's id only
     * matters once both are stored in a realm.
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
