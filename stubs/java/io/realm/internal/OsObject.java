// Stand-in for Realm's io.realm.internal.OsObject: hands out a new object key for a table.
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.nextObjectKey();
    }
}
