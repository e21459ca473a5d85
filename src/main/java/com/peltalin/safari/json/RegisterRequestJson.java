/*
 * Registration body: phone number, a token, the full name and an email, each filled by a setter
 * and sent under its own key.
 */
package com.peltalin.safari.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterRequestJson {
    @Expose
    @SerializedName("phone_number")
    private String phone;
    @Expose
    @SerializedName("token")
    private String token;
    /**
     * The field fullNama is sent as customer_fullname; the API sees the key, not the field name.
     */
    @Expose
    @SerializedName("customer_fullname")
    private String fullNama;
    @Expose
    @SerializedName("email")
    private String email;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFullNama(String fullNama) {
        this.fullNama = fullNama;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
