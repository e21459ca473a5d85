/*
 * The user id goes out under the id key, set through setId before sending.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for a user's wallet history.
 */
public class WalletRequestJson {
    @Expose
    @SerializedName("id")
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
