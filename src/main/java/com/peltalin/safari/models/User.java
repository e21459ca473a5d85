/*
 * Holds the customer record that Gson fills from the API's JSON and that Realm keeps under the
 * primary key id. Public getters and setters only forward to realmGet$ and realmSet$ partners
 * declared by the implemented proxy interface. A Realm proxy subclass can therefore serve a
 * managed user from the database, while a plain, just-parsed instance uses its fields.
 */
package com.peltalin.safari.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_peltalin_safari_models_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * The signed-in customer, as the API returns it and as Realm stores it.
 */
public class User extends RealmObject implements Serializable,
        com_peltalin_safari_models_UserRealmProxyInterface {
    /**
     * Realm keeps one stored row per id. Saving a freshly parsed user whose id already exists has
     * to update that row, because inserting a duplicate key makes Realm throw.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * The token arrives with the user JSON and is stored in Realm with the rest of the record, so
     * it lasts as long as this row does.
     */
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("customer_fullname")
    private String customer_fullname;
    @Expose
    @SerializedName("email")
    private String email;
    /**
     * phone and phone_no are separate keys, with countrycode beside them. The class never combines
     * or checks them, so each holds exactly what the API sent.
     */
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("rating")
    private String rating;
    @Expose
    @SerializedName("customer_image")
    private String customer_image;
    @Expose
    @SerializedName("countrycode")
    private String countrycode;
    @Expose
    @SerializedName("phone_no")
    private String phone_no;
    /**
     * This status is a string, while AllTransModel's status is an int.
     */
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * The JSON key created_on fills createdOn. The Realm column follows the field name, so
     * renaming the field changes the stored schema.
     */
    @Expose
    @SerializedName("created_on")
    private String createdOn;
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("address")
    private String address;
    /**
     * The balance is a whole long. Gson accepts 50000 or "50000", but a fractional value such as
     * 50000.5 makes parsing fail, and a missing key leaves 0.
     */
    @Expose
    @SerializedName("wallet")
    private long wallet;

    /**
     * For a RealmObjectProxy, this constructor injects the object context before any accessor
     * runs; a plain instance skips that step.
     */
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        // Realm does not let a stored object's primary key change, so this only works on a user
        // that has not been saved yet.
        realmSet$id(id);
    }

    public String getToken() {
        return realmGet$token();
    }

    /**
     * On a managed user, every setter must run inside a Realm write transaction on the thread that
     * owns that Realm, or Realm throws.
     */
    public void setToken(String token) {
        realmSet$token(token);
    }

    public String getCustomer_fullname() {
        return realmGet$customer_fullname();
    }

    public void setCustomer_fullname(String customer_fullname) {
        realmSet$customer_fullname(customer_fullname);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public String getRating() {
        return realmGet$rating();
    }

    public void setRating(String rating) {
        realmSet$rating(rating);
    }

    public String getCustomer_image() {
        return realmGet$customer_image();
    }

    public void setCustomer_image(String customer_image) {
        realmSet$customer_image(customer_image);
    }

    public String getCountrycode() {
        return realmGet$countrycode();
    }

    public void setCountrycode(String countrycode) {
        realmSet$countrycode(countrycode);
    }

    public String getPhone_no() {
        return realmGet$phone_no();
    }

    public void setPhone_no(String phone_no) {
        realmSet$phone_no(phone_no);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getCreatedOn() {
        return realmGet$createdOn();
    }

    public void setCreatedOn(String createdOn) {
        realmSet$createdOn(createdOn);
    }

    public String getDob() {
        return realmGet$dob();
    }

    public void setDob(String dob) {
        realmSet$dob(dob);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public long getWallet() {
        return realmGet$wallet();
    }

    /**
     * Replaces the balance outright instead of adding to it. A top-up of 10000 on a balance of
     * 5000 must therefore pass 15000.
     */
    public void setWallet(long wallet) {
        realmSet$wallet(wallet);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * This setter does no null or duplicate check; Realm enforces the primary-key rule only when
     * the object is saved.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public String realmGet$customer_fullname() {
        return customer_fullname;
    }

    @Override
    public void realmSet$customer_fullname(String customer_fullname) {
        this.customer_fullname = customer_fullname;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public String realmGet$rating() {
        return rating;
    }

    @Override
    public void realmSet$rating(String rating) {
        this.rating = rating;
    }

    @Override
    public String realmGet$customer_image() {
        return customer_image;
    }

    @Override
    public void realmSet$customer_image(String customer_image) {
        this.customer_image = customer_image;
    }

    @Override
    public String realmGet$countrycode() {
        return countrycode;
    }

    @Override
    public void realmSet$countrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    @Override
    public String realmGet$phone_no() {
        return phone_no;
    }

    @Override
    public void realmSet$phone_no(String phone_no) {
        this.phone_no = phone_no;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public void realmSet$createdOn(String createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public String realmGet$dob() {
        return dob;
    }

    @Override
    public void realmSet$dob(String dob) {
        this.dob = dob;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public long realmGet$wallet() {
        return wallet;
    }

    @Override
    public void realmSet$wallet(long wallet) {
        this.wallet = wallet;
    }
}
