/*
 * Declares getter and setter pairs for an item category record's two String fields, its id and its
 * name.
 */
package io.realm;

public interface com_peltalin_safari_models_CatItemModelRealmProxyInterface {
    public String realmGet$category_item_id();
    public void realmSet$category_item_id(String value);
    public String realmGet$category_name_item();
    public void realmSet$category_name_item(String value);
}
