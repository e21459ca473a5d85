// Stand-in for Realm's io.realm.internal.Row: one object's values kept in a map by column key.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * A concrete class holding values in a map, whereas Realm's Row is an interface.
 */
public class Row {
    private final Table table;
    private final long objectKey;
    private final Map<Long, Object> values;

    public Row(Table table, long objectKey, Map<Long, Object> values) {
        this.table = table;
        this.objectKey = objectKey;
        this.values = new HashMap<>(values);
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public String getString(long columnKey) {
        return (String) values.get(columnKey);
    }

    public void setString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void setNull(long columnKey) {
        values.put(columnKey, null);
    }
}
