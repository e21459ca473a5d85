// Stand-in for Realm's io.realm.RealmModel: marker interface for classes that can be stored.
package io.realm;

public interface RealmModel {
}
