/*
 * Write-only request body: callers set each field through its setter, and Gson then serializes the
 * object. It carries the app's id, amount and name together with the razorpay_ order, payment and
 * signature values.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.SerializedName;

public class RazorpayVerifyRequest {
    @SerializedName("id")
    private String id;
    /**
     * The amount is a string here, while the order reply holds it as a long.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("name")
    private String name;
    @SerializedName("razorpay_order_id")
    private String razorpay_order_id;
    @SerializedName("razorpay_payment_id")
    private String razorpay_payment_id;
    @SerializedName("razorpay_signature")
    private String razorpay_signature;

    /**
     * A field left unset stays null, and Gson's default configuration leaves null fields out of
     * the JSON.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRazorpay_order_id(String razorpay_order_id) {
        this.razorpay_order_id = razorpay_order_id;
    }

    public void setRazorpay_payment_id(String razorpay_payment_id) {
        this.razorpay_payment_id = razorpay_payment_id;
    }

    public void setRazorpay_signature(String razorpay_signature) {
        this.razorpay_signature = razorpay_signature;
    }
}
