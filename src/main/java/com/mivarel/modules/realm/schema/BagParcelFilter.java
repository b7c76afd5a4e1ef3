/*
 * Defines TABLE_BAG_PARCEL_FILTER rows of three nullable strings (key, name and value), reached
 * through realmGet$/realmSet$ pairs that a managed proxy redirects to the database. The class has
 * no primary key, so the same key text may repeat across rows; BagParcel reaches these rows
 * through its otherFilters list.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_BagParcelFilterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.RealmClass;

@SuppressWarnings("serial")
@RealmClass(name = "TABLE_BAG_PARCEL_FILTER")
@Keep
public class BagParcelFilter extends RealmObject implements com_mivarel_modules_realm_schema_BagParcelFilterRealmProxyInterface {
    private String key;
    private String name;
    private String value;

    public BagParcelFilter() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
