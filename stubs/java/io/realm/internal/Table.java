// Stand-in for Realm's io.realm.internal.Table: a named table with no storage. Writes by column
// and object key, and the static "native" setters, do nothing.
package io.realm.internal;

public class Table {
    private final String name;
    private long nextObjectKey;

    public Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        // Always 0 here; Realm returns the native table pointer.
        return 0;
    }

    long nextObjectKey() {
        return nextObjectKey++;
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
    }
}
