/*
 * Realm accessor pairs for one merchant order line, holding an int quantity, a note, a long total
 * and an int item id.
 */
package io.realm;

public interface com_peltalin_safari_models_PesananMerchantRealmProxyInterface {
    public int realmGet$qty();
    public void realmSet$qty(int value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public long realmGet$totalHarga();
    public void realmSet$totalHarga(long value);
    public int realmGet$idItem();
    public void realmSet$idItem(int value);
}
