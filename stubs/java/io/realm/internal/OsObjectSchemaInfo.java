// Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo: the class name and column names a
// generated proxy declares; a column's key is its position in that list.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<String> columnNames;

    private OsObjectSchemaInfo(String className, List<String> columnNames) {
        this.className = className;
        this.columnNames = columnNames;
    }

    public String getClassName() {
        return className;
    }

    long getColumnKey(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public static class Builder {
        private final String className;
        private final List<String> columnNames = new ArrayList<>();

        public Builder(String publicClassName, String internalClassName, boolean embedded,
                int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // Only the internal name is kept; type, primary key, index and required flags are
            // ignored, unlike Realm.
            columnNames.add(internalName);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(columnNames));
        }
    }
}
