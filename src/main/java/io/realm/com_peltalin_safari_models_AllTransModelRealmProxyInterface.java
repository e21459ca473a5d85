/*
 * Declares paired realmGet$ and realmSet$ accessors for a transaction record, one pair per field,
 * with each setter taking the type its getter returns. The record covers ids, pricing, status,
 * start and end coordinates, two timestamps and service details.
 */
package io.realm;

import java.util.Date;

public interface com_peltalin_safari_models_AllTransModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idTransaksi();
    public void realmSet$idTransaksi(String value);
    /**
     * price is a long, while final_cost, promo_discount and total_price are strings, so numeric
     * work on them needs parsing first; final_cost here is a String, not the double used for the
     * field of the same name in the service record.
     */
    public long realmGet$price();
    public void realmSet$price(long value);
    public String realmGet$final_cost();
    public void realmSet$final_cost(String value);
    public String realmGet$promo_discount();
    public void realmSet$promo_discount(String value);
    public boolean realmGet$wallet_pay();
    public void realmSet$wallet_pay(boolean value);
    public String realmGet$idPelanggan();
    public void realmSet$idPelanggan(String value);
    public String realmGet$trans_status();
    public void realmSet$trans_status(String value);
    /**
     * The int status and the String trans_status are separate fields with their own accessor
     * pairs.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$destination_name();
    public void realmSet$destination_name(String value);
    /**
     * Coordinates are doubles: endLatitude and endLongitude here, and startLatitude and
     * startLongitude further down, give the end and start points, and distance is also a double.
     */
    public double realmGet$endLatitude();
    public void realmSet$endLatitude(double value);
    public double realmGet$endLongitude();
    public void realmSet$endLongitude(double value);
    /**
     * Both times use java.util.Date, the only type this file imports.
     */
    public Date realmGet$order_time();
    public void realmSet$order_time(Date value);
    public Date realmGet$finish_time();
    public void realmSet$finish_time(Date value);
    public String realmGet$destination_address();
    public void realmSet$destination_address(String value);
    public String realmGet$pickup_name();
    public void realmSet$pickup_name(String value);
    public String realmGet$driver_id();
    public void realmSet$driver_id(String value);
    public double realmGet$startLatitude();
    public void realmSet$startLatitude(double value);
    public double realmGet$startLongitude();
    public void realmSet$startLongitude(double value);
    public String realmGet$total_price();
    public void realmSet$total_price(String value);
    public double realmGet$distance();
    public void realmSet$distance(double value);
    public String realmGet$kodePromo();
    public void realmSet$kodePromo(String value);
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public String realmGet$service();
    public void realmSet$service(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$service_order();
    public void realmSet$service_order(String value);
    public String realmGet$pickup_address();
    public void realmSet$pickup_address(String value);
}
