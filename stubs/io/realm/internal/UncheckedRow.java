// Stand-in for Realm's io.realm.internal.UncheckedRow: a Row over one object key of a Table.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.isValid(objectKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(columnKey, objectKey) == null;
    }

    private Object get(long columnKey) {
        Object value = table.getValue(columnKey, objectKey);
        if (value == null) {
            throw new IllegalStateException("Field '" + table.getProperty(columnKey).javaName + "' is null; read it as a boxed type.");
        }
        return value;
    }

    @Override
    public long getLong(long columnKey) {
        return (Long) get(columnKey);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return (Boolean) get(columnKey);
    }

    @Override
    public float getFloat(long columnKey) {
        return (Float) get(columnKey);
    }

    @Override
    public double getDouble(long columnKey) {
        return (Double) get(columnKey);
    }

    @Override
    public Date getDate(long columnKey) {
        Date date = (Date) get(columnKey);
        return new Date(date.getTime());
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, objectKey);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        // Nothing here rejects a null date before it reaches the table; Realm's
        // UncheckedRow.setDate throws IllegalArgumentException for null.
        table.setDate(columnKey, objectKey, date, false);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(columnKey, objectKey, null);
    }
}
