// Stand-in for Realm's io.realm.RealmSchema: the in-memory Realm keeps no column layout, so there
// is no column info to hand out.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    /**
     * Always null here; Realm returns the class's column info.
     */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return null;
    }
}
