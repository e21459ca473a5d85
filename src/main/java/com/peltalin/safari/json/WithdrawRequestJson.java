/*
 * Request body for bank or PayPal movements, built through setters and sent as JSON, every value
 * as text.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Money leaving or entering the wallet through a bank or PayPal: who, which bank and account, how
 * much, and whether it is a withdrawal or a bank top-up (type).
 */
public class WithdrawRequestJson {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("bank")
    private String bank;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("amount")
    private String amount;
    /**
     * Kept as text, so leading zeros in an account or card number survive.
     */
    @Expose
    @SerializedName("card")
    private String card;
    /**
     * The field notelepon goes out as phone_number.
     */
    @Expose
    @SerializedName("phone_number")
    private String notelepon;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("ref")
    private String ref;
    /**
     * One class serves both withdrawals and bank top-ups, so type tells the API which one this is;
     * fields the other kind does not need may stay null.
     */
    @Expose
    @SerializedName("type")
    private String type;

    public void setId(String id) {
        this.id = id;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public void setNotelepon(String notelepon) {
        this.notelepon = notelepon;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public void setType(String type) {
        this.type = type;
    }
}
