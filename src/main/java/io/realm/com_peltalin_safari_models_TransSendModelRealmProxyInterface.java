/*
 * Realm accessor pairs for a send transaction that shares the transaction record's core shape:
 * String ids, four coordinate doubles, a double distance, an int status, two Date timestamps and a
 * long price. It lacks the merchant, place-name and instruction fields.
 */
package io.realm;

import java.util.Date;

public interface com_peltalin_safari_models_TransSendModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idDriver();
    public void realmSet$idDriver(String value);
    public String realmGet$idPelanggan();
    public void realmSet$idPelanggan(String value);
    public String realmGet$namaPengirim();
    public void realmSet$namaPengirim(String value);
    public String realmGet$namaPenerima();
    public void realmSet$namaPenerima(String value);
    public String realmGet$alamatAsal();
    public void realmSet$alamatAsal(String value);
    public String realmGet$alamatTujuan();
    public void realmSet$alamatTujuan(String value);
    /**
     * The coordinate doubles default to 0.0 when unset, which is a real position, so a missing
     * point cannot be told from one at 0,0 by value alone.
     */
    public double realmGet$startLatitude();
    public void realmSet$startLatitude(double value);
    public double realmGet$startLongitude();
    public void realmSet$startLongitude(double value);
    public double realmGet$endLatitude();
    public void realmSet$endLatitude(double value);
    public double realmGet$endLongitude();
    public void realmSet$endLongitude(double value);
    public String realmGet$orderFitur();
    public void realmSet$orderFitur(String value);
    public String realmGet$teleponPengirim();
    public void realmSet$teleponPengirim(String value);
    public String realmGet$teleponPenerima();
    public void realmSet$teleponPenerima(String value);
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public double realmGet$distance();
    public void realmSet$distance(double value);
    public String realmGet$namaBarang();
    public void realmSet$namaBarang(String value);
    /**
     * kodePromo and kreditPromo are Strings, so the promo credit is held as text next to the long
     * price.
     */
    public String realmGet$kodePromo();
    public void realmSet$kodePromo(String value);
    public String realmGet$kreditPromo();
    public void realmSet$kreditPromo(String value);
    /**
     * pakaiWallet is a primitive boolean and reads false when never set.
     */
    public boolean realmGet$pakaiWallet();
    public void realmSet$pakaiWallet(boolean value);
    public int realmGet$status();
    public void realmSet$status(int value);
    /**
     * waktuOrder and waktuSelesai are Date objects that can be null, unlike the primitive fields
     * above.
     */
    public Date realmGet$waktuOrder();
    public void realmSet$waktuOrder(Date value);
    public Date realmGet$waktuSelesai();
    public void realmSet$waktuSelesai(Date value);
    public long realmGet$price();
    public void realmSet$price(long value);
    public String realmGet$estimasi();
    public void realmSet$estimasi(String value);
}
