/*
 * Realm model for TABLE_ROUTING_UPDATE holding one text payload per route id. Saving again under
 * the same routeId with an update-style copy replaces updatedData. Both fields are null on a new
 * instance because the constructor sets no defaults.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_RoutingUpdateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_ROUTING_UPDATE")
public class RoutingUpdate extends RealmObject implements com_mivarel_modules_realm_schema_RoutingUpdateRealmProxyInterface {

    /**
     * Nullable String primary key, so each routeId value names at most one row.
     */
    @PrimaryKey
    private String routeId;

    private String updatedData;

    public RoutingUpdate(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$routeId() {
        return routeId;
    }

    @Override
    public void realmSet$routeId(String routeId) {
        this.routeId = routeId;
    }

    @Override
    public String realmGet$updatedData() {
        return updatedData;
    }

    @Override
    public void realmSet$updatedData(String updatedData) {
        this.updatedData = updatedData;
    }
}
