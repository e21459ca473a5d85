/*
 * Read-only Gson target for an order-creation reply with the order id, key, amount, currency and
 * message.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.SerializedName;

public class RazorpayOrderResponse {
    /**
     * Primitive fields keep 0 when their key is absent, so a status of 0 also covers a reply with
     * no status at all.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("order_id")
    private String order_id;
    @SerializedName("key")
    private String key;
    @SerializedName("amount")
    private long amount;
    @SerializedName("currency")
    private String currency;
    @SerializedName("message")
    private String message;

    public int getStatus() {
        return status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getKey() {
        return key;
    }

    public long getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getMessage() {
        return message;
    }
}
