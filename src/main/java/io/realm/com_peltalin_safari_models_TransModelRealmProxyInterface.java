/*
 * Realm accessor pairs for one transaction record, with each field getting a getter and a setter
 * of the same type. It joins driver and customer ids, pickup and destination details with
 * coordinates, sender and receiver contacts, promo and payment data, a status code, order and
 * finish times, and merchant fields.
 */
package io.realm;

import java.util.Date;

public interface com_peltalin_safari_models_TransModelRealmProxyInterface {
    /**
     * The id is a String here, unlike the int id of the service records.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$driver_id();
    public void realmSet$driver_id(String value);
    public String realmGet$customer_id();
    public void realmSet$customer_id(String value);
    public String realmGet$pickup_name();
    public void realmSet$pickup_name(String value);
    public String realmGet$destination_name();
    public void realmSet$destination_name(String value);
    public String realmGet$pickup_address();
    public void realmSet$pickup_address(String value);
    public String realmGet$destination_address();
    public void realmSet$destination_address(String value);
    /**
     * Start and end points are four separate doubles rather than one location object, so a route
     * needs all four written together.
     */
    public double realmGet$startLatitude();
    public void realmSet$startLatitude(double value);
    public double realmGet$startLongitude();
    public void realmSet$startLongitude(double value);
    public double realmGet$endLatitude();
    public void realmSet$endLatitude(double value);
    public double realmGet$endLongitude();
    public void realmSet$endLongitude(double value);
    public String realmGet$service_order();
    public void realmSet$service_order(String value);
    public String realmGet$pickup_instructions();
    public void realmSet$pickup_instructions(String value);
    public String realmGet$destination_instructions();
    public void realmSet$destination_instructions(String value);
    public String realmGet$sender_name();
    public void realmSet$sender_name(String value);
    public String realmGet$receiver_name();
    public void realmSet$receiver_name(String value);
    public String realmGet$sender_phone();
    public void realmSet$sender_phone(String value);
    public String realmGet$receiver_phone();
    public void realmSet$receiver_phone(String value);
    /**
     * rate, promo_discount, final_cost and total_price are Strings while price is a long, so money
     * appears as both text and a number and must be parsed before arithmetic.
     */
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public double realmGet$distance();
    public void realmSet$distance(double value);
    public String realmGet$goods();
    public void realmSet$goods(String value);
    public String realmGet$promo_code();
    public void realmSet$promo_code(String value);
    public String realmGet$promo_discount();
    public void realmSet$promo_discount(String value);
    public String realmGet$final_cost();
    public void realmSet$final_cost(String value);
    /**
     * wallet_payment is a primitive boolean, so an unset value reads as false rather than null.
     */
    public boolean realmGet$wallet_payment();
    public void realmSet$wallet_payment(boolean value);
    /**
     * status is an int code here, unlike the String status of the user record.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$merchant_token();
    public void realmSet$merchant_token(String value);
    public String realmGet$merchant_trans_id();
    public void realmSet$merchant_trans_id(String value);
    /**
     * order_time and finish_time are java.util.Date objects that can be null, while estimate_time
     * beside them is plain text.
     */
    public Date realmGet$order_time();
    public void realmSet$order_time(Date value);
    public Date realmGet$finish_time();
    public void realmSet$finish_time(Date value);
    public String realmGet$total_price();
    public void realmSet$total_price(String value);
    public String realmGet$merchant_name();
    public void realmSet$merchant_name(String value);
    public long realmGet$price();
    public void realmSet$price(long value);
    public String realmGet$estimate_time();
    public void realmSet$estimate_time(String value);
}
