/*
 * Realm accessor pairs for a service record that matches the job-linked service-data record field
 * for field, except that it has no job and adds max_distance and icon_driver.
 */
package io.realm;

public interface com_peltalin_safari_models_ServiceModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$service();
    public void realmSet$service(String value);
    public long realmGet$cost();
    public void realmSet$cost(long value);
    public String realmGet$peek_price();
    public void realmSet$peek_price(String value);
    public String realmGet$cost_desc();
    public void realmSet$cost_desc(String value);
    public String realmGet$discount();
    public void realmSet$discount(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public long realmGet$minimum_cost();
    public void realmSet$minimum_cost(long value);
    /**
     * max_distance is held as a String, so any distance comparison must parse it first.
     */
    public String realmGet$max_distance();
    public void realmSet$max_distance(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$icon_driver();
    public void realmSet$icon_driver(String value);
    /**
     * final_cost is a double while cost and minimum_cost are long, so mixing them in arithmetic
     * widens to double.
     */
    public double realmGet$final_cost();
    public void realmSet$final_cost(double value);
    public String realmGet$home();
    public void realmSet$home(String value);
}
