/*
 * Declares getter and setter pairs for a merchant category record, whose four fields, including
 * service_id and category_images, are all Strings.
 */
package io.realm;

public interface com_peltalin_safari_models_CatMerchantModelRealmProxyInterface {
    public String realmGet$category_merchant_id();
    public void realmSet$category_merchant_id(String value);
    public String realmGet$category_name();
    public void realmSet$category_name(String value);
    public String realmGet$service_id();
    public void realmSet$service_id(String value);
    public String realmGet$category_images();
    public void realmSet$category_images(String value);
}
