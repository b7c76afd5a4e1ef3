// Stand-in for Realm's io.realm.RealmSchema: the column keys of each model class, as its proxy's
// ColumnInfo reads them from the store's schema.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo info = columnInfos.get(clazz);
        if (info == null) {
            info = realm.configuration.getSchemaMediator().createColumnInfo(clazz, realm.sharedRealm.getSchemaInfo());
            columnInfos.put(clazz, info);
        }
        return info;
    }
}
