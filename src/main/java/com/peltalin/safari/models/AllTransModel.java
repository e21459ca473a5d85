/*
 * Holds one order from the history in two forms at once. Gson fills the fields from the API's JSON
 * by their @SerializedName keys, and Realm stores the object under the @PrimaryKey id. Public
 * getters and setters never touch a field directly; each one forwards to a realmGet$ or realmSet$
 * partner that the implemented proxy interface declares. A Realm proxy subclass can therefore
 * serve a managed object from the database, while a plain instance, such as one just parsed, uses
 * its own fields. The constructor links a proxy to its Realm before any accessor runs.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_peltalin_safari_models_AllTransModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of the user's order history: the order with its service's name and icon and its status
 * in words (trans_status). rate stays "" until the order is rated.
 */
public class AllTransModel extends RealmObject implements Serializable,
        com_peltalin_safari_models_AllTransModelRealmProxyInterface {
    /**
     * Realm keeps one stored row per id. Saving an order whose id already exists has to update
     * that row, because inserting a duplicate primary key makes Realm throw.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * The field name differs from its JSON key, and only the annotation links them. Renaming the
     * field leaves parsing intact but changes the Realm column, because the column is named after
     * the field, so the stored schema changes too.
     */
    @Expose
    @SerializedName("transaction_id")
    private String idTransaksi;

    /**
     * Unlike final_cost, total_price and promo_discount, which are kept as strings, this amount is
     * a long. Gson accepts a whole JSON number such as 15000 or a numeric string such as "15000",
     * but a fractional value such as 15000.5 makes parsing fail.
     */
    @Expose
    @SerializedName("price")
    private long price;

    /**
     * Kept as text, so any sum or comparison with price must parse it first. A missing key leaves
     * it null.
     */
    @Expose
    @SerializedName("final_cost")
    private String final_cost;

    @Expose
    @SerializedName("promo_discount")
    private String promo_discount;

    /**
     * When wallet_payment is absent, Gson leaves the Java default false, so the order then reads
     * as not paid from the wallet.
     */
    @Expose
    @SerializedName("wallet_payment")
    private boolean wallet_pay;

    @Expose
    @SerializedName("customer_id")
    private String idPelanggan;

    /**
     * Two separate keys carry the order's state: this text, and status below as an integer.
     * Nothing in the class keeps the two in step.
     */
    @Expose
    @SerializedName("trans_status")
    private String trans_status;

    /**
     * An absent status key leaves 0, which cannot be told apart from a real code 0.
     */
    @Expose
    @SerializedName("status")
    private int status;

    @Expose
    @SerializedName("destination_name")
    private String destination_name;

    /**
     * Coordinates are plain doubles, so a missing key leaves 0.0 and the point reads as 0,0 rather
     * than as unknown. The same holds for startLatitude and startLongitude.
     */
    @Expose
    @SerializedName("end_latitude")
    private double endLatitude;

    @Expose
    @SerializedName("end_longitude")
    private double endLongitude;

    /**
     * Gson builds this Date with the date handling of whichever Gson instance parses the JSON. A
     * string that instance cannot read makes the whole parse fail, and a missing key leaves null.
     */
    @Expose
    @SerializedName("order_time")
    private Date order_time;

    @Expose
    @SerializedName("finish_time")
    private Date finish_time;

    @Expose
    @SerializedName("destination_address")
    private String destination_address;

    @Expose
    @SerializedName("pickup_name")
    private String pickup_name;

    /**
     * Only the driver's id is kept, as text; this class holds none of the driver's other details.
     */
    @Expose
    @SerializedName("driver_id")
    private String driver_id;

    @Expose
    @SerializedName("start_latitude")
    private double startLatitude;

    @Expose
    @SerializedName("start_longitude")
    private double startLongitude;

    /**
     * The class keeps total_price, final_cost and price exactly as sent and never computes any of
     * them from the others.
     */
    @Expose
    @SerializedName("total_price")
    private String total_price;

    @Expose
    @SerializedName("distance")
    private double distance;

    /**
     * The JSON key promo_code fills kodePromo. As with idTransaksi and idPelanggan, the Realm
     * column follows the field name, not the key.
     */
    @Expose
    @SerializedName("promo_code")
    private String kodePromo;

    @Expose
    @SerializedName("rate")
    private String rate;

    @Expose
    @SerializedName("service")
    private String service;

    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("service_order")
    private String service_order;

    @Expose
    @SerializedName("pickup_address")
    private String pickup_address;

    /**
     * Gson and Realm both create instances through this no-argument constructor. For a
     * RealmObjectProxy it injects the object context first, so the overridden realmGet$ and
     * realmSet$ methods can reach the stored row from the first call. A plain instance skips this
     * step and keeps its values in the fields.
     */
    public AllTransModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This getter and every accessor below only forward to their realmGet$ or realmSet$ partner. A
     * subclass overriding the partner therefore changes what the public method returns without
     * that method changing.
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * Realm does not let a stored object's primary key change, so this only works on a plain
     * instance that has not been saved yet.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public String getIdTransaksi() {
        return realmGet$idTransaksi();
    }

    /**
     * On a managed instance, this setter and every other one must run inside a Realm write
     * transaction, on the thread that owns that Realm, or Realm throws.
     */
    public void setIdTransaksi(String idTransaksi) {
        realmSet$idTransaksi(idTransaksi);
    }

    public long getPrice() {
        return realmGet$price();
    }

    public void setPrice(long price) {
        realmSet$price(price);
    }

    public String getFinal_cost() {
        return realmGet$final_cost();
    }

    public void setFinal_cost(String final_cost) {
        realmSet$final_cost(final_cost);
    }

    public String getPromo_discount() {
        return realmGet$promo_discount();
    }

    public void setPromo_discount(String promo_discount) {
        realmSet$promo_discount(promo_discount);
    }

    public boolean isWallet_pay() {
        return realmGet$wallet_pay();
    }

    public void setWallet_pay(boolean wallet_pay) {
        realmSet$wallet_pay(wallet_pay);
    }

    public String getIdPelanggan() {
        return realmGet$idPelanggan();
    }

    public void setIdPelanggan(String idPelanggan) {
        realmSet$idPelanggan(idPelanggan);
    }

    public String getTrans_status() {
        return realmGet$trans_status();
    }

    public void setTrans_status(String trans_status) {
        realmSet$trans_status(trans_status);
    }

    /**
     * Returns the integer code, not the text in trans_status. setStatus changes only the code, so
     * trans_status keeps its old text unless setTrans_status is called as well.
     */
    public int getStatus() {
        return realmGet$status();
    }

    public void setStatus(int status) {
        realmSet$status(status);
    }

    public String getDestination_name() {
        return realmGet$destination_name();
    }

    public void setDestination_name(String destination_name) {
        realmSet$destination_name(destination_name);
    }

    public double getEndLatitude() {
        return realmGet$endLatitude();
    }

    public void setEndLatitude(double endLatitude) {
        realmSet$endLatitude(endLatitude);
    }

    public double getEndLongitude() {
        return realmGet$endLongitude();
    }

    public void setEndLongitude(double endLongitude) {
        realmSet$endLongitude(endLongitude);
    }

    /**
     * On a plain instance this returns the very Date held in the field. Calling setTime on the
     * result therefore changes this order's time.
     */
    public Date getOrder_time() {
        return realmGet$order_time();
    }

    public void setOrder_time(Date order_time) {
        realmSet$order_time(order_time);
    }

    public Date getFinish_time() {
        return realmGet$finish_time();
    }

    public void setFinish_time(Date finish_time) {
        realmSet$finish_time(finish_time);
    }

    public String getDestination_address() {
        return realmGet$destination_address();
    }

    public void setDestination_address(String destination_address) {
        realmSet$destination_address(destination_address);
    }

    public String getPickup_name() {
        return realmGet$pickup_name();
    }

    public void setPickup_name(String pickup_name) {
        realmSet$pickup_name(pickup_name);
    }

    public String getDriver_id() {
        return realmGet$driver_id();
    }

    public void setDriver_id(String driver_id) {
        realmSet$driver_id(driver_id);
    }

    public double getStartLatitude() {
        return realmGet$startLatitude();
    }

    public void setStartLatitude(double startLatitude) {
        realmSet$startLatitude(startLatitude);
    }

    public double getStartLongitude() {
        return realmGet$startLongitude();
    }

    public void setStartLongitude(double startLongitude) {
        realmSet$startLongitude(startLongitude);
    }

    public String getTotal_price() {
        return realmGet$total_price();
    }

    public void setTotal_price(String total_price) {
        realmSet$total_price(total_price);
    }

    public double getDistance() {
        return realmGet$distance();
    }

    public void setDistance(double distance) {
        realmSet$distance(distance);
    }

    public String getKodePromo() {
        return realmGet$kodePromo();
    }

    public void setKodePromo(String kodePromo) {
        realmSet$kodePromo(kodePromo);
    }

    public String getRate() {
        return realmGet$rate();
    }

    public void setRate(String rate) {
        realmSet$rate(rate);
    }

    public String getService() {
        return realmGet$service();
    }

    public void setService(String service) {
        realmSet$service(service);
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public String getService_order() {
        return realmGet$service_order();
    }

    public void setService_order(String service_order) {
        realmSet$service_order(service_order);
    }

    public String getPickup_address() {
        return realmGet$pickup_address();
    }

    public void setPickup_address(String pickup_address) {
        realmSet$pickup_address(pickup_address);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * This setter does no null or duplicate check. Only Realm enforces the primary-key rule, when
     * the object is saved.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$idTransaksi() {
        return idTransaksi;
    }

    @Override
    public void realmSet$idTransaksi(String value) {
        this.idTransaksi = value;
    }

    @Override
    public long realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(long value) {
        this.price = value;
    }

    @Override
    public String realmGet$final_cost() {
        return final_cost;
    }

    @Override
    public void realmSet$final_cost(String value) {
        this.final_cost = value;
    }

    @Override
    public String realmGet$promo_discount() {
        return promo_discount;
    }

    @Override
    public void realmSet$promo_discount(String value) {
        this.promo_discount = value;
    }

    /**
     * The public getter is isWallet_pay, but its partner keeps the realmGet$ prefix like all the
     * others.
     */
    @Override
    public boolean realmGet$wallet_pay() {
        return wallet_pay;
    }

    @Override
    public void realmSet$wallet_pay(boolean value) {
        this.wallet_pay = value;
    }

    @Override
    public String realmGet$idPelanggan() {
        return idPelanggan;
    }

    @Override
    public void realmSet$idPelanggan(String value) {
        this.idPelanggan = value;
    }

    @Override
    public String realmGet$trans_status() {
        return trans_status;
    }

    @Override
    public void realmSet$trans_status(String value) {
        this.trans_status = value;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    @Override
    public String realmGet$destination_name() {
        return destination_name;
    }

    @Override
    public void realmSet$destination_name(String value) {
        this.destination_name = value;
    }

    @Override
    public double realmGet$endLatitude() {
        return endLatitude;
    }

    @Override
    public void realmSet$endLatitude(double value) {
        this.endLatitude = value;
    }

    @Override
    public double realmGet$endLongitude() {
        return endLongitude;
    }

    @Override
    public void realmSet$endLongitude(double value) {
        this.endLongitude = value;
    }

    @Override
    public Date realmGet$order_time() {
        return order_time;
    }

    @Override
    public void realmSet$order_time(Date value) {
        this.order_time = value;
    }

    @Override
    public Date realmGet$finish_time() {
        return finish_time;
    }

    @Override
    public void realmSet$finish_time(Date value) {
        this.finish_time = value;
    }

    @Override
    public String realmGet$destination_address() {
        return destination_address;
    }

    @Override
    public void realmSet$destination_address(String value) {
        this.destination_address = value;
    }

    @Override
    public String realmGet$pickup_name() {
        return pickup_name;
    }

    @Override
    public void realmSet$pickup_name(String value) {
        this.pickup_name = value;
    }

    @Override
    public String realmGet$driver_id() {
        return driver_id;
    }

    @Override
    public void realmSet$driver_id(String value) {
        this.driver_id = value;
    }

    @Override
    public double realmGet$startLatitude() {
        return startLatitude;
    }

    @Override
    public void realmSet$startLatitude(double value) {
        this.startLatitude = value;
    }

    @Override
    public double realmGet$startLongitude() {
        return startLongitude;
    }

    @Override
    public void realmSet$startLongitude(double value) {
        this.startLongitude = value;
    }

    @Override
    public String realmGet$total_price() {
        return total_price;
    }

    @Override
    public void realmSet$total_price(String value) {
        this.total_price = value;
    }

    @Override
    public double realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(double value) {
        this.distance = value;
    }

    @Override
    public String realmGet$kodePromo() {
        return kodePromo;
    }

    @Override
    public void realmSet$kodePromo(String value) {
        this.kodePromo = value;
    }

    @Override
    public String realmGet$rate() {
        return rate;
    }

    /**
     * No check is made on the text, so any string, or null, is stored as given.
     */
    @Override
    public void realmSet$rate(String value) {
        this.rate = value;
    }

    @Override
    public String realmGet$service() {
        return service;
    }

    @Override
    public void realmSet$service(String value) {
        this.service = value;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public String realmGet$service_order() {
        return service_order;
    }

    @Override
    public void realmSet$service_order(String value) {
        this.service_order = value;
    }

    @Override
    public String realmGet$pickup_address() {
        return pickup_address;
    }

    /**
     * Every field above has its own realmGet$/realmSet$ pair here and public accessors that call
     * them, and a new field follows the same shape.
     */
    @Override
    public void realmSet$pickup_address(String value) {
        this.pickup_address = value;
    }
}
