// Stand-in for Realm's io.realm.RealmFieldType: column types named by the generated proxy schema.
package io.realm;

/**
 * Only STRING here; Realm's enum also has INTEGER, BOOLEAN, DOUBLE and more.
 */
public enum RealmFieldType {
    STRING
}
