/*
 * Holds app-wide settings read from JSON: contact details, text pages, currency settings, and
 * keys, modes and statuses for several payment gateways. Gson fills each field from the JSON key
 * named in its SerializedName annotation, and extending RealmObject lets Realm store the same
 * object locally. Every field is a String, so numbers and flags such as the status fields stay in
 * the text form they arrived in. A key missing from the JSON leaves its field null.
 */
package com.peltalin.safari.utils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * No field carries a primary key annotation, so Realm's copy-or-update calls cannot be used with
 * this class. Renaming, adding or removing a field changes the Realm schema and needs a migration,
 * while changing only a SerializedName value changes just which JSON key fills the field.
 */
public class Config extends RealmObject implements Serializable {

    @SerializedName("currency")
    private String currency;

    @SerializedName("currency_text")
    private String currency_text;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("website")
    private String website;

    @SerializedName("privacy")
    private String privacy;

    @SerializedName("about")
    private String about;

    @SerializedName("fcm_key")
    private String fcm_key;

    @SerializedName("fw_publicKey")
    private String fw_publicKey;

    @SerializedName("fw_encryptionKey")
    private String fw_encryptionKey;

    @SerializedName("fw_secret")
    private String fw_secret;

    @SerializedName("consumer_key")
    private String consumer_key;

    @SerializedName("consumer_secret")
    private String consumer_secret;

    @SerializedName("app_name")
    private String app_name;

    @SerializedName("sms_gateway")
    private String sms_gateway;

    /**
     * Read from the JSON key peektime, which lacks the underscore the field name has.
     */
    @SerializedName("peektime")
    private String peek_time;

    @SerializedName("fw_currency")
    private String fw_currency;

    /**
     * Read from fw_country_code, while the field and its accessors use the shorter name
     * fw_country.
     */
    @SerializedName("fw_country_code")
    private String fw_country;

    /**
     * The value of fw_mode is kept under the name fw_environment, unchanged.
     */
    @SerializedName("fw_mode")
    private String fw_environment;

    /**
     * Despite the field name, this holds the raw text of paypal_status, not a boolean.
     */
    @SerializedName("paypal_status")
    private String paypal_active;

    @SerializedName("razorpay_key")
    private String razorpay_key;

    /**
     * Stored as text like the other status fields, so checks on it compare strings.
     */
    @SerializedName("razorpay_status")
    private String razorpay_status;

    @SerializedName("razorpay_currency")
    private String razorpay_currency;

    /**
     * The JSON key uses camel case clientId while the field uses snake case.
     */
    @SerializedName("paypal_clientId")
    private String paypal_client_id;

    @SerializedName("paypal_secret")
    private String paypal_secret;

    /**
     * The value of paypal_mode is kept under the name paypal_environment, unchanged.
     */
    @SerializedName("paypal_mode")
    private String paypal_environment;

    @SerializedName("paypal_currency")
    private String paypal_currency;

    @SerializedName("stripe_publish_key")
    private String stripe_publish_key;

    @SerializedName("stripe_status")
    private String stripe_status;

    /**
     * Unlike peek_time, this field's name matches its JSON key exactly.
     */
    @SerializedName("peek_on")
    private String peek_on;

    /**
     * The accessors stay plain field reads and writes because Realm overrides them on managed
     * objects to go through the database. On a managed instance, every setter must run inside a
     * write transaction.
     */
    public String getSms_gateway() {
        return sms_gateway;
    }

    public void setSms_gateway(String sms_gateway) {
        this.sms_gateway = sms_gateway;
    }

    public String getRazorpay_key() {
        return razorpay_key;
    }

    public void setRazorpay_key(String razorpay_key) {
        this.razorpay_key = razorpay_key;
    }

    public String getRazorpay_status() {
        return razorpay_status;
    }

    public void setRazorpay_status(String razorpay_status) {
        this.razorpay_status = razorpay_status;
    }

    public String getRazorpay_currency() {
        return razorpay_currency;
    }

    public void setRazorpay_currency(String razorpay_currency) {
        this.razorpay_currency = razorpay_currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency_text() {
        return currency_text;
    }

    public void setCurrency_text(String currency_text) {
        this.currency_text = currency_text;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getFcm_key() {
        return fcm_key;
    }

    public void setFcm_key(String fcm_key) {
        this.fcm_key = fcm_key;
    }

    public String getFw_publicKey() {
        return fw_publicKey;
    }

    public void setFw_publicKey(String fw_publicKey) {
        this.fw_publicKey = fw_publicKey;
    }

    public String getFw_encryptionKey() {
        return fw_encryptionKey;
    }

    public void setFw_encryptionKey(String fw_encryptionKey) {
        this.fw_encryptionKey = fw_encryptionKey;
    }

    public String getFw_secret() {
        return fw_secret;
    }

    public void setFw_secret(String fw_secret) {
        this.fw_secret = fw_secret;
    }

    public String getConsumer_key() {
        return consumer_key;
    }

    public void setConsumer_key(String consumer_key) {
        this.consumer_key = consumer_key;
    }

    public String getConsumer_secret() {
        return consumer_secret;
    }

    public void setConsumer_secret(String consumer_secret) {
        this.consumer_secret = consumer_secret;
    }

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    /**
     * Returned as the text that arrived in peektime, without parsing.
     */
    public String getPeek_time() {
        return peek_time;
    }

    public void setPeek_time(String peek_time) {
        this.peek_time = peek_time;
    }

    public String getFw_currency() {
        return fw_currency;
    }

    public void setFw_currency(String fw_currency) {
        this.fw_currency = fw_currency;
    }

    public String getFw_country() {
        return fw_country;
    }

    public void setFw_country(String fw_country) {
        this.fw_country = fw_country;
    }

    public String getFw_environment() {
        return fw_environment;
    }

    public void setFw_environment(String fw_environment) {
        this.fw_environment = fw_environment;
    }

    /**
     * Gives the value the JSON calls paypal_status.
     */
    public String getPaypal_active() {
        return paypal_active;
    }

    public void setPaypal_active(String paypal_active) {
        this.paypal_active = paypal_active;
    }

    public String getPaypal_client_id() {
        return paypal_client_id;
    }

    public void setPaypal_client_id(String paypal_client_id) {
        this.paypal_client_id = paypal_client_id;
    }

    public String getPaypal_secret() {
        return paypal_secret;
    }

    public void setPaypal_secret(String paypal_secret) {
        this.paypal_secret = paypal_secret;
    }

    public String getPaypal_environment() {
        return paypal_environment;
    }

    public void setPaypal_environment(String paypal_environment) {
        this.paypal_environment = paypal_environment;
    }

    public String getPaypal_currency() {
        return paypal_currency;
    }

    public void setPaypal_currency(String paypal_currency) {
        this.paypal_currency = paypal_currency;
    }

    public String getStripe_publish_key() {
        return stripe_publish_key;
    }

    public void setStripe_publish_key(String stripe_publish_key) {
        this.stripe_publish_key = stripe_publish_key;
    }

    /**
     * Returned as text, like the other gateway statuses.
     */
    public String getStripe_status() {
        return stripe_status;
    }

    public void setStripe_status(String stripe_status) {
        this.stripe_status = stripe_status;
    }

    public String getPeek_on() {
        return peek_on;
    }

    /**
     * No setter here validates its input, so any string, including null, is stored as given.
     */
    public void setPeek_on(String peek_on) {
        this.peek_on = peek_on;
    }
}
