// Stand-in for Realm's io.realm.internal.Table: one class's rows in the in-memory store. Column keys
// are property positions in the class's OsObjectSchemaInfo, object keys are numbered from 0 per
// table. The static native* methods take the table's handle from getNativePtr().
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Column keys here are property positions, such as 0 for the first property, while Realm's column
 * keys are opaque values from its core. The handle that the static native* methods take is a
 * counter looked up in a static map, not a native pointer.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schema;
    private final List<OsObjectSchemaInfo.Property> columns;
    private final long nativePtr;
    private final long primaryKeyColumn;
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        this.columns = schema.getProperties();
        long pk = NO_MATCH;
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).primaryKey) {
                pk = i;
            }
        }
        this.primaryKeyColumn = pk;
        this.nativePtr = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(nativePtr, this);
    }

    private static Table of(long nativePtr) {
        return HANDLES.get(nativePtr);
    }

    public String getName() {
        return schema.getClassName();
    }

    public OsObjectSchemaInfo getSchema() {
        return schema;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long getPrimaryKeyColumnKey() {
        return primaryKeyColumn;
    }

    public long getColumnKey(String name) {
        return schema.getColumnKey(name);
    }

    public RealmFieldType getColumnType(long columnKey) {
        return columns.get((int) columnKey).type;
    }

    public OsObjectSchemaInfo.Property getProperty(long columnKey) {
        return columns.get((int) columnKey);
    }

    public long size() {
        return rows.size();
    }

    /** The object keys of all rows, in insertion order. */
    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public boolean isValid(long objectKey) {
        return rows.containsKey(objectKey);
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    // ---- rows

    /** Adds a row with every column at its default: 0, "", false or the epoch when required, else null. */
    long createRow() {
        Object[] values = new Object[columns.size()];
        for (int i = 0; i < values.length; i++) {
            OsObjectSchemaInfo.Property p = columns.get(i);
            switch (p.type) {
                case LIST:
                case INTEGER_LIST:
                    values[i] = new ArrayList<Object>();
                    break;
                case INTEGER:
                    values[i] = p.required ? (Object) 0L : null;
                    break;
                case DOUBLE:
                    values[i] = p.required ? (Object) 0.0d : null;
                    break;
                case FLOAT:
                    values[i] = p.required ? (Object) 0.0f : null;
                    break;
                case BOOLEAN:
                    values[i] = p.required ? (Object) false : null;
                    break;
                case STRING:
                    values[i] = p.required ? "" : null;
                    break;
                case DATE:
                    values[i] = p.required ? new Date(0) : null;
                    break;
            }
        }
        long key = nextObjectKey++;
        rows.put(key, values);
        return key;
    }

    long createRowWithPrimaryKey(Object primaryKeyValue) {
        if (primaryKeyColumn == NO_MATCH) {
            throw new IllegalStateException(getName() + " has no primary key.");
        }
        Object value = primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        if (findFirst(primaryKeyColumn, value) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long key = createRow();
        rows.get(key)[(int) primaryKeyColumn] = value;
        return key;
    }

    public void removeRow(long objectKey) {
        if (rows.remove(objectKey) != null) {
            sharedRealm.removeLinksTo(getName(), objectKey);
        }
    }

    public void clear() {
        List<Long> keys = getObjectKeys();
        rows.clear();
        for (long key : keys) {
            sharedRealm.removeLinksTo(getName(), key);
        }
    }

    /** Drops every link in this table's list columns to the given row of the given class. */
    void removeLinks(String targetClass, long objectKey) {
        for (int c = 0; c < columns.size(); c++) {
            if (columns.get(c).type == RealmFieldType.LIST && targetClass.equals(columns.get(c).linkedClassName)) {
                for (Object[] values : rows.values()) {
                    ((List<?>) values[c]).removeIf(k -> ((Long) k) == objectKey);
                }
            }
        }
    }

    private Object[] row(long objectKey) {
        Object[] values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values;
    }

    public Object getValue(long columnKey, long objectKey) {
        return row(objectKey)[(int) columnKey];
    }

    @SuppressWarnings("unchecked")
    List<Object> getList(long columnKey, long objectKey) {
        return (List<Object>) row(objectKey)[(int) columnKey];
    }

    /** Stores a value; a null goes only into a column that is not required. */
    public void setValue(long columnKey, long objectKey, Object value) {
        OsObjectSchemaInfo.Property p = columns.get((int) columnKey);
        if (value == null && p.required) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + p.javaName + "' to null.");
        }
        row(objectKey)[(int) columnKey] = value;
    }

    // ---- snapshots for transactions

    LinkedHashMap<Long, Object[]> copyRows() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] values = e.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof List) {
                    values[i] = new ArrayList<>((List<?>) values[i]);
                }
            }
            copy.put(e.getKey(), values);
        }
        return copy;
    }

    long getNextObjectKey() {
        return nextObjectKey;
    }

    void restore(LinkedHashMap<Long, Object[]> savedRows, long savedNextObjectKey) {
        rows = savedRows;
        nextObjectKey = savedNextObjectKey;
    }

    // ---- lookups

    private long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            if (Objects.equals(e.getValue()[(int) columnKey], value)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirst(columnKey, null);
    }

    /**
     * This stub throws a plain IllegalArgumentException, unlike Realm, which throws
     * RealmPrimaryKeyConstraintException with the same message.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value + " .");
    }

    // ---- setters (isDefault: the value comes from a constructor's default; stored all the same)

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date date, boolean isDefault) {
        if (date == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        setValue(columnKey, objectKey, new Date(date.getTime()));
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        setValue(columnKey, objectKey, null);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objectKey, float value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, new Date(value));
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, null);
    }
}
