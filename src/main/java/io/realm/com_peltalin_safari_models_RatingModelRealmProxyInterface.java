/*
 * Realm accessor pairs for one rating entry, where all five fields are Strings, the rating itself
 * included, so a numeric score arrives as text and any parsing falls to the caller.
 */
package io.realm;

public interface com_peltalin_safari_models_RatingModelRealmProxyInterface {
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public String realmGet$customer_fullname();
    public void realmSet$customer_fullname(String value);
    public String realmGet$customer_image();
    public void realmSet$customer_image(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$update_at();
    public void realmSet$update_at(String value);
}
