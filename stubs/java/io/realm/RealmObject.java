// Stand-in for Realm's io.realm.RealmObject: base class of the app's models. Objects kept by the
// in-memory Realm stay plain Java objects, so only proxies can be invalid.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    public static boolean isValid(RealmModel object) {
        BaseRealm realm = realmOf(object);
        // Checks only that the Realm is open; Realm's isValid also checks that the object's row
        // still exists.
        return realm == null || !realm.isClosed();
    }

    public static boolean isFrozen(RealmModel object) {
        BaseRealm realm = realmOf(object);
        return realm != null && realm.isFrozen();
    }

    private static BaseRealm realmOf(RealmModel object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            return state == null ? null : state.getRealm$realm();
        }
        return null;
    }
}
