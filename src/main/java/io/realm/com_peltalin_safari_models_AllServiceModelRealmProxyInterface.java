/*
 * Declares the accessor contract for a service record: each stored field has a realmGet$ method
 * that returns it and a realmSet$ method that takes a value of the same type, so the fields are
 * read and written only through these pairs.
 */
package io.realm;

public interface com_peltalin_safari_models_AllServiceModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$icon_driver();
    public void realmSet$icon_driver(String value);
    public String realmGet$service();
    public void realmSet$service(String value);
    public String realmGet$job();
    public void realmSet$job(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Both cost amounts are whole numbers held as long, unlike final_cost, which is a double, and
     * peek_price and discount, which are strings.
     */
    public long realmGet$minimum_cost();
    public void realmSet$minimum_cost(long value);
    public long realmGet$cost();
    public void realmSet$cost(long value);
    public String realmGet$cost_desc();
    public void realmSet$cost_desc(String value);
    public String realmGet$home();
    public void realmSet$home(String value);
    public String realmGet$max_distance();
    public void realmSet$max_distance(String value);
    public String realmGet$peek_price();
    public void realmSet$peek_price(String value);
    public double realmGet$final_cost();
    public void realmSet$final_cost(double value);
    public String realmGet$discount();
    public void realmSet$discount(String value);
}
