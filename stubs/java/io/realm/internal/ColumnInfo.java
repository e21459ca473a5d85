// Stand-in for Realm's io.realm.internal.ColumnInfo: base of the generated column-key holders.
package io.realm.internal;

public abstract class ColumnInfo {
    private final boolean mutable;

    /**
     * mapSize is ignored and no column details are kept, unlike Realm's ColumnInfo.
     */
    protected ColumnInfo(int mapSize) {
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.mutable = mutable;
    }

    // Returns the column's key in the schema, or -1 if the schema or column is missing.
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        if (!mutable) {
            throw new UnsupportedOperationException("Attempt to modify an immutable ColumnInfo");
        }
        return objectSchemaInfo == null ? -1 : objectSchemaInfo.getColumnKey(internalName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
