/*
 * Request body describing a gateway top-up, built by setting each field from the gateway's result
 * and then sent as JSON. Every value is text with its own setter, and any field left unset stays
 * null.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A top-up paid through a payment gateway (Flutterwave), as its result reports it.
 */
public class WalletTrans {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("amount")
    private String amount;
    /**
     * The fee travels as its own value next to amount; this class does not combine the two.
     */
    @Expose
    @SerializedName("appfee")
    private String appfee;
    /**
     * ref and tracking_id are separate keys, each filled on its own from the gateway result.
     */
    @Expose
    @SerializedName("ref")
    private String ref;
    @Expose
    @SerializedName("trans_type")
    private String trans_type;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * The outcome is text, not a boolean, so any value the gateway reports passes through as is.
     */
    @Expose
    @SerializedName("trans_status")
    private String trans_status;
    @Expose
    @SerializedName("pay_type")
    private String pay_type;
    @Expose
    @SerializedName("tracking_id")
    private String tracking_id;

    public void setId(String id) {
        this.id = id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAppfee(String appfee) {
        this.appfee = appfee;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTrans_status(String trans_status) {
        this.trans_status = trans_status;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setTracking_id(String tracking_id) {
        this.tracking_id = tracking_id;
    }
}
