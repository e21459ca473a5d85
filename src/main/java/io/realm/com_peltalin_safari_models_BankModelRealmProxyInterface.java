/*
 * Declares getter and setter pairs for the four String fields of a bank record: id, name, logo and
 * account.
 */
package io.realm;

public interface com_peltalin_safari_models_BankModelRealmProxyInterface {
    public String realmGet$bank_id();
    public void realmSet$bank_id(String value);
    public String realmGet$bank_name();
    public void realmSet$bank_name(String value);
    public String realmGet$bank_logo();
    public void realmSet$bank_logo(String value);
    public String realmGet$bank_account();
    public void realmSet$bank_account(String value);
}
