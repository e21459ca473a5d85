/*
 * Holds one order or trip record that is both parsed from JSON with Gson and stored as a Realm
 * object, keyed by its string id. Every public getX/setX method forwards to a matching
 * realmGet$/realmSet$ method. In this class those methods just read or write the private field. A
 * managed Realm proxy subclass can override them to go to the database, so callers should use the
 * getters and setters rather than the fields. The JSON names come from each field's
 * @SerializedName, and several of them differ from the Java field names.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_peltalin_safari_models_TransModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing the Realm proxy interface in the class itself means the accessor pairs below are
 * ordinary methods on unmanaged instances, and overridable hooks on managed ones.
 */
public class TransModel extends RealmObject implements Serializable,
        com_peltalin_safari_models_TransModelRealmProxyInterface {

    /**
     * The Realm primary key. Realm uses it to find an existing row when an object is inserted or
     * updated, so two records with the same id refer to the same stored row.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private String id;


    /**
     * Customer and driver ids are kept as strings, matching the string primary key, so no numeric
     * conversion happens here.
     */
    @Expose
    @SerializedName("customer_id")
    private String customer_id;

    @Expose
    @SerializedName("driver_id")
    private String driver_id;

    @Expose
    @SerializedName("service_order")
    private String service_order;

    @Expose
    @SerializedName("start_latitude")
    private double startLatitude;

    @Expose
    @SerializedName("start_longitude")
    private double startLongitude;

    @Expose
    @SerializedName("end_latitude")
    private double endLatitude;

    @Expose
    @SerializedName("end_longitude")
    private double endLongitude;

    /**
     * Gson builds the object through the no-argument constructor, so a JSON body without
     * "distance" leaves this at 0.0 rather than failing.
     */
    @Expose
    @SerializedName("distance")
    private double distance;

    /**
     * Whole-number price. Gson reads it as a long, so a JSON value such as 12.5 does not fit and
     * makes parsing fail, while 12 or 12.0 are accepted.
     */
    @Expose
    @SerializedName("price")
    private long price;

    /**
     * Parsed by the Date handling of whichever Gson instance reads the JSON, so the expected text
     * format depends on how that instance is configured.
     */
    @Expose
    @SerializedName("order_time")
    private Date order_time;

    /**
     * Stays null when the JSON omits "finish_time", so readers must handle a missing value.
     */
    @Expose
    @SerializedName("finish_time")
    private Date finish_time;

    @Expose
    @SerializedName("pickup_address")
    private String pickup_address;

    @Expose
    @SerializedName("destination_address")
    private String destination_address;

    @Expose
    @SerializedName("pickup_name")
    private String pickup_name;

    @Expose
    @SerializedName("destination_name")
    private String destination_name;

    @Expose
    @SerializedName("pickup_instructions")
    private String pickup_instructions;

    @Expose
    @SerializedName("destination_instructions")
    private String destination_instructions;

    @Expose
    @SerializedName("promo_code")
    private String promo_code;

    /**
     * Kept as raw text, so any arithmetic with it must first parse the string.
     */
    @Expose
    @SerializedName("promo_discount")
    private String promo_discount;

    /**
     * Defaults to false when the JSON has no "wallet_payment" key.
     */
    @Expose
    @SerializedName("wallet_payment")
    private boolean wallet_payment;

    @Expose
    @SerializedName("rate")
    private String rate;

    /**
     * Public field. It defaults to 0 when "status" is absent. Code should read it through
     * getStatus so that managed instances go through realmGet$status.
     */
    @Expose
    @SerializedName("status")
    public int status;

    @Expose
    @SerializedName("estimate_time")
    private String estimate_time;

    @Expose
    @SerializedName("sender_name")
    public String sender_name;

    @Expose
    @SerializedName("sender_phone")
    public String sender_phone;

    @Expose
    @SerializedName("receiver_name")
    public String receiver_name;

    @Expose
    @SerializedName("receiver_phone")
    public String receiver_phone;

    @Expose
    @SerializedName("goods_item")
    public String goods;

    /**
     * Unlike price, which is a long, final_cost and total_price are stored as strings, exactly as
     * received. Comparing or summing them needs parsing first.
     */
    @Expose
    @SerializedName("final_cost")
    public String final_cost;

    @Expose
    @SerializedName("total_price")
    public String total_price;

    @Expose
    @SerializedName("merchant_name")
    public String merchant_name;

    @Expose
    @SerializedName("merchant_token")
    public String merchant_token;

    /**
     * The field is merchant_trans_id, but the JSON key is the longer "merchant_transaction_id".
     */
    @Expose
    @SerializedName("merchant_transaction_id")
    public String merchant_trans_id;


    /**
     * Gson and plain code both call this no-argument constructor. On an unmanaged instance the
     * check below is false and nothing happens.
     */
    public TransModel() {
        // Only a RealmObjectProxy subclass enters this branch. It has its Realm context injected
        // here, before any accessor on it is called.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter and setter from here on is a one-line forward to the matching
     * realmGet$/realmSet$ method, and has no logic of its own.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getCustomer_id() {
        return realmGet$customer_id();
    }

    public void setCustomer_id(String customer_id) {
        realmSet$customer_id(customer_id);
    }

    public String getDriver_id() {
        return realmGet$driver_id();
    }

    public void setDriver_id(String driver_id) {
        realmSet$driver_id(driver_id);
    }

    public String getService_order() {
        return realmGet$service_order();
    }

    public void setService_order(String service_order) {
        realmSet$service_order(service_order);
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

    public double getDistance() {
        return realmGet$distance();
    }

    public void setDistance(double distance) {
        realmSet$distance(distance);
    }

    /**
     * Returns the long as stored; no conversion to a currency amount happens here.
     */
    public long getPrice() {
        return realmGet$price();
    }

    public void setPrice(long price) {
        realmSet$price(price);
    }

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

    public String getPickup_address() {
        return realmGet$pickup_address();
    }

    public void setPickup_address(String pickup_address) {
        realmSet$pickup_address(pickup_address);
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

    public String getDestination_name() {
        return realmGet$destination_name();
    }

    public void setDestination_name(String destination_name) {
        realmSet$destination_name(destination_name);
    }

    public String getPickup_instructions() {
        return realmGet$pickup_instructions();
    }

    public void setPickup_instructions(String pickup_instructions) {
        realmSet$pickup_instructions(pickup_instructions);
    }

    public String getDestination_instructions() {
        return realmGet$destination_instructions();
    }

    public void setDestination_instructions(String destination_instructions) {
        realmSet$destination_instructions(destination_instructions);
    }

    public String getPromo_code() {
        return realmGet$promo_code();
    }

    public void setPromo_code(String promo_code) {
        realmSet$promo_code(promo_code);
    }

    public String getPromo_discount() {
        return realmGet$promo_discount();
    }

    public void setPromo_discount(String promo_discount) {
        realmSet$promo_discount(promo_discount);
    }

    /**
     * Boolean getter, so it follows the "is" prefix instead of "get". The setter keeps the "set"
     * prefix.
     */
    public boolean isWallet_payment() {
        return realmGet$wallet_payment();
    }

    public void setWallet_payment(boolean wallet_payment) {
        realmSet$wallet_payment(wallet_payment);
    }

    public String getRate() {
        return realmGet$rate();
    }

    public void setRate(String rate) {
        realmSet$rate(rate);
    }

    /**
     * Goes through realmGet$status, whereas direct access to the public status field skips that
     * hook.
     */
    public int getStatus() {
        return realmGet$status();
    }

    public void setStatus(int status) {
        realmSet$status(status);
    }

    public String getEstimate_time() {
        return realmGet$estimate_time();
    }

    public void setEstimate_time(String estimate_time) {
        realmSet$estimate_time(estimate_time);
    }

    public String getSender_name() {
        return realmGet$sender_name();
    }

    public void setSender_name(String sender_name) {
        realmSet$sender_name(sender_name);
    }

    public String getSender_phone() {
        return realmGet$sender_phone();
    }

    public void setSender_phone(String sender_phone) {
        realmSet$sender_phone(sender_phone);
    }

    public String getReceiver_name() {
        return realmGet$receiver_name();
    }

    public void setReceiver_name(String receiver_name) {
        realmSet$receiver_name(receiver_name);
    }

    public String getReceiver_phone() {
        return realmGet$receiver_phone();
    }

    public void setReceiver_phone(String receiver_phone) {
        realmSet$receiver_phone(receiver_phone);
    }

    /**
     * Exposed as getGoods, although the JSON key for the same value is "goods_item".
     */
    public String getGoods() {
        return realmGet$goods();
    }

    public void setGoods(String goods) {
        realmSet$goods(goods);
    }

    public String getFinal_cost() {
        return realmGet$final_cost();
    }

    public void setFinal_cost(String final_cost) {
        realmSet$final_cost(final_cost);
    }

    public String getTotal_price() {
        return realmGet$total_price();
    }

    public void setTotal_price(String total_price) {
        realmSet$total_price(total_price);
    }

    public String getMerchant_name() {
        return realmGet$merchant_name();
    }

    public void setMerchant_name(String merchant_name) {
        realmSet$merchant_name(merchant_name);
    }

    public String getMerchant_token() {
        return realmGet$merchant_token();
    }

    public void setMerchant_token(String merchant_token) {
        realmSet$merchant_token(merchant_token);
    }

    /**
     * Returns the value stored under the JSON key "merchant_transaction_id".
     */
    public String getMerchant_trans_id() {
        return realmGet$merchant_trans_id();
    }

    public void setMerchant_trans_id(String merchant_trans_id) {
        realmSet$merchant_trans_id(merchant_trans_id);
    }

    /**
     * The realmGet$ methods below each return the backing field directly. A managed proxy subclass
     * can override them, which is why the public getters call these instead of reading fields.
     */
    @Override
    public String realmGet$customer_id() {
        return customer_id;
    }

    @Override
    public String realmGet$destination_address() {
        return destination_address;
    }

    @Override
    public String realmGet$destination_instructions() {
        return destination_instructions;
    }

    @Override
    public String realmGet$destination_name() {
        return destination_name;
    }

    @Override
    public double realmGet$distance() {
        return distance;
    }

    @Override
    public String realmGet$driver_id() {
        return driver_id;
    }

    @Override
    public double realmGet$endLatitude() {
        return endLatitude;
    }

    @Override
    public double realmGet$endLongitude() {
        return endLongitude;
    }

    @Override
    public String realmGet$estimate_time() {
        return estimate_time;
    }

    @Override
    public String realmGet$final_cost() {
        return final_cost;
    }

    @Override
    public Date realmGet$finish_time() {
        return finish_time;
    }

    @Override
    public String realmGet$goods() {
        return goods;
    }

    /**
     * Backs getId. The returned id is the Realm primary key.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$merchant_name() {
        return merchant_name;
    }

    @Override
    public String realmGet$merchant_token() {
        return merchant_token;
    }

    @Override
    public String realmGet$merchant_trans_id() {
        return merchant_trans_id;
    }

    @Override
    public Date realmGet$order_time() {
        return order_time;
    }

    @Override
    public String realmGet$pickup_address() {
        return pickup_address;
    }

    @Override
    public String realmGet$pickup_instructions() {
        return pickup_instructions;
    }

    @Override
    public String realmGet$pickup_name() {
        return pickup_name;
    }

    /**
     * Returns the field as a long, with the same whole-number range the JSON parsing enforced.
     */
    @Override
    public long realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$promo_code() {
        return promo_code;
    }

    @Override
    public String realmGet$promo_discount() {
        return promo_discount;
    }

    @Override
    public String realmGet$rate() {
        return rate;
    }

    @Override
    public String realmGet$receiver_name() {
        return receiver_name;
    }

    @Override
    public String realmGet$receiver_phone() {
        return receiver_phone;
    }

    @Override
    public String realmGet$sender_name() {
        return sender_name;
    }

    @Override
    public String realmGet$sender_phone() {
        return sender_phone;
    }

    @Override
    public String realmGet$service_order() {
        return service_order;
    }

    @Override
    public double realmGet$startLatitude() {
        return startLatitude;
    }

    @Override
    public double realmGet$startLongitude() {
        return startLongitude;
    }

    /**
     * Returns the public status field, so on an unmanaged instance a direct write to the field and
     * a setStatus call are both seen here.
     */
    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$total_price() {
        return total_price;
    }

    @Override
    public boolean realmGet$wallet_payment() {
        return wallet_payment;
    }

    /**
     * The realmSet$ methods below each assign the argument straight to the field, with no checks.
     * Null strings and dates are stored as given.
     */
    @Override
    public void realmSet$customer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    @Override
    public void realmSet$destination_address(String destination_address) {
        this.destination_address = destination_address;
    }

    @Override
    public void realmSet$destination_instructions(String destination_instructions) {
        this.destination_instructions = destination_instructions;
    }

    @Override
    public void realmSet$destination_name(String destination_name) {
        this.destination_name = destination_name;
    }

    @Override
    public void realmSet$distance(double distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$driver_id(String driver_id) {
        this.driver_id = driver_id;
    }

    @Override
    public void realmSet$endLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
    }

    @Override
    public void realmSet$endLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
    }

    @Override
    public void realmSet$estimate_time(String estimate_time) {
        this.estimate_time = estimate_time;
    }

    @Override
    public void realmSet$final_cost(String final_cost) {
        this.final_cost = final_cost;
    }

    /**
     * Accepts null, which matches the case where the JSON has no "finish_time".
     */
    @Override
    public void realmSet$finish_time(Date finish_time) {
        this.finish_time = finish_time;
    }

    @Override
    public void realmSet$goods(String goods) { 
        this.goods = goods;
    }

    /**
     * Writes the primary key. On a managed Realm object Realm does not allow the primary key to
     * change after the object is created, so set the id before the object is stored.
     */
    @Override
    public void realmSet$id(String id) { 
        this.id = id;
    }

    @Override
    public void realmSet$merchant_name(String merchant_name) { 
        this.merchant_name = merchant_name;
    }

    @Override
    public void realmSet$merchant_token(String merchant_token) { 
        this.merchant_token = merchant_token;
    }

    @Override
    public void realmSet$merchant_trans_id(String merchant_trans_id) { 
        this.merchant_trans_id = merchant_trans_id;
    }

    @Override
    public void realmSet$order_time(Date order_time) { 
        this.order_time = order_time;
    }

    @Override
    public void realmSet$pickup_address(String pickup_address) { 
        this.pickup_address = pickup_address;
    }

    @Override
    public void realmSet$pickup_instructions(String pickup_instructions) { 
        this.pickup_instructions = pickup_instructions;
    }

    @Override
    public void realmSet$pickup_name(String pickup_name) { 
        this.pickup_name = pickup_name;
    }

    /**
     * Stores the long unchanged; any rounding of a price has to happen before this call.
     */
    @Override
    public void realmSet$price(long price) { 
        this.price = price;
    }

    @Override
    public void realmSet$promo_code(String promo_code) { 
        this.promo_code = promo_code;
    }

    @Override
    public void realmSet$promo_discount(String promo_discount) { 
        this.promo_discount = promo_discount;
    }

    @Override
    public void realmSet$rate(String rate) { 
        this.rate = rate;
    }

    @Override
    public void realmSet$receiver_name(String receiver_name) { 
        this.receiver_name = receiver_name;
    }

    @Override
    public void realmSet$receiver_phone(String receiver_phone) { 
        this.receiver_phone = receiver_phone;
    }

    @Override
    public void realmSet$sender_name(String sender_name) { 
        this.sender_name = sender_name;
    }

    @Override
    public void realmSet$sender_phone(String sender_phone) { 
        this.sender_phone = sender_phone;
    }

    @Override
    public void realmSet$service_order(String service_order) { 
        this.service_order = service_order;
    }

    @Override
    public void realmSet$startLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    @Override
    public void realmSet$startLongitude(double startLongitude) { 
        this.startLongitude = startLongitude;
    }

    /**
     * Assigns the public status field that setStatus ultimately writes.
     */
    @Override
    public void realmSet$status(int status) { 
        this.status = status;
    }

    @Override
    public void realmSet$total_price(String total_price) {
        this.total_price = total_price;
    }

    /**
     * Backs setWallet_payment and isWallet_payment; false is also the value when the JSON lacks
     * the key.
     */
    @Override
    public void realmSet$wallet_payment(boolean wallet_payment) { 
        this.wallet_payment = wallet_payment;
    }
}
