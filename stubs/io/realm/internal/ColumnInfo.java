// Stand-in for Realm's io.realm.internal.ColumnInfo: base of the proxies' XColumnInfo classes,
// which look up each field's column key by name.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;
    private final boolean mutable;

    protected ColumnInfo(int columnCount) {
        this.columnKeys = new HashMap<>(columnCount);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.columnKeys = new HashMap<>(src.columnKeys);
        this.mutable = mutable;
    }

    /** The key of the column that the Java field javaName is stored in. */
    protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.getColumnKey(columnName);
        if (key < 0) {
            throw new IllegalArgumentException("No column '" + columnName + "' in " + objectSchemaInfo.getClassName());
        }
        columnKeys.put(javaName, key);
        return key;
    }

    public long getColumnKey(String javaName) {
        Long key = columnKeys.get(javaName);
        return key == null ? -1 : key;
    }

    public final boolean isMutable() {
        return mutable;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
