/*
 * Maps the Config model onto a Realm table of thirty nullable string columns, and gives each
 * managed Config row a proxy whose realmGet$ and realmSet$ methods read and write that row
 * directly. ConfigColumnInfo resolves the column keys once per schema, and the accessors, copy and
 * insert paths all address columns through those keys. A property therefore has to appear in the
 * schema builder, in both ConfigColumnInfo constructors and copy, and in each data path. Data
 * comes in from a JSONObject, a JsonReader stream or an unmanaged Config. It either becomes a
 * managed proxy (copy, copyOrUpdate and the two JSON paths) or is written straight into table
 * rows, with only the object key returned (insert and insertOrUpdate). newProxyInstance builds a
 * proxy by filling the thread-local object context that realm$injectObjectContext reads, and
 * createDetachedCopy turns a managed row back into a plain Config.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.peltalin.safari.utils.Config;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Config so that a managed row can be handed around as a Config. The proxy holds no column
 * values itself: every accessor goes through the Row in proxyState, using a column key taken from
 * columnInfo.
 */
@SuppressWarnings("all")
public class com_peltalin_safari_utils_ConfigRealmProxy extends Config
    implements RealmObjectProxy, com_peltalin_safari_utils_ConfigRealmProxyInterface {

    /**
     * Caches one long column key per persisted property, looked up by name in the schema of the
     * open Realm. Accessors address columns by these keys rather than by names, so every field
     * must be filled before any proxy reads or writes a column.
     */
    static final class ConfigColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field below is set in the schema constructor and copied one by one in
         * copy(src, dst). A field that one of those places misses keeps its default of 0 instead
         * of a resolved key.
         */
        long currencyColKey;
        long currency_textColKey;
        long emailColKey;
        long phoneColKey;
        long websiteColKey;
        long privacyColKey;
        long aboutColKey;
        long fcm_keyColKey;
        long fw_publicKeyColKey;
        long fw_encryptionKeyColKey;
        long fw_secretColKey;
        long fw_currencyColKey;
        long fw_countryColKey;
        long fw_environmentColKey;
        long consumer_keyColKey;
        long consumer_secretColKey;
        long app_nameColKey;
        long peek_timeColKey;
        long paypal_activeColKey;
        long paypal_client_idColKey;
        long paypal_secretColKey;
        long paypal_environmentColKey;
        long paypal_currencyColKey;
        long stripe_publish_keyColKey;
        long stripe_statusColKey;
        long peek_onColKey;
        long sms_gatewayColKey;
        long razorpay_keyColKey;
        long razorpay_statusColKey;
        long razorpay_currencyColKey;

        /**
         * Resolves every key from the "Config" object schema. super(30) sizes the base for thirty
         * columns, which matches the thirty addColumnDetails calls below and the thirty properties
         * declared in createExpectedObjectSchemaInfo.
         */
        ConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            // This class name must match the one given to the schema builder and
            // ClassNameHelper.INTERNAL_CLASS_NAME, so that the keys come from the same table the
            // proxy reads.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Config");
            // addColumnDetails takes the Java field name and the stored column name, which are the
            // same here. It records them in the base class and returns the column key that is kept
            // in the field.
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.currency_textColKey = addColumnDetails("currency_text", "currency_text", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.websiteColKey = addColumnDetails("website", "website", objectSchemaInfo);
            this.privacyColKey = addColumnDetails("privacy", "privacy", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.fcm_keyColKey = addColumnDetails("fcm_key", "fcm_key", objectSchemaInfo);
            this.fw_publicKeyColKey = addColumnDetails("fw_publicKey", "fw_publicKey", objectSchemaInfo);
            this.fw_encryptionKeyColKey = addColumnDetails("fw_encryptionKey", "fw_encryptionKey", objectSchemaInfo);
            this.fw_secretColKey = addColumnDetails("fw_secret", "fw_secret", objectSchemaInfo);
            this.fw_currencyColKey = addColumnDetails("fw_currency", "fw_currency", objectSchemaInfo);
            this.fw_countryColKey = addColumnDetails("fw_country", "fw_country", objectSchemaInfo);
            this.fw_environmentColKey = addColumnDetails("fw_environment", "fw_environment", objectSchemaInfo);
            this.consumer_keyColKey = addColumnDetails("consumer_key", "consumer_key", objectSchemaInfo);
            this.consumer_secretColKey = addColumnDetails("consumer_secret", "consumer_secret", objectSchemaInfo);
            this.app_nameColKey = addColumnDetails("app_name", "app_name", objectSchemaInfo);
            this.peek_timeColKey = addColumnDetails("peek_time", "peek_time", objectSchemaInfo);
            this.paypal_activeColKey = addColumnDetails("paypal_active", "paypal_active", objectSchemaInfo);
            this.paypal_client_idColKey = addColumnDetails("paypal_client_id", "paypal_client_id", objectSchemaInfo);
            this.paypal_secretColKey = addColumnDetails("paypal_secret", "paypal_secret", objectSchemaInfo);
            this.paypal_environmentColKey = addColumnDetails("paypal_environment", "paypal_environment", objectSchemaInfo);
            this.paypal_currencyColKey = addColumnDetails("paypal_currency", "paypal_currency", objectSchemaInfo);
            this.stripe_publish_keyColKey = addColumnDetails("stripe_publish_key", "stripe_publish_key", objectSchemaInfo);
            this.stripe_statusColKey = addColumnDetails("stripe_status", "stripe_status", objectSchemaInfo);
            this.peek_onColKey = addColumnDetails("peek_on", "peek_on", objectSchemaInfo);
            this.sms_gatewayColKey = addColumnDetails("sms_gateway", "sms_gateway", objectSchemaInfo);
            this.razorpay_keyColKey = addColumnDetails("razorpay_key", "razorpay_key", objectSchemaInfo);
            this.razorpay_statusColKey = addColumnDetails("razorpay_status", "razorpay_status", objectSchemaInfo);
            this.razorpay_currencyColKey = addColumnDetails("razorpay_currency", "razorpay_currency", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The base constructor copies the state it
         * owns, then copy(src, this) copies the thirty key fields that exist only in this
         * subclass.
         */
        ConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Factory the base class calls when it needs a copy. Returning this subclass keeps the
         * field-based keys next to the base data.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConfigColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst. Both arguments must be ConfigColumnInfo,
         * or the casts throw ClassCastException. Only the keys are touched here, not mutability.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfigColumnInfo src = (ConfigColumnInfo) rawSrc;
            final ConfigColumnInfo dst = (ConfigColumnInfo) rawDst;
            // One assignment per field, in the same order as the field list. A field left out here
            // keeps whatever dst held before.
            dst.currencyColKey = src.currencyColKey;
            dst.currency_textColKey = src.currency_textColKey;
            dst.emailColKey = src.emailColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.websiteColKey = src.websiteColKey;
            dst.privacyColKey = src.privacyColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.fcm_keyColKey = src.fcm_keyColKey;
            dst.fw_publicKeyColKey = src.fw_publicKeyColKey;
            dst.fw_encryptionKeyColKey = src.fw_encryptionKeyColKey;
            dst.fw_secretColKey = src.fw_secretColKey;
            dst.fw_currencyColKey = src.fw_currencyColKey;
            dst.fw_countryColKey = src.fw_countryColKey;
            dst.fw_environmentColKey = src.fw_environmentColKey;
            dst.consumer_keyColKey = src.consumer_keyColKey;
            dst.consumer_secretColKey = src.consumer_secretColKey;
            dst.app_nameColKey = src.app_nameColKey;
            dst.peek_timeColKey = src.peek_timeColKey;
            dst.paypal_activeColKey = src.paypal_activeColKey;
            dst.paypal_client_idColKey = src.paypal_client_idColKey;
            dst.paypal_secretColKey = src.paypal_secretColKey;
            dst.paypal_environmentColKey = src.paypal_environmentColKey;
            dst.paypal_currencyColKey = src.paypal_currencyColKey;
            dst.stripe_publish_keyColKey = src.stripe_publish_keyColKey;
            dst.stripe_statusColKey = src.stripe_statusColKey;
            dst.peek_onColKey = src.peek_onColKey;
            dst.sms_gatewayColKey = src.sms_gatewayColKey;
            dst.razorpay_keyColKey = src.razorpay_keyColKey;
            dst.razorpay_statusColKey = src.razorpay_statusColKey;
            dst.razorpay_currencyColKey = src.razorpay_currencyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table this class expects, built from the
     * declarations below rather than read from a Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context. Every accessor
     * dereferences it, so it must be set before the first realmGet$ or realmSet$ call.
     */
    private ConfigColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and carries the construction flags. It stays null
     * until realm$injectObjectContext runs, and that null test is how the method detects a
     * repeated call.
     */
    private ProxyState<Config> proxyState;

    /**
     * Package-private; newProxyInstance is the caller shown. The body dereferences proxyState, so
     * realm$injectObjectContext must already have run against a filled context. Marking
     * construction finished moves every setter from its construction branch to its normal branch.
     */
    com_peltalin_safari_utils_ConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, accept-default flag and excluded fields out of the
     * thread-local context into a new ProxyState. The early return makes repeated calls harmless,
     * so a proxy keeps the Row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this must run on the thread that called objectContext.set,
        // and before that thread clears it again.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds as long as the context was filled with the Config column info, as
        // newProxyInstance does via getColumnInfo(Config.class).
        this.columnInfo = (ConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Config>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written or dropped.
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads currency from the row on every call; nothing is cached in the proxy. checkIfValid runs
     * first, so the Realm's own validity check can throw before the row is touched. A null column
     * yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    /**
     * Writes currency, or clears it when value is null. There are two paths: while the proxy is
     * under construction the write goes through the Table using the object key, and afterwards it
     * goes through the Row after the validity check.
     */
    public void realmSet$currency(String value) {
        // Under construction means the constructor has not yet reached setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, writes made during construction are dropped and the row
            // keeps the value it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time write needs the trailing flag that only the Table setters take
            // here, so the write goes through the row's Table together with its object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true separates these construction-time Table calls from the plain
                // Row setters used after construction.
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the validity check runs before the write is attempted, so an
        // invalid Realm fails with an exception and the Row setter is never called.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull, which the nullable column accepts. An empty string is not null: it
        // is stored as an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
    }

    /**
     * Reads currency_text through the same check-then-read steps as realmGet$currency. The cast to
     * String has no effect on a value that is already a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$currency_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currency_textColKey);
    }

    /**
     * Follows realmSet$currency for currency_text. Both JSON readers reach this setter for the
     * "currency_text" key.
     */
    public void realmSet$currency_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currency_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currency_textColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currency_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currency_textColKey, value);
    }

    /**
     * Returns whatever text was stored, with no format check. The column accepts any string, and
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * No check of the address happens on write: the value reaches the column exactly as given, or
     * as null.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Phone is stored as text, so a leading zero or plus sign survives a round trip unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * JSON numbers reach this setter already turned into text by getString or nextString; for
     * example 123 arrives as "123".
     */
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * Nothing is cached between calls, so a write made through realmSet$website on the same proxy
     * shows up on the next read.
     */
    @SuppressWarnings("cast")
    public String realmGet$website() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.websiteColKey);
    }

    /**
     * Under construction with defaults accepted, a null here goes to Table.setNull with the object
     * key. After construction it goes to Row.setNull instead.
     */
    public void realmSet$website(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.websiteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.websiteColKey, value);
    }

    /**
     * Reads through privacyColKey. If ConfigColumnInfo had not resolved that key, the read would
     * use the field's default of 0 rather than the privacy column.
     */
    @SuppressWarnings("cast")
    public String realmGet$privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.privacyColKey);
    }

    /**
     * Passing null clears the column; it does not leave the value unchanged. To keep the stored
     * value, do not call this setter.
     */
    public void realmSet$privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacyColKey, value);
    }

    /**
     * The text is returned whole, and toString later prints it in full as well.
     */
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * The order inside the method matters: the construction check comes before checkIfValid, so
     * construction-time writes skip the validity check entirely.
     */
    public void realmSet$about(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aboutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aboutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aboutColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aboutColKey, value);
    }

    /**
     * fcm_key is column 8 of the 30 in schema order. The read follows the same check-then-read
     * steps as the others.
     */
    @SuppressWarnings("cast")
    public String realmGet$fcm_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fcm_keyColKey);
    }

    /**
     * Any string is accepted. An empty string is stored as such, and later reads return "" rather
     * than null.
     */
    public void realmSet$fcm_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fcm_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fcm_keyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fcm_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fcm_keyColKey, value);
    }

    /**
     * The column and JSON key use mixed case, "fw_publicKey", and both JSON readers match names
     * case-sensitively. A key spelled "fw_publickey" would therefore be skipped.
     */
    @SuppressWarnings("cast")
    public String realmGet$fw_publicKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fw_publicKeyColKey);
    }

    /**
     * copy and insert never call this setter; they read the source through its getters and write
     * the columns directly.
     */
    public void realmSet$fw_publicKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fw_publicKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fw_publicKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fw_publicKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fw_publicKeyColKey, value);
    }

    /**
     * "fw_encryptionKey" is another mixed-case name, and both JSON readers match it exactly.
     */
    @SuppressWarnings("cast")
    public String realmGet$fw_encryptionKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fw_encryptionKeyColKey);
    }

    /**
     * Writes made after construction go straight to the Row, so the caller must already be inside
     * the write transaction the Realm requires; nothing in this method starts one.
     */
    public void realmSet$fw_encryptionKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fw_encryptionKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fw_encryptionKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fw_encryptionKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fw_encryptionKeyColKey, value);
    }

    /**
     * The value is returned as stored. toString also includes this column, so it appears in any
     * printed form of the proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$fw_secret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fw_secretColKey);
    }

    /**
     * On both paths, null and non-null values take separate calls, so null never reaches
     * setString.
     */
    public void realmSet$fw_secret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fw_secretColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fw_secretColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fw_secretColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fw_secretColKey, value);
    }

    /**
     * This column is separate from currency, paypal_currency and razorpay_currency. Each has its
     * own key, and nothing here keeps them in step.
     */
    @SuppressWarnings("cast")
    public String realmGet$fw_currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fw_currencyColKey);
    }

    /**
     * Writing this column leaves currency, paypal_currency and razorpay_currency unchanged.
     */
    public void realmSet$fw_currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fw_currencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fw_currencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fw_currencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fw_currencyColKey, value);
    }

    /**
     * The text comes back as stored; no case or format normalisation happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$fw_country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fw_countryColKey);
    }

    /**
     * The value is written unchanged, so strings that differ only in case stay distinct.
     */
    public void realmSet$fw_country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fw_countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fw_countryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fw_countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fw_countryColKey, value);
    }

    /**
     * Returns the stored text; any meaning given to this string belongs to the callers of this
     * getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$fw_environment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fw_environmentColKey);
    }

    /**
     * Only the construction branch looks at the accept-default flag. Ordinary writes always reach
     * the row.
     */
    public void realmSet$fw_environment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fw_environmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fw_environmentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fw_environmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fw_environmentColKey, value);
    }

    /**
     * Reads consumer_keyColKey, which ConfigColumnInfo resolved from the "consumer_key" column
     * name.
     */
    @SuppressWarnings("cast")
    public String realmGet$consumer_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumer_keyColKey);
    }

    /**
     * During construction with accept-default off, this returns at once, so no column changes, not
     * even for null.
     */
    public void realmSet$consumer_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumer_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumer_keyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumer_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumer_keyColKey, value);
    }

    /**
     * Uses the same steps as the other getters; the stored string is not decoded or transformed.
     */
    @SuppressWarnings("cast")
    public String realmGet$consumer_secret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumer_secretColKey);
    }

    /**
     * After construction the Row setter is used, and it addresses the row this proxy was bound to
     * in realm$injectObjectContext.
     */
    public void realmSet$consumer_secret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumer_secretColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumer_secretColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumer_secretColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumer_secretColKey, value);
    }

    /**
     * After the backing Realm is closed, checkIfValid throws instead of returning the last known
     * text.
     */
    @SuppressWarnings("cast")
    public String realmGet$app_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.app_nameColKey);
    }

    /**
     * createDetachedCopy calls realmSet$app_name on a new plain Config, so that call goes to
     * Config's own implementation, not to this row-backed one.
     */
    public void realmSet$app_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.app_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.app_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.app_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.app_nameColKey, value);
    }

    /**
     * Although the name suggests a time, this column holds a string; turning it into a number or
     * duration is up to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$peek_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.peek_timeColKey);
    }

    /**
     * JSON numbers arrive here as text: getString turns 30 into "30", and JsonReader.nextString
     * does the same for a numeric token.
     */
    public void realmSet$peek_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peek_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.peek_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peek_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.peek_timeColKey, value);
    }

    /**
     * Despite its flag-like name, this is a string column. Callers compare text, and null means
     * the column was never set or was cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$paypal_active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paypal_activeColKey);
    }

    /**
     * A JSON true reaches this setter as "true" through JSONObject.getString. In the stream path,
     * nextString throws on a boolean token instead.
     */
    public void realmSet$paypal_active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paypal_activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paypal_activeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paypal_activeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paypal_activeColKey, value);
    }

    /**
     * paypal_client_id is column 20 of the 30 in schema order. The value is returned exactly as
     * stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$paypal_client_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paypal_client_idColKey);
    }

    /**
     * createOrUpdateUsingJsonObject visits keys in its own fixed order, not in the order they
     * appear in the JSON, so this setter runs after the earlier columns' setters whatever the
     * input order.
     */
    public void realmSet$paypal_client_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paypal_client_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paypal_client_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paypal_client_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paypal_client_idColKey, value);
    }

    /**
     * Like every column here, the value is printed in full by toString when it is not null.
     */
    @SuppressWarnings("cast")
    public String realmGet$paypal_secret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paypal_secretColKey);
    }

    /**
     * Null clears the stored value on both the construction path and the normal path.
     */
    public void realmSet$paypal_secret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paypal_secretColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paypal_secretColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paypal_secretColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paypal_secretColKey, value);
    }

    /**
     * Reads text as stored; no list of allowed values is checked here.
     */
    @SuppressWarnings("cast")
    public String realmGet$paypal_environment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paypal_environmentColKey);
    }

    /**
     * Any string, including one that no caller recognises, is written as given.
     */
    public void realmSet$paypal_environment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paypal_environmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paypal_environmentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paypal_environmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paypal_environmentColKey, value);
    }

    /**
     * One of the four currency-like columns; each is read independently through its own key.
     */
    @SuppressWarnings("cast")
    public String realmGet$paypal_currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paypal_currencyColKey);
    }

    /**
     * Writes only paypal_currencyColKey. The other currency columns keep their values.
     */
    public void realmSet$paypal_currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paypal_currencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paypal_currencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paypal_currencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paypal_currencyColKey, value);
    }

    /**
     * The value is returned verbatim; the column is nullable, so a row created without this key
     * reads back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$stripe_publish_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stripe_publish_keyColKey);
    }

    /**
     * Both JSON readers reach this setter only for the exact name "stripe_publish_key".
     */
    public void realmSet$stripe_publish_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stripe_publish_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stripe_publish_keyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stripe_publish_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stripe_publish_keyColKey, value);
    }

    /**
     * A status kept as text rather than as a boolean, so callers compare strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$stripe_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stripe_statusColKey);
    }

    /**
     * A JSON boolean becomes "true" or "false" through JSONObject.getString. In the stream path,
     * nextString throws on a boolean, so there the value must be sent as a string.
     */
    public void realmSet$stripe_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stripe_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stripe_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stripe_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stripe_statusColKey, value);
    }

    /**
     * Another flag-like name stored as a string; null and "" are different stored states.
     */
    @SuppressWarnings("cast")
    public String realmGet$peek_on() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.peek_onColKey);
    }

    /**
     * Writes to peek_onColKey, the 26th column in schema order.
     */
    public void realmSet$peek_on(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peek_onColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.peek_onColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peek_onColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.peek_onColKey, value);
    }

    /**
     * Returns the stored text without interpreting it.
     */
    @SuppressWarnings("cast")
    public String realmGet$sms_gateway() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sms_gatewayColKey);
    }

    /**
     * Construction-time writes with accept-default off are ignored here, just like every other
     * setter in this class.
     */
    public void realmSet$sms_gateway(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sms_gatewayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sms_gatewayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sms_gatewayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sms_gatewayColKey, value);
    }

    /**
     * Read through the same validity check; the cast on the result has no effect.
     */
    @SuppressWarnings("cast")
    public String realmGet$razorpay_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.razorpay_keyColKey);
    }

    /**
     * The value is stored as given, so surrounding whitespace in the input is kept.
     */
    public void realmSet$razorpay_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.razorpay_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.razorpay_keyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.razorpay_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.razorpay_keyColKey, value);
    }

    /**
     * Status text as stored, read with the same check-then-read steps as the others.
     */
    @SuppressWarnings("cast")
    public String realmGet$razorpay_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.razorpay_statusColKey);
    }

    /**
     * Null clears the column; any other string replaces the old value completely.
     */
    public void realmSet$razorpay_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.razorpay_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.razorpay_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.razorpay_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.razorpay_statusColKey, value);
    }

    /**
     * The last of the 30 columns in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$razorpay_currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.razorpay_currencyColKey);
    }

    /**
     * The last setter. It is the pattern to follow for a new string column: construction branch
     * first, then the validity check, then a Row write of either null or the string.
     */
    public void realmSet$razorpay_currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.razorpay_currencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.razorpay_currencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.razorpay_currencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.razorpay_currencyColKey, value);
    }

    /**
     * Describes the table this class expects: class "Config", sized for 30 persisted and 0
     * computed properties. Each addPersistedProperty declares a STRING column with its three flags
     * false, so no column is a primary key or indexed, and each accepts null, which the setNull
     * calls in this class depend on.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Config", false, 30, 0);
        // Columns are declared in the same order as the ColumnInfo fields and the copy and insert
        // paths. A new column must be added in all of these places.
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currency_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "website", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "about", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fcm_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fw_publicKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fw_encryptionKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fw_secret", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fw_currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fw_country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fw_environment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consumer_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consumer_secret", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "app_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "peek_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paypal_active", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paypal_client_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paypal_secret", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paypal_environment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paypal_currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stripe_publish_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stripe_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "peek_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sms_gateway", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "razorpay_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "razorpay_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "razorpay_currency", RealmFieldType.STRING, false, false, false);
        // The builder is used once; the result is stored in expectedObjectSchemaInfo and reused
        // from there.
        return builder.build();
    }

    /**
     * Returns the one instance built at class initialisation, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh ConfigColumnInfo for the given schema. Keys are read only in its
     * constructor, so a different schema needs a new instance.
     */
    public static ConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigColumnInfo(schemaInfo);
    }

    /**
     * The model's simple name, equal to the class name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Config";
    }

    /**
     * Creates a managed Config row, then copies onto it each of the 30 known keys that json
     * contains, using the setters. An absent key leaves the column at its new-row value, a key
     * holding JSON null sets null, and any other value goes through getString, which turns
     * non-strings into text; for example {"peek_time": 30} stores "30". Keys this class does not
     * know are ignored.
     */
    @SuppressWarnings("cast")
    public static Config createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The exclusion list is empty, so none of the 30 fields is held back from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The new object is managed, so each setter below writes straight into its row, which
        // needs a write transaction on realm.
        Config obj = realm.createObjectInternal(Config.class, true, excludeFields);
        // Calls go through the interface, so they reach the proxy's row-backed setters.
        final com_peltalin_safari_utils_ConfigRealmProxyInterface objProxy = (com_peltalin_safari_utils_ConfigRealmProxyInterface) obj;
        // has() decides whether the column is touched at all; isNull() then separates JSON null
        // from a real value.
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                // By this point has() and isNull() have ruled out a missing key and JSON null.
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("currency_text")) {
            if (json.isNull("currency_text")) {
                objProxy.realmSet$currency_text(null);
            } else {
                objProxy.realmSet$currency_text((String) json.getString("currency_text"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("website")) {
            if (json.isNull("website")) {
                objProxy.realmSet$website(null);
            } else {
                objProxy.realmSet$website((String) json.getString("website"));
            }
        }
        if (json.has("privacy")) {
            if (json.isNull("privacy")) {
                objProxy.realmSet$privacy(null);
            } else {
                objProxy.realmSet$privacy((String) json.getString("privacy"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("fcm_key")) {
            if (json.isNull("fcm_key")) {
                objProxy.realmSet$fcm_key(null);
            } else {
                objProxy.realmSet$fcm_key((String) json.getString("fcm_key"));
            }
        }
        // Key lookups are case-sensitive, so only the exact spelling "fw_publicKey" reaches this
        // branch.
        if (json.has("fw_publicKey")) {
            if (json.isNull("fw_publicKey")) {
                objProxy.realmSet$fw_publicKey(null);
            } else {
                objProxy.realmSet$fw_publicKey((String) json.getString("fw_publicKey"));
            }
        }
        if (json.has("fw_encryptionKey")) {
            if (json.isNull("fw_encryptionKey")) {
                objProxy.realmSet$fw_encryptionKey(null);
            } else {
                objProxy.realmSet$fw_encryptionKey((String) json.getString("fw_encryptionKey"));
            }
        }
        if (json.has("fw_secret")) {
            if (json.isNull("fw_secret")) {
                objProxy.realmSet$fw_secret(null);
            } else {
                objProxy.realmSet$fw_secret((String) json.getString("fw_secret"));
            }
        }
        if (json.has("fw_currency")) {
            if (json.isNull("fw_currency")) {
                objProxy.realmSet$fw_currency(null);
            } else {
                objProxy.realmSet$fw_currency((String) json.getString("fw_currency"));
            }
        }
        if (json.has("fw_country")) {
            if (json.isNull("fw_country")) {
                objProxy.realmSet$fw_country(null);
            } else {
                objProxy.realmSet$fw_country((String) json.getString("fw_country"));
            }
        }
        if (json.has("fw_environment")) {
            if (json.isNull("fw_environment")) {
                objProxy.realmSet$fw_environment(null);
            } else {
                objProxy.realmSet$fw_environment((String) json.getString("fw_environment"));
            }
        }
        if (json.has("consumer_key")) {
            if (json.isNull("consumer_key")) {
                objProxy.realmSet$consumer_key(null);
            } else {
                objProxy.realmSet$consumer_key((String) json.getString("consumer_key"));
            }
        }
        if (json.has("consumer_secret")) {
            if (json.isNull("consumer_secret")) {
                objProxy.realmSet$consumer_secret(null);
            } else {
                objProxy.realmSet$consumer_secret((String) json.getString("consumer_secret"));
            }
        }
        if (json.has("app_name")) {
            if (json.isNull("app_name")) {
                objProxy.realmSet$app_name(null);
            } else {
                objProxy.realmSet$app_name((String) json.getString("app_name"));
            }
        }
        if (json.has("peek_time")) {
            if (json.isNull("peek_time")) {
                objProxy.realmSet$peek_time(null);
            } else {
                objProxy.realmSet$peek_time((String) json.getString("peek_time"));
            }
        }
        // A boolean in the JSON still lands here as text: true becomes "true".
        if (json.has("paypal_active")) {
            if (json.isNull("paypal_active")) {
                objProxy.realmSet$paypal_active(null);
            } else {
                objProxy.realmSet$paypal_active((String) json.getString("paypal_active"));
            }
        }
        if (json.has("paypal_client_id")) {
            if (json.isNull("paypal_client_id")) {
                objProxy.realmSet$paypal_client_id(null);
            } else {
                objProxy.realmSet$paypal_client_id((String) json.getString("paypal_client_id"));
            }
        }
        if (json.has("paypal_secret")) {
            if (json.isNull("paypal_secret")) {
                objProxy.realmSet$paypal_secret(null);
            } else {
                objProxy.realmSet$paypal_secret((String) json.getString("paypal_secret"));
            }
        }
        if (json.has("paypal_environment")) {
            if (json.isNull("paypal_environment")) {
                objProxy.realmSet$paypal_environment(null);
            } else {
                objProxy.realmSet$paypal_environment((String) json.getString("paypal_environment"));
            }
        }
        if (json.has("paypal_currency")) {
            if (json.isNull("paypal_currency")) {
                objProxy.realmSet$paypal_currency(null);
            } else {
                objProxy.realmSet$paypal_currency((String) json.getString("paypal_currency"));
            }
        }
        if (json.has("stripe_publish_key")) {
            if (json.isNull("stripe_publish_key")) {
                objProxy.realmSet$stripe_publish_key(null);
            } else {
                objProxy.realmSet$stripe_publish_key((String) json.getString("stripe_publish_key"));
            }
        }
        if (json.has("stripe_status")) {
            if (json.isNull("stripe_status")) {
                objProxy.realmSet$stripe_status(null);
            } else {
                objProxy.realmSet$stripe_status((String) json.getString("stripe_status"));
            }
        }
        if (json.has("peek_on")) {
            if (json.isNull("peek_on")) {
                objProxy.realmSet$peek_on(null);
            } else {
                objProxy.realmSet$peek_on((String) json.getString("peek_on"));
            }
        }
        if (json.has("sms_gateway")) {
            if (json.isNull("sms_gateway")) {
                objProxy.realmSet$sms_gateway(null);
            } else {
                objProxy.realmSet$sms_gateway((String) json.getString("sms_gateway"));
            }
        }
        if (json.has("razorpay_key")) {
            if (json.isNull("razorpay_key")) {
                objProxy.realmSet$razorpay_key(null);
            } else {
                objProxy.realmSet$razorpay_key((String) json.getString("razorpay_key"));
            }
        }
        if (json.has("razorpay_status")) {
            if (json.isNull("razorpay_status")) {
                objProxy.realmSet$razorpay_status(null);
            } else {
                objProxy.realmSet$razorpay_status((String) json.getString("razorpay_status"));
            }
        }
        if (json.has("razorpay_currency")) {
            if (json.isNull("razorpay_currency")) {
                objProxy.realmSet$razorpay_currency(null);
            } else {
                objProxy.realmSet$razorpay_currency((String) json.getString("razorpay_currency"));
            }
        }
        // Returns the managed object created at the top, after every key json held has been
        // applied.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain Config, then copies it into realm with
     * copyToRealm and returns the managed result. Names are matched exactly, and the values of
     * unknown names are skipped so the reader stays aligned. If a name appears twice, the later
     * value wins, because each match simply calls the setter again.
     */
    @SuppressWarnings("cast")
    public static Config createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is unmanaged, so nothing touches the Realm until copyToRealm at the end; a
        // parse error thrown before then leaves the Realm unchanged by this method.
        Config obj = new Config();
        final com_peltalin_safari_utils_ConfigRealmProxyInterface objProxy = (com_peltalin_safari_utils_ConfigRealmProxyInterface) obj;
        // The reader must be positioned just before an object; beginObject throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each pass consumes one name and then exactly one value, whether that value is used
            // or skipped.
            String name = reader.nextName();
            if (name.equals("currency")) {
                // peek checks for JSON null before anything is consumed. nextString would throw on
                // a null token, so null is skipped and then set explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString accepts strings and numbers, returning numbers as text, but
                    // throws on booleans, objects and arrays.
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the next nextName call would
                    // find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("currency_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency_text(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("website")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$website((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$website(null);
                }
            } else if (name.equals("privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacy(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("fcm_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fcm_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fcm_key(null);
                }
            } else if (name.equals("fw_publicKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fw_publicKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fw_publicKey(null);
                }
            } else if (name.equals("fw_encryptionKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fw_encryptionKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fw_encryptionKey(null);
                }
            } else if (name.equals("fw_secret")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fw_secret((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fw_secret(null);
                }
            } else if (name.equals("fw_currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fw_currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fw_currency(null);
                }
            } else if (name.equals("fw_country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fw_country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fw_country(null);
                }
            } else if (name.equals("fw_environment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fw_environment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fw_environment(null);
                }
            } else if (name.equals("consumer_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consumer_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consumer_key(null);
                }
            } else if (name.equals("consumer_secret")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consumer_secret((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consumer_secret(null);
                }
            } else if (name.equals("app_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$app_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$app_name(null);
                }
            } else if (name.equals("peek_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$peek_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$peek_time(null);
                }
            } else if (name.equals("paypal_active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paypal_active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paypal_active(null);
                }
            } else if (name.equals("paypal_client_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paypal_client_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paypal_client_id(null);
                }
            } else if (name.equals("paypal_secret")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paypal_secret((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paypal_secret(null);
                }
            } else if (name.equals("paypal_environment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paypal_environment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paypal_environment(null);
                }
            } else if (name.equals("paypal_currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paypal_currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paypal_currency(null);
                }
            } else if (name.equals("stripe_publish_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stripe_publish_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stripe_publish_key(null);
                }
            } else if (name.equals("stripe_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stripe_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stripe_status(null);
                }
            } else if (name.equals("peek_on")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$peek_on((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$peek_on(null);
                }
            } else if (name.equals("sms_gateway")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sms_gateway((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sms_gateway(null);
                }
            } else if (name.equals("razorpay_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$razorpay_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$razorpay_key(null);
                }
            } else if (name.equals("razorpay_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$razorpay_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$razorpay_status(null);
                }
            } else if (name.equals("razorpay_currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$razorpay_currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$razorpay_currency(null);
                }
            } else {
                // Skips the whole value of an unknown name, including a nested object or array, so
                // the loop resumes at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The loop has already used up every name, so this is the next
        // token.
        reader.endObject();
        // copyToRealm needs a write transaction. The returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is filled first because the
     * proxy reads it in realm$injectObjectContext, and that must happen before the constructor
     * touches proxyState.
     */
    static com_peltalin_safari_utils_ConfigRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off construction-time writes, so any setter calls made while the proxy is
        // being built are dropped and the row's stored values stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Config.class), false, Collections.<String> emptyList());
        com_peltalin_safari_utils_ConfigRealmProxy obj = new com_peltalin_safari_utils_ConfigRealmProxy();
        // Clearing after construction leaves no row in the context for the next object built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Config in realm for object. That is the object itself if it already
     * belongs to a Realm at the same path, a proxy already made in this operation if cache has
     * one, and otherwise a fresh copy. An object from a Realm on another thread is refused with
     * IllegalArgumentException.
     */
    public static Config copyOrUpdate(Realm realm, ConfigColumnInfo columnInfo, Config object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and non-proxies skip these checks and go straight to the cache lookup and
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy with no Realm attached falls through to copying.
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object already lives in this Realm,
                // so it is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this operation, so each
        // source is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Config) cachedRealmObject;
        }

        // copy repeats the cache lookup, so it also works when called directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 30 values from newObject through its getters, builds a new row with
     * OsObjectBuilder, wraps the row in a proxy and records it in cache. flags are passed to the
     * builder unchanged.
     */
    public static Config copy(Realm realm, ConfigColumnInfo columnInfo, Config newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Config) cachedRealmObject;
        }

        // Going through the interface lets the getters serve both a plain Config and a proxy from
        // another Realm.
        com_peltalin_safari_utils_ConfigRealmProxyInterface realmObjectSource = (com_peltalin_safari_utils_ConfigRealmProxyInterface) newObject;

        Table table = realm.getTable(Config.class);
        // The builder collects column values and writes them in one step at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.currency_textColKey, realmObjectSource.realmGet$currency_text());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.websiteColKey, realmObjectSource.realmGet$website());
        builder.addString(columnInfo.privacyColKey, realmObjectSource.realmGet$privacy());
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
        builder.addString(columnInfo.fcm_keyColKey, realmObjectSource.realmGet$fcm_key());
        builder.addString(columnInfo.fw_publicKeyColKey, realmObjectSource.realmGet$fw_publicKey());
        builder.addString(columnInfo.fw_encryptionKeyColKey, realmObjectSource.realmGet$fw_encryptionKey());
        builder.addString(columnInfo.fw_secretColKey, realmObjectSource.realmGet$fw_secret());
        builder.addString(columnInfo.fw_currencyColKey, realmObjectSource.realmGet$fw_currency());
        builder.addString(columnInfo.fw_countryColKey, realmObjectSource.realmGet$fw_country());
        builder.addString(columnInfo.fw_environmentColKey, realmObjectSource.realmGet$fw_environment());
        builder.addString(columnInfo.consumer_keyColKey, realmObjectSource.realmGet$consumer_key());
        builder.addString(columnInfo.consumer_secretColKey, realmObjectSource.realmGet$consumer_secret());
        builder.addString(columnInfo.app_nameColKey, realmObjectSource.realmGet$app_name());
        builder.addString(columnInfo.peek_timeColKey, realmObjectSource.realmGet$peek_time());
        builder.addString(columnInfo.paypal_activeColKey, realmObjectSource.realmGet$paypal_active());
        builder.addString(columnInfo.paypal_client_idColKey, realmObjectSource.realmGet$paypal_client_id());
        builder.addString(columnInfo.paypal_secretColKey, realmObjectSource.realmGet$paypal_secret());
        builder.addString(columnInfo.paypal_environmentColKey, realmObjectSource.realmGet$paypal_environment());
        builder.addString(columnInfo.paypal_currencyColKey, realmObjectSource.realmGet$paypal_currency());
        builder.addString(columnInfo.stripe_publish_keyColKey, realmObjectSource.realmGet$stripe_publish_key());
        builder.addString(columnInfo.stripe_statusColKey, realmObjectSource.realmGet$stripe_status());
        builder.addString(columnInfo.peek_onColKey, realmObjectSource.realmGet$peek_on());
        builder.addString(columnInfo.sms_gatewayColKey, realmObjectSource.realmGet$sms_gateway());
        builder.addString(columnInfo.razorpay_keyColKey, realmObjectSource.realmGet$razorpay_key());
        builder.addString(columnInfo.razorpay_statusColKey, realmObjectSource.realmGet$razorpay_status());
        // A null returned by any getter is passed to the builder as is, and it reaches the new row
        // as that column's value.
        builder.addString(columnInfo.razorpay_currencyColKey, realmObjectSource.realmGet$razorpay_currency());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // The row must exist before it can be wrapped, so this comes after createNewObject.
        com_peltalin_safari_utils_ConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object lets a later copyOrUpdate or copy of the same source
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key without building a proxy. If object is
     * already managed by a Realm at the same path, its existing key is returned and nothing is
     * written. Null fields are skipped, so those columns keep the new row's initial value.
     */
    public static long insert(Realm realm, Config object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Config.class);
        // Raw table pointer for the static native setters below; it is fetched once and reused for
        // all 30 columns.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema rather than from a proxy, since object may be
        // unmanaged.
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        // createRow adds an empty row and returns its key, which the code here calls rowIndex.
        long rowIndex = OsObject.createRow(table);
        // The key goes into cache before any field is written, so the caller can map object to its
        // row.
        cache.put(object, rowIndex);
        String realmGet$currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$currency();
        // Skipping nulls instead of writing them is the one difference from insertOrUpdate.
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        }
        String realmGet$currency_text = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$currency_text();
        if (realmGet$currency_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currency_textColKey, rowIndex, realmGet$currency_text, false);
        }
        String realmGet$email = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        String realmGet$phone = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        }
        String realmGet$website = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, rowIndex, realmGet$website, false);
        }
        String realmGet$privacy = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$privacy();
        if (realmGet$privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacyColKey, rowIndex, realmGet$privacy, false);
        }
        String realmGet$about = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        }
        String realmGet$fcm_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fcm_key();
        if (realmGet$fcm_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fcm_keyColKey, rowIndex, realmGet$fcm_key, false);
        }
        String realmGet$fw_publicKey = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_publicKey();
        if (realmGet$fw_publicKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_publicKeyColKey, rowIndex, realmGet$fw_publicKey, false);
        }
        String realmGet$fw_encryptionKey = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_encryptionKey();
        if (realmGet$fw_encryptionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_encryptionKeyColKey, rowIndex, realmGet$fw_encryptionKey, false);
        }
        String realmGet$fw_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_secret();
        if (realmGet$fw_secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_secretColKey, rowIndex, realmGet$fw_secret, false);
        }
        String realmGet$fw_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_currency();
        if (realmGet$fw_currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_currencyColKey, rowIndex, realmGet$fw_currency, false);
        }
        String realmGet$fw_country = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_country();
        if (realmGet$fw_country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_countryColKey, rowIndex, realmGet$fw_country, false);
        }
        String realmGet$fw_environment = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_environment();
        if (realmGet$fw_environment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_environmentColKey, rowIndex, realmGet$fw_environment, false);
        }
        String realmGet$consumer_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$consumer_key();
        if (realmGet$consumer_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumer_keyColKey, rowIndex, realmGet$consumer_key, false);
        }
        String realmGet$consumer_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$consumer_secret();
        if (realmGet$consumer_secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumer_secretColKey, rowIndex, realmGet$consumer_secret, false);
        }
        String realmGet$app_name = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$app_name();
        if (realmGet$app_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_nameColKey, rowIndex, realmGet$app_name, false);
        }
        String realmGet$peek_time = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$peek_time();
        if (realmGet$peek_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.peek_timeColKey, rowIndex, realmGet$peek_time, false);
        }
        String realmGet$paypal_active = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_active();
        if (realmGet$paypal_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_activeColKey, rowIndex, realmGet$paypal_active, false);
        }
        String realmGet$paypal_client_id = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_client_id();
        if (realmGet$paypal_client_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_client_idColKey, rowIndex, realmGet$paypal_client_id, false);
        }
        String realmGet$paypal_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_secret();
        if (realmGet$paypal_secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_secretColKey, rowIndex, realmGet$paypal_secret, false);
        }
        String realmGet$paypal_environment = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_environment();
        if (realmGet$paypal_environment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_environmentColKey, rowIndex, realmGet$paypal_environment, false);
        }
        String realmGet$paypal_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_currency();
        if (realmGet$paypal_currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_currencyColKey, rowIndex, realmGet$paypal_currency, false);
        }
        String realmGet$stripe_publish_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$stripe_publish_key();
        if (realmGet$stripe_publish_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stripe_publish_keyColKey, rowIndex, realmGet$stripe_publish_key, false);
        }
        String realmGet$stripe_status = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$stripe_status();
        if (realmGet$stripe_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stripe_statusColKey, rowIndex, realmGet$stripe_status, false);
        }
        String realmGet$peek_on = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$peek_on();
        if (realmGet$peek_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.peek_onColKey, rowIndex, realmGet$peek_on, false);
        }
        String realmGet$sms_gateway = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$sms_gateway();
        if (realmGet$sms_gateway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sms_gatewayColKey, rowIndex, realmGet$sms_gateway, false);
        }
        String realmGet$razorpay_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_key();
        if (realmGet$razorpay_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razorpay_keyColKey, rowIndex, realmGet$razorpay_key, false);
        }
        String realmGet$razorpay_status = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_status();
        if (realmGet$razorpay_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razorpay_statusColKey, rowIndex, realmGet$razorpay_status, false);
        }
        String realmGet$razorpay_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_currency();
        if (realmGet$razorpay_currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razorpay_currencyColKey, rowIndex, realmGet$razorpay_currency, false);
        }
        // The returned value is the key createRow gave the new row.
        return rowIndex;
    }

    /**
     * Inserts every Config from objects and fills cache with object-to-key entries. An object
     * already in cache is skipped, so duplicates in the iterator produce one row. An object
     * already managed in this Realm is mapped to its existing key without a write. The table,
     * pointer and column info are fetched once and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        Config object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only Config instances; anything else throws
            // ClassCastException.
            object = (Config) objects.next();
            // The duplicate check uses the map's own key equality. For managed proxies that is
            // equals below, which compares path, version, table and key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object still gets a cache entry, so later iterations treat it as
                    // already handled.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Only objects that were neither cached nor already managed here reach this point and
            // get a new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            }
            String realmGet$currency_text = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$currency_text();
            if (realmGet$currency_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currency_textColKey, rowIndex, realmGet$currency_text, false);
            }
            String realmGet$email = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            String realmGet$phone = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            }
            String realmGet$website = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$website();
            if (realmGet$website != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, rowIndex, realmGet$website, false);
            }
            String realmGet$privacy = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$privacy();
            if (realmGet$privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacyColKey, rowIndex, realmGet$privacy, false);
            }
            String realmGet$about = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
            }
            String realmGet$fcm_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fcm_key();
            if (realmGet$fcm_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fcm_keyColKey, rowIndex, realmGet$fcm_key, false);
            }
            String realmGet$fw_publicKey = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_publicKey();
            if (realmGet$fw_publicKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_publicKeyColKey, rowIndex, realmGet$fw_publicKey, false);
            }
            String realmGet$fw_encryptionKey = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_encryptionKey();
            if (realmGet$fw_encryptionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_encryptionKeyColKey, rowIndex, realmGet$fw_encryptionKey, false);
            }
            String realmGet$fw_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_secret();
            if (realmGet$fw_secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_secretColKey, rowIndex, realmGet$fw_secret, false);
            }
            String realmGet$fw_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_currency();
            if (realmGet$fw_currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_currencyColKey, rowIndex, realmGet$fw_currency, false);
            }
            String realmGet$fw_country = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_country();
            if (realmGet$fw_country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_countryColKey, rowIndex, realmGet$fw_country, false);
            }
            String realmGet$fw_environment = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_environment();
            if (realmGet$fw_environment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_environmentColKey, rowIndex, realmGet$fw_environment, false);
            }
            String realmGet$consumer_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$consumer_key();
            if (realmGet$consumer_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consumer_keyColKey, rowIndex, realmGet$consumer_key, false);
            }
            String realmGet$consumer_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$consumer_secret();
            if (realmGet$consumer_secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consumer_secretColKey, rowIndex, realmGet$consumer_secret, false);
            }
            String realmGet$app_name = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$app_name();
            if (realmGet$app_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_nameColKey, rowIndex, realmGet$app_name, false);
            }
            String realmGet$peek_time = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$peek_time();
            if (realmGet$peek_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.peek_timeColKey, rowIndex, realmGet$peek_time, false);
            }
            String realmGet$paypal_active = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_active();
            if (realmGet$paypal_active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_activeColKey, rowIndex, realmGet$paypal_active, false);
            }
            String realmGet$paypal_client_id = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_client_id();
            if (realmGet$paypal_client_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_client_idColKey, rowIndex, realmGet$paypal_client_id, false);
            }
            String realmGet$paypal_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_secret();
            if (realmGet$paypal_secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_secretColKey, rowIndex, realmGet$paypal_secret, false);
            }
            String realmGet$paypal_environment = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_environment();
            if (realmGet$paypal_environment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_environmentColKey, rowIndex, realmGet$paypal_environment, false);
            }
            String realmGet$paypal_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_currency();
            if (realmGet$paypal_currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_currencyColKey, rowIndex, realmGet$paypal_currency, false);
            }
            String realmGet$stripe_publish_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$stripe_publish_key();
            if (realmGet$stripe_publish_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stripe_publish_keyColKey, rowIndex, realmGet$stripe_publish_key, false);
            }
            String realmGet$stripe_status = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$stripe_status();
            if (realmGet$stripe_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stripe_statusColKey, rowIndex, realmGet$stripe_status, false);
            }
            String realmGet$peek_on = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$peek_on();
            if (realmGet$peek_on != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.peek_onColKey, rowIndex, realmGet$peek_on, false);
            }
            String realmGet$sms_gateway = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$sms_gateway();
            if (realmGet$sms_gateway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sms_gatewayColKey, rowIndex, realmGet$sms_gateway, false);
            }
            String realmGet$razorpay_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_key();
            if (realmGet$razorpay_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.razorpay_keyColKey, rowIndex, realmGet$razorpay_key, false);
            }
            String realmGet$razorpay_status = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_status();
            if (realmGet$razorpay_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.razorpay_statusColKey, rowIndex, realmGet$razorpay_status, false);
            }
            String realmGet$razorpay_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_currency();
            if (realmGet$razorpay_currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.razorpay_currencyColKey, rowIndex, realmGet$razorpay_currency, false);
            }
        }
    }

    /**
     * Like insert, except that null fields are written as explicit nulls. The table has no primary
     * key, so there is no column to match an existing row on: an object not already managed here
     * always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Config object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        // A new row is created even under the update name, for the reason above.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        } else {
            // With explicit setNull calls, all 30 columns are written for the new row, whether
            // their values are null or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
        }
        String realmGet$currency_text = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$currency_text();
        if (realmGet$currency_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currency_textColKey, rowIndex, realmGet$currency_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currency_textColKey, rowIndex, false);
        }
        String realmGet$email = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$phone = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        String realmGet$website = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, rowIndex, realmGet$website, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteColKey, rowIndex, false);
        }
        String realmGet$privacy = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$privacy();
        if (realmGet$privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacyColKey, rowIndex, realmGet$privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privacyColKey, rowIndex, false);
        }
        String realmGet$about = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
        }
        String realmGet$fcm_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fcm_key();
        if (realmGet$fcm_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fcm_keyColKey, rowIndex, realmGet$fcm_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fcm_keyColKey, rowIndex, false);
        }
        String realmGet$fw_publicKey = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_publicKey();
        if (realmGet$fw_publicKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_publicKeyColKey, rowIndex, realmGet$fw_publicKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fw_publicKeyColKey, rowIndex, false);
        }
        String realmGet$fw_encryptionKey = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_encryptionKey();
        if (realmGet$fw_encryptionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_encryptionKeyColKey, rowIndex, realmGet$fw_encryptionKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fw_encryptionKeyColKey, rowIndex, false);
        }
        String realmGet$fw_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_secret();
        if (realmGet$fw_secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_secretColKey, rowIndex, realmGet$fw_secret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fw_secretColKey, rowIndex, false);
        }
        String realmGet$fw_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_currency();
        if (realmGet$fw_currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_currencyColKey, rowIndex, realmGet$fw_currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fw_currencyColKey, rowIndex, false);
        }
        String realmGet$fw_country = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_country();
        if (realmGet$fw_country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_countryColKey, rowIndex, realmGet$fw_country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fw_countryColKey, rowIndex, false);
        }
        String realmGet$fw_environment = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_environment();
        if (realmGet$fw_environment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fw_environmentColKey, rowIndex, realmGet$fw_environment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fw_environmentColKey, rowIndex, false);
        }
        String realmGet$consumer_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$consumer_key();
        if (realmGet$consumer_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumer_keyColKey, rowIndex, realmGet$consumer_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumer_keyColKey, rowIndex, false);
        }
        String realmGet$consumer_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$consumer_secret();
        if (realmGet$consumer_secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumer_secretColKey, rowIndex, realmGet$consumer_secret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumer_secretColKey, rowIndex, false);
        }
        String realmGet$app_name = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$app_name();
        if (realmGet$app_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_nameColKey, rowIndex, realmGet$app_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.app_nameColKey, rowIndex, false);
        }
        String realmGet$peek_time = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$peek_time();
        if (realmGet$peek_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.peek_timeColKey, rowIndex, realmGet$peek_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peek_timeColKey, rowIndex, false);
        }
        String realmGet$paypal_active = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_active();
        if (realmGet$paypal_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_activeColKey, rowIndex, realmGet$paypal_active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paypal_activeColKey, rowIndex, false);
        }
        String realmGet$paypal_client_id = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_client_id();
        if (realmGet$paypal_client_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_client_idColKey, rowIndex, realmGet$paypal_client_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paypal_client_idColKey, rowIndex, false);
        }
        String realmGet$paypal_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_secret();
        if (realmGet$paypal_secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_secretColKey, rowIndex, realmGet$paypal_secret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paypal_secretColKey, rowIndex, false);
        }
        String realmGet$paypal_environment = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_environment();
        if (realmGet$paypal_environment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_environmentColKey, rowIndex, realmGet$paypal_environment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paypal_environmentColKey, rowIndex, false);
        }
        String realmGet$paypal_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_currency();
        if (realmGet$paypal_currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypal_currencyColKey, rowIndex, realmGet$paypal_currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paypal_currencyColKey, rowIndex, false);
        }
        String realmGet$stripe_publish_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$stripe_publish_key();
        if (realmGet$stripe_publish_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stripe_publish_keyColKey, rowIndex, realmGet$stripe_publish_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stripe_publish_keyColKey, rowIndex, false);
        }
        String realmGet$stripe_status = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$stripe_status();
        if (realmGet$stripe_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stripe_statusColKey, rowIndex, realmGet$stripe_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stripe_statusColKey, rowIndex, false);
        }
        String realmGet$peek_on = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$peek_on();
        if (realmGet$peek_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.peek_onColKey, rowIndex, realmGet$peek_on, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peek_onColKey, rowIndex, false);
        }
        String realmGet$sms_gateway = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$sms_gateway();
        if (realmGet$sms_gateway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sms_gatewayColKey, rowIndex, realmGet$sms_gateway, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sms_gatewayColKey, rowIndex, false);
        }
        String realmGet$razorpay_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_key();
        if (realmGet$razorpay_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razorpay_keyColKey, rowIndex, realmGet$razorpay_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.razorpay_keyColKey, rowIndex, false);
        }
        String realmGet$razorpay_status = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_status();
        if (realmGet$razorpay_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razorpay_statusColKey, rowIndex, realmGet$razorpay_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.razorpay_statusColKey, rowIndex, false);
        }
        String realmGet$razorpay_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_currency();
        if (realmGet$razorpay_currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razorpay_currencyColKey, rowIndex, realmGet$razorpay_currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.razorpay_currencyColKey, rowIndex, false);
        }
        // Returns the new row's key, or the existing key from the early return above.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, already-managed objects map to
     * their existing key, and every other object gets a new row with all 30 columns written, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        Config object = null;
        while (objects.hasNext()) {
            object = (Config) objects.next();
            // Duplicates in the iterator are caught here, so an object listed twice is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new row's key goes into cache before its fields are written, the same as in the
            // single-object form.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
            }
            String realmGet$currency_text = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$currency_text();
            if (realmGet$currency_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currency_textColKey, rowIndex, realmGet$currency_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currency_textColKey, rowIndex, false);
            }
            String realmGet$email = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            String realmGet$phone = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
            }
            String realmGet$website = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$website();
            if (realmGet$website != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, rowIndex, realmGet$website, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.websiteColKey, rowIndex, false);
            }
            String realmGet$privacy = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$privacy();
            if (realmGet$privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacyColKey, rowIndex, realmGet$privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacyColKey, rowIndex, false);
            }
            String realmGet$about = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
            }
            String realmGet$fcm_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fcm_key();
            if (realmGet$fcm_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fcm_keyColKey, rowIndex, realmGet$fcm_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fcm_keyColKey, rowIndex, false);
            }
            String realmGet$fw_publicKey = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_publicKey();
            if (realmGet$fw_publicKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_publicKeyColKey, rowIndex, realmGet$fw_publicKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fw_publicKeyColKey, rowIndex, false);
            }
            String realmGet$fw_encryptionKey = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_encryptionKey();
            if (realmGet$fw_encryptionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_encryptionKeyColKey, rowIndex, realmGet$fw_encryptionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fw_encryptionKeyColKey, rowIndex, false);
            }
            String realmGet$fw_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_secret();
            if (realmGet$fw_secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_secretColKey, rowIndex, realmGet$fw_secret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fw_secretColKey, rowIndex, false);
            }
            String realmGet$fw_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_currency();
            if (realmGet$fw_currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_currencyColKey, rowIndex, realmGet$fw_currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fw_currencyColKey, rowIndex, false);
            }
            String realmGet$fw_country = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_country();
            if (realmGet$fw_country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_countryColKey, rowIndex, realmGet$fw_country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fw_countryColKey, rowIndex, false);
            }
            String realmGet$fw_environment = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$fw_environment();
            if (realmGet$fw_environment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fw_environmentColKey, rowIndex, realmGet$fw_environment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fw_environmentColKey, rowIndex, false);
            }
            String realmGet$consumer_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$consumer_key();
            if (realmGet$consumer_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consumer_keyColKey, rowIndex, realmGet$consumer_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consumer_keyColKey, rowIndex, false);
            }
            String realmGet$consumer_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$consumer_secret();
            if (realmGet$consumer_secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consumer_secretColKey, rowIndex, realmGet$consumer_secret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consumer_secretColKey, rowIndex, false);
            }
            String realmGet$app_name = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$app_name();
            if (realmGet$app_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_nameColKey, rowIndex, realmGet$app_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.app_nameColKey, rowIndex, false);
            }
            String realmGet$peek_time = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$peek_time();
            if (realmGet$peek_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.peek_timeColKey, rowIndex, realmGet$peek_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.peek_timeColKey, rowIndex, false);
            }
            String realmGet$paypal_active = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_active();
            if (realmGet$paypal_active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_activeColKey, rowIndex, realmGet$paypal_active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paypal_activeColKey, rowIndex, false);
            }
            String realmGet$paypal_client_id = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_client_id();
            if (realmGet$paypal_client_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_client_idColKey, rowIndex, realmGet$paypal_client_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paypal_client_idColKey, rowIndex, false);
            }
            String realmGet$paypal_secret = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_secret();
            if (realmGet$paypal_secret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_secretColKey, rowIndex, realmGet$paypal_secret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paypal_secretColKey, rowIndex, false);
            }
            String realmGet$paypal_environment = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_environment();
            if (realmGet$paypal_environment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_environmentColKey, rowIndex, realmGet$paypal_environment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paypal_environmentColKey, rowIndex, false);
            }
            String realmGet$paypal_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$paypal_currency();
            if (realmGet$paypal_currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paypal_currencyColKey, rowIndex, realmGet$paypal_currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paypal_currencyColKey, rowIndex, false);
            }
            String realmGet$stripe_publish_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$stripe_publish_key();
            if (realmGet$stripe_publish_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stripe_publish_keyColKey, rowIndex, realmGet$stripe_publish_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stripe_publish_keyColKey, rowIndex, false);
            }
            String realmGet$stripe_status = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$stripe_status();
            if (realmGet$stripe_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stripe_statusColKey, rowIndex, realmGet$stripe_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stripe_statusColKey, rowIndex, false);
            }
            String realmGet$peek_on = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$peek_on();
            if (realmGet$peek_on != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.peek_onColKey, rowIndex, realmGet$peek_on, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.peek_onColKey, rowIndex, false);
            }
            String realmGet$sms_gateway = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$sms_gateway();
            if (realmGet$sms_gateway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sms_gatewayColKey, rowIndex, realmGet$sms_gateway, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sms_gatewayColKey, rowIndex, false);
            }
            String realmGet$razorpay_key = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_key();
            if (realmGet$razorpay_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.razorpay_keyColKey, rowIndex, realmGet$razorpay_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.razorpay_keyColKey, rowIndex, false);
            }
            String realmGet$razorpay_status = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_status();
            if (realmGet$razorpay_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.razorpay_statusColKey, rowIndex, realmGet$razorpay_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.razorpay_statusColKey, rowIndex, false);
            }
            String realmGet$razorpay_currency = ((com_peltalin_safari_utils_ConfigRealmProxyInterface) object).realmGet$razorpay_currency();
            if (realmGet$razorpay_currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.razorpay_currencyColKey, rowIndex, realmGet$razorpay_currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.razorpay_currencyColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged Config holding the current values of realmObject. Depth and cache keep
     * repeated objects consistent across a larger detach.
     */
    public static Config createDetachedCopy(Config realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 1 with maxDepth 0 returns null, and a null realmObject also
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keys on the managed source and stores both the copy and the smallest depth at
        // which it was seen.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Config unmanagedObject;
        if (cachedObject == null) {
            // A new plain Config is registered in the cache before its fields are filled, at the
            // depth where it was first seen.
            unmanagedObject = new Config();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first seen at depth 2 and seen again at depth 3 returns the
                // cached copy. Seen again at depth 1, it falls through, is refilled, and its
                // minDepth drops to 1.
                return (Config)cachedObject.object;
            }
            unmanagedObject = (Config)cachedObject.object;
            // Lowering minDepth means a later encounter at depth 1 or deeper reuses this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_peltalin_safari_utils_ConfigRealmProxyInterface unmanagedCopy = (com_peltalin_safari_utils_ConfigRealmProxyInterface) unmanagedObject;
        com_peltalin_safari_utils_ConfigRealmProxyInterface realmSource = (com_peltalin_safari_utils_ConfigRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source, which needs a valid Realm, and then set on
        // the plain copy.
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$currency_text(realmSource.realmGet$currency_text());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$website(realmSource.realmGet$website());
        unmanagedCopy.realmSet$privacy(realmSource.realmGet$privacy());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$fcm_key(realmSource.realmGet$fcm_key());
        unmanagedCopy.realmSet$fw_publicKey(realmSource.realmGet$fw_publicKey());
        unmanagedCopy.realmSet$fw_encryptionKey(realmSource.realmGet$fw_encryptionKey());
        unmanagedCopy.realmSet$fw_secret(realmSource.realmGet$fw_secret());
        unmanagedCopy.realmSet$fw_currency(realmSource.realmGet$fw_currency());
        unmanagedCopy.realmSet$fw_country(realmSource.realmGet$fw_country());
        unmanagedCopy.realmSet$fw_environment(realmSource.realmGet$fw_environment());
        unmanagedCopy.realmSet$consumer_key(realmSource.realmGet$consumer_key());
        unmanagedCopy.realmSet$consumer_secret(realmSource.realmGet$consumer_secret());
        unmanagedCopy.realmSet$app_name(realmSource.realmGet$app_name());
        unmanagedCopy.realmSet$peek_time(realmSource.realmGet$peek_time());
        unmanagedCopy.realmSet$paypal_active(realmSource.realmGet$paypal_active());
        unmanagedCopy.realmSet$paypal_client_id(realmSource.realmGet$paypal_client_id());
        unmanagedCopy.realmSet$paypal_secret(realmSource.realmGet$paypal_secret());
        unmanagedCopy.realmSet$paypal_environment(realmSource.realmGet$paypal_environment());
        unmanagedCopy.realmSet$paypal_currency(realmSource.realmGet$paypal_currency());
        unmanagedCopy.realmSet$stripe_publish_key(realmSource.realmGet$stripe_publish_key());
        unmanagedCopy.realmSet$stripe_status(realmSource.realmGet$stripe_status());
        unmanagedCopy.realmSet$peek_on(realmSource.realmGet$peek_on());
        unmanagedCopy.realmSet$sms_gateway(realmSource.realmGet$sms_gateway());
        unmanagedCopy.realmSet$razorpay_key(realmSource.realmGet$razorpay_key());
        unmanagedCopy.realmSet$razorpay_status(realmSource.realmGet$razorpay_status());
        unmanagedCopy.realmSet$razorpay_currency(realmSource.realmGet$razorpay_currency());
        // The same instance that was placed in the cache is returned.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, without reading any column.
     * Otherwise it lists every column in schema order, for example "Config =
     * proxy[{currency:USD},{currency_text:null},...]", where null appears as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Config = proxy[");
        stringBuilder.append("{currency:");
        // When the value is not null, its getter runs twice: once for the test and once for the
        // append.
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency_text:");
        stringBuilder.append(realmGet$currency_text() != null ? realmGet$currency_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{website:");
        stringBuilder.append(realmGet$website() != null ? realmGet$website() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy:");
        stringBuilder.append(realmGet$privacy() != null ? realmGet$privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fcm_key:");
        stringBuilder.append(realmGet$fcm_key() != null ? realmGet$fcm_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fw_publicKey:");
        stringBuilder.append(realmGet$fw_publicKey() != null ? realmGet$fw_publicKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fw_encryptionKey:");
        stringBuilder.append(realmGet$fw_encryptionKey() != null ? realmGet$fw_encryptionKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fw_secret:");
        stringBuilder.append(realmGet$fw_secret() != null ? realmGet$fw_secret() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fw_currency:");
        stringBuilder.append(realmGet$fw_currency() != null ? realmGet$fw_currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fw_country:");
        stringBuilder.append(realmGet$fw_country() != null ? realmGet$fw_country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fw_environment:");
        stringBuilder.append(realmGet$fw_environment() != null ? realmGet$fw_environment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consumer_key:");
        stringBuilder.append(realmGet$consumer_key() != null ? realmGet$consumer_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consumer_secret:");
        stringBuilder.append(realmGet$consumer_secret() != null ? realmGet$consumer_secret() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_name:");
        stringBuilder.append(realmGet$app_name() != null ? realmGet$app_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peek_time:");
        stringBuilder.append(realmGet$peek_time() != null ? realmGet$peek_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paypal_active:");
        stringBuilder.append(realmGet$paypal_active() != null ? realmGet$paypal_active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paypal_client_id:");
        stringBuilder.append(realmGet$paypal_client_id() != null ? realmGet$paypal_client_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paypal_secret:");
        stringBuilder.append(realmGet$paypal_secret() != null ? realmGet$paypal_secret() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paypal_environment:");
        stringBuilder.append(realmGet$paypal_environment() != null ? realmGet$paypal_environment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paypal_currency:");
        stringBuilder.append(realmGet$paypal_currency() != null ? realmGet$paypal_currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stripe_publish_key:");
        stringBuilder.append(realmGet$stripe_publish_key() != null ? realmGet$stripe_publish_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stripe_status:");
        stringBuilder.append(realmGet$stripe_status() != null ? realmGet$stripe_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peek_on:");
        stringBuilder.append(realmGet$peek_on() != null ? realmGet$peek_on() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sms_gateway:");
        stringBuilder.append(realmGet$sms_gateway() != null ? realmGet$sms_gateway() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{razorpay_key:");
        stringBuilder.append(realmGet$razorpay_key() != null ? realmGet$razorpay_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{razorpay_status:");
        stringBuilder.append(realmGet$razorpay_status() != null ? realmGet$razorpay_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{razorpay_currency:");
        stringBuilder.append(realmGet$razorpay_currency() != null ? realmGet$razorpay_currency() : "null");
        stringBuilder.append("}");
        // The list closes with "]" and there is no trailing comma, because a comma is only
        // appended between entries.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding; copyOrUpdate, insert and equals read the Realm and Row of
     * other objects through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using the 17 and 31 scheme, so proxies
     * that are equal produce the same hash. Field values do not take part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives (int)(5 ^ 0) = 5, while a key
        // above 2^32 has its high half mixed in by the XOR.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, frozen state, Realm version, table
     * name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Config is never equal to a proxy, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_peltalin_safari_utils_ConfigRealmProxy aConfig = (com_peltalin_safari_utils_ConfigRealmProxy)o;

        BaseRealm otherRealm = aConfig.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen = realm.isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        if (frozen != otherFrozen) return false;
        // Comparing versions keeps proxies on different snapshots of the same Realm apart.
        boolean sharedRealm = realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (!sharedRealm) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the object keys must match, so two rows of the same table with the same values
        // still differ.
        if (proxyState.getRow$realm().getObjectKey() != aConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a constant. It must stay equal to the name used in the
     * schema builder and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Config";
    }
}
