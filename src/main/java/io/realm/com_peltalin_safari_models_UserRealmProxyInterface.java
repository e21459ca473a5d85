/*
 * Realm accessor pairs for a user profile record holding fourteen String fields and one long
 * wallet field.
 */
package io.realm;

public interface com_peltalin_safari_models_UserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$customer_fullname();
    public void realmSet$customer_fullname(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * The phone is held both whole and split, as phone beside countrycode and phone_no, and
     * nothing here keeps the three consistent, so a writer that changes one should update the
     * others.
     */
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public String realmGet$customer_image();
    public void realmSet$customer_image(String value);
    public String realmGet$countrycode();
    public void realmSet$countrycode(String value);
    public String realmGet$phone_no();
    public void realmSet$phone_no(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * createdOn and dob are Strings rather than Dates, so their format depends on whoever writes
     * them.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public long realmGet$wallet();
    public void realmSet$wallet(long value);
}
