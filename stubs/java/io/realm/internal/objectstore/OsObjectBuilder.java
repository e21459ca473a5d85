// Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder: collects column values and
// turns them into a Row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new HashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        // The ImportFlag set is ignored, unlike in Realm.
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public Row createNewObject() {
        return new Row(table, OsObject.createRow(table), values);
    }
}
