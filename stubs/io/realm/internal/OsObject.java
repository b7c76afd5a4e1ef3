// Stand-in for Realm's io.realm.internal.OsObject: creating rows.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.createRow();
    }

    /**
     * The primaryKeyColumnKey argument is ignored; the table's own primary key column is used.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyValue);
    }
}
