/*
 * Realm accessor pairs for an app configuration record holding contact details, about and privacy
 * text, peek_time and peek_on settings, an sms_gateway, and settings for several payment
 * providers. Every one of its thirty fields is a String, on/off flags and environment names
 * included, so callers compare or parse text rather than read booleans or numbers.
 */
package io.realm;

public interface com_peltalin_safari_utils_ConfigRealmProxyInterface {
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$privacy();
    public void realmSet$privacy(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public String realmGet$peek_time();
    public void realmSet$peek_time(String value);
    public String realmGet$peek_on();
    public void realmSet$peek_on(String value);
    public String realmGet$fcm_key();
    public void realmSet$fcm_key(String value);
    /**
     * The fw_ fields group a currency, three key fields, an environment and a country for one
     * provider.
     */
    public String realmGet$fw_currency();
    public void realmSet$fw_currency(String value);
    public String realmGet$fw_secret();
    public void realmSet$fw_secret(String value);
    public String realmGet$fw_publicKey();
    public void realmSet$fw_publicKey(String value);
    public String realmGet$fw_encryptionKey();
    public void realmSet$fw_encryptionKey(String value);
    public String realmGet$sms_gateway();
    public void realmSet$sms_gateway(String value);
    public String realmGet$fw_environment();
    public void realmSet$fw_environment(String value);
    public String realmGet$fw_country();
    public void realmSet$fw_country(String value);
    /**
     * paypal_active, stripe_status and razorpay_status are String flags, so a check must compare
     * the stored text rather than test a boolean.
     */
    public String realmGet$paypal_active();
    public void realmSet$paypal_active(String value);
    public String realmGet$paypal_client_id();
    public void realmSet$paypal_client_id(String value);
    public String realmGet$paypal_currency();
    public void realmSet$paypal_currency(String value);
    public String realmGet$paypal_environment();
    public void realmSet$paypal_environment(String value);
    public String realmGet$paypal_secret();
    public void realmSet$paypal_secret(String value);
    public String realmGet$consumer_secret();
    public void realmSet$consumer_secret(String value);
    public String realmGet$consumer_key();
    public void realmSet$consumer_key(String value);
    public String realmGet$app_name();
    public void realmSet$app_name(String value);
    public String realmGet$stripe_status();
    public void realmSet$stripe_status(String value);
    public String realmGet$stripe_publish_key();
    public void realmSet$stripe_publish_key(String value);
    /**
     * currency_text and currency stand apart from paypal_currency, razorpay_currency and
     * fw_currency, so each provider can hold a currency different from the app-wide one.
     */
    public String realmGet$currency_text();
    public void realmSet$currency_text(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$razorpay_currency();
    public void realmSet$razorpay_currency(String value);
    public String realmGet$razorpay_key();
    public void realmSet$razorpay_key(String value);
    public String realmGet$razorpay_status();
    public void realmSet$razorpay_status(String value);
}
