// Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder: gathers an object's values by
// column key, then writes them into a new row or into the row with the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<Object>> lists = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        // The import flags are ignored, so every gathered value is written; in Realm,
        // ImportFlag.CHECK_SAME_VALUES_BEFORE_SET leaves values equal to the stored ones
        // unwritten.
        this.table = table;
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value == null ? null : new Date(value.getTime()));
    }

    public void addIntegerList(long columnKey, RealmList<Integer> list) {
        addValueList(columnKey, list);
    }

    public void addLongList(long columnKey, RealmList<Long> list) {
        addValueList(columnKey, list);
    }

    private void addValueList(long columnKey, RealmList<? extends Number> list) {
        List<Object> items = new ArrayList<>();
        if (list != null) {
            for (Number n : list) {
                items.add(n == null ? null : n.longValue());
            }
        }
        lists.put(columnKey, items);
    }

    /** The items must be managed objects: the list keeps their object keys. */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> items = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                items.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
        lists.put(columnKey, items);
    }

    public UncheckedRow createNewObject() {
        long pk = table.getPrimaryKeyColumnKey();
        long objectKey = pk == Table.NO_MATCH ? io.realm.internal.OsObject.createRow(table)
                : io.realm.internal.OsObject.createRowWithPrimaryKey(table, pk, values.get(pk));
        write(objectKey);
        return table.getUncheckedRow(objectKey);
    }

    public void updateExistingTopLevelObject() {
        long pk = table.getPrimaryKeyColumnKey();
        Object pkValue = values.get(pk);
        long objectKey = pkValue instanceof String ? table.findFirstString(pk, (String) pkValue)
                : pkValue == null ? table.findFirstNull(pk) : table.findFirstLong(pk, ((Number) pkValue).longValue());
        // A missing primary key throws here, whereas Realm's updateExistingTopLevelObject creates
        // the object when no row has that key.
        if (objectKey == Table.NO_MATCH) {
            throw new IllegalStateException("No object with primary key " + pkValue + " in " + table.getName());
        }
        write(objectKey);
    }

    private void write(long objectKey) {
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            if (e.getKey() != table.getPrimaryKeyColumnKey()) {
                table.setValue(e.getKey(), objectKey, e.getValue());
            }
        }
        for (Map.Entry<Long, List<Object>> e : lists.entrySet()) {
            OsList list = new OsList(table.getUncheckedRow(objectKey), e.getKey());
            list.removeAll();
            for (Object item : e.getValue()) {
                if (item == null) {
                    list.addNull();
                } else {
                    list.addLong((Long) item);
                }
            }
        }
    }
}
