// Stand-in for Realm's io.realm.internal.Row: the row under a managed object, read and written by
// column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Declares no accessors for binary data or for other types that Realm's Row supports.
 */
public interface Row {
    long getObjectKey();

    Table getTable();

    boolean isValid();

    boolean isNull(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    float getFloat(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    String getString(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setFloat(long columnKey, float value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date date);

    void setString(long columnKey, String value);

    void setNull(long columnKey);
}
