/*
 * Realm accessor pairs for a service entry tied to a job, with each field getting a getter and a
 * setter of the same type. Prices come in three numeric forms: cost and minimum_cost as long and
 * final_cost as double, beside String fields for peek_price, discount and descriptions.
 */
package io.realm;

public interface com_peltalin_safari_models_ServiceDataModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$job();
    public void realmSet$job(String value);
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
    public String realmGet$icon();
    public void realmSet$icon(String value);
    /**
     * final_cost is the one floating-point amount here, so it can carry fractions that cost and
     * minimum_cost cannot.
     */
    public double realmGet$final_cost();
    public void realmSet$final_cost(double value);
    public String realmGet$home();
    public void realmSet$home(String value);
}
