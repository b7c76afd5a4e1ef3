/*
 * Defines TABLE_DISTANCE_MATRIX rows that pair a src string, the primary key, with a dest string.
 * Because src is the key, each src value has at most one row, so storing a second dest for the
 * same src either replaces the first or is rejected, depending on the insert call, instead of
 * adding a row.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@SuppressWarnings({"serial", "unused"})
@RealmClass(name = "TABLE_DISTANCE_MATRIX")
@Keep
public class DistanceMatrix extends RealmObject implements com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface {

    @PrimaryKey
    private String src;
    // dest has no @Required, so it may be null.
    private String dest;

    public DistanceMatrix() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$dest() {
        return dest;
    }

    @Override
    public void realmSet$dest(String dest) {
        this.dest = dest;
    }
}
