// Stand-in for Realm's io.realm.internal.OsSharedRealm: there is no native Realm, so every
// instance reports the same version.
package io.realm.internal;

public final class OsSharedRealm {

    public Long getVersionID() {
        return 0L;
    }
}
