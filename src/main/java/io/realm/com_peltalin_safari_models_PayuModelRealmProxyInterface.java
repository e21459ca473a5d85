/*
 * Realm reads and writes each persisted field of this payment-settings record through these
 * realmGet$/realmSet$ pairs, one pair per field, with matching types.
 */
package io.realm;

public interface com_peltalin_safari_models_PayuModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$payuid();
    public void realmSet$payuid(String value);
    public String realmGet$payukey();
    public void realmSet$payukey(String value);
    public String realmGet$payusalt();
    public void realmSet$payusalt(String value);
    public String realmGet$payudebug();
    public void realmSet$payudebug(String value);
    /**
     * The active flag is held as a String, not a boolean.
     */
    public String realmGet$active();
    public void realmSet$active(String value);
}
