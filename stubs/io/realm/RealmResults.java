// Stand-in for Realm's io.realm.RealmResults: the rows a query found, as JSON, or to change or
// delete them all.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The object keys are fixed when findAll runs, so size() and get(int) go on counting rows that are
 * deleted later. Realm's RealmResults are live and follow changes to the data.
 */
public class RealmResults<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> objectKeys;

    RealmResults(Realm realm, Class<E> clazz, Table table, List<Long> objectKeys) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.objectKeys = objectKeys;
    }

    public int size() {
        return objectKeys.size();
    }

    public E get(int location) {
        return realm.get(clazz, objectKeys.get(location));
    }

    /**
     * A JSON array with one object per row, keyed by the fields' Java names. Dates are ISO-8601 in
     * UTC, lists of objects are arrays of those objects, lists of integers arrays of numbers.
     */
    public String asJSON() {
        realm.checkIfValid();
        try {
            JSONArray array = new JSONArray();
            for (long key : objectKeys) {
                if (table.isValid(key)) {
                    array.put(toJson(table, key));
                }
            }
            return array.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject toJson(Table table, long objectKey) throws JSONException {
        JSONObject json = new JSONObject();
        List<OsObjectSchemaInfo.Property> properties = table.getSchema().getProperties();
        for (int c = 0; c < properties.size(); c++) {
            OsObjectSchemaInfo.Property p = properties.get(c);
            Object value = table.getValue(c, objectKey);
            if (value == null) {
                json.put(p.javaName, JSONObject.NULL);
            } else if (p.type == RealmFieldType.LIST) {
                Table target = table.getSharedRealm().getTable(p.linkedClassName);
                JSONArray items = new JSONArray();
                for (Object linked : (List<?>) value) {
                    items.put(toJson(target, (Long) linked));
                }
                json.put(p.javaName, items);
            } else if (p.type == RealmFieldType.INTEGER_LIST) {
                JSONArray items = new JSONArray();
                for (Object item : (List<?>) value) {
                    items.put(item == null ? JSONObject.NULL : item);
                }
                json.put(p.javaName, items);
            } else if (value instanceof Date) {
                json.put(p.javaName, JsonUtils.dateToString((Date) value));
            } else {
                json.put(p.javaName, value);
            }
        }
        return json;
    }

    /** Deletes the rows from the Realm; false when there were none. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        boolean any = false;
        for (long key : objectKeys) {
            if (table.isValid(key)) {
                table.removeRow(key);
                any = true;
            }
        }
        return any;
    }

    /**
     * Sets one field on every row. The value is converted to the field's type: numbers between
     * number types, text parsed for numbers, booleans and dates; null only for nullable fields.
     */
    public void setValue(String fieldName, Object value) {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        long column = RawPredicate.column(table, fieldName);
        OsObjectSchemaInfo.Property p = table.getProperty(column);
        if (p.primaryKey) {
            throw new IllegalArgumentException("Cannot update primary key property '" + fieldName + "'.");
        }
        Object stored = convert(p, value);
        for (long key : objectKeys) {
            if (table.isValid(key)) {
                table.setValue(column, key, stored);
            }
        }
    }

    private static Object convert(OsObjectSchemaInfo.Property p, Object value) {
        if (value == null) {
            return null;
        }
        try {
            switch (p.type) {
                case INTEGER:
                    if (value instanceof Number) {
                        return ((Number) value).longValue();
                    }
                    if (value instanceof String) {
                        return Long.parseLong((String) value);
                    }
                    break;
                case DOUBLE:
                    if (value instanceof Number) {
                        return ((Number) value).doubleValue();
                    }
                    if (value instanceof String) {
                        return Double.parseDouble((String) value);
                    }
                    break;
                case FLOAT:
                    if (value instanceof Number) {
                        return ((Number) value).floatValue();
                    }
                    if (value instanceof String) {
                        return Float.parseFloat((String) value);
                    }
                    break;
                case BOOLEAN:
                    if (value instanceof Boolean) {
                        return value;
                    }
                    if (value instanceof String) {
                        return Boolean.parseBoolean((String) value);
                    }
                    break;
                case STRING:
                    if (value instanceof String) {
                        return value;
                    }
                    break;
                case DATE:
                    if (value instanceof Date) {
                        return value;
                    }
                    if (value instanceof String) {
                        return JsonUtils.stringToDate((String) value);
                    }
                    if (value instanceof Number) {
                        return new Date(((Number) value).longValue());
                    }
                    break;
                default:
                    break;
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Field '" + p.javaName + "' cannot take the value '" + value + "'.", e);
        }
        throw new IllegalArgumentException("Field '" + p.javaName + "' of type " + p.type + " cannot be set to a "
                + value.getClass().getSimpleName() + ".");
    }
}
