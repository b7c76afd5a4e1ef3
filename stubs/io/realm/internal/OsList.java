// Stand-in for Realm's io.realm.internal.OsList: a list column of one row. A list of objects holds
// the linked rows' object keys, a list of integers holds the values (or null).
package io.realm.internal;

import java.util.List;

/**
 * Keeps no list or native handle of its own: each call reads or changes the list Table.getList
 * gives for this row and column, where Realm's OsList works on a list in native memory.
 */
public class OsList {
    private final Table table;
    private final long objectKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this(row.getTable(), row.getObjectKey(), columnKey);
    }

    private OsList(Table table, long objectKey, long columnKey) {
        this.table = table;
        this.objectKey = objectKey;
        this.columnKey = columnKey;
    }

    private List<Object> items() {
        return table.getList(columnKey, objectKey);
    }

    /** The table that the linked objects live in. */
    public Table getTargetTable() {
        return table.getSharedRealm().getTable(table.getProperty(columnKey).linkedClassName);
    }

    public long size() {
        return items().size();
    }

    public boolean isEmpty() {
        return items().isEmpty();
    }

    public Object getValue(long index) {
        return items().get((int) index);
    }

    public long getObjectKey(long index) {
        return (Long) items().get((int) index);
    }

    public void addRow(long objectKey) {
        items().add(objectKey);
    }

    public void insertRow(long index, long objectKey) {
        items().add((int) index, objectKey);
    }

    public void setRow(long index, long objectKey) {
        items().set((int) index, objectKey);
    }

    public void addLong(long value) {
        items().add(value);
    }

    public void insertLong(long index, long value) {
        items().add((int) index, value);
    }

    public void setLong(long index, long value) {
        items().set((int) index, value);
    }

    public void addNull() {
        items().add(null);
    }

    public void insertNull(long index) {
        items().add((int) index, null);
    }

    public void setNull(long index) {
        items().set((int) index, null);
    }

    public void remove(long index) {
        items().remove((int) index);
    }

    public void removeAll() {
        items().clear();
    }
}
