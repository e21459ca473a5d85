/*
 * Stores one token string as a Realm object. Only the constructor sets it, since the class has no
 * setter.
 */
package com.peltalin.safari.models;

import io.realm.RealmObject;

/**
 * The device's FCM registration token. LoginActivity receives it as a sticky EventBus event and
 * keeps it in Realm.
 */
public class FirebaseToken extends RealmObject {
    private String tokenId;

    public FirebaseToken() {
    }

    public FirebaseToken(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getTokenId() {
        return tokenId;
    }
}
