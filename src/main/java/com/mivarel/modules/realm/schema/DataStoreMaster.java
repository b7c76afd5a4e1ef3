/*
 * Defines Datastore_Master_DB rows keyed by id. Each row has a non-null label, key and
 * lastSyncTime, an attribute type id, a second master id and two boolean flags. The accessors are
 * plain field reads and writes, which the Realm proxy replaces for managed objects. The
 * constructor injects the Realm context and then writes 0 to id through the setter, so a new
 * object has key 0 unless the caller assigns another.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "Datastore_Master_DB")
@SuppressWarnings("serial")
@Keep
public class DataStoreMaster extends RealmObject implements com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface {
    @PrimaryKey
    private long id;

    @Required
    private String label;

    @Required
    private String key;

    /**
     * Both ids are primitive longs, so they are never null and read 0 when unset.
     */
    private long attributeTypeId;

    private long datastoreMasterId;

    /**
     * lastSyncTime is stored as text rather than a date type, so any ordering or comparison of it
     * depends on how callers format the string.
     */
    @Required
    private String lastSyncTime;

    /**
     * Primitive booleans cannot be null and default to false, unlike the boxed Boolean columns in
     * FieldAttributeMasterData.
     */
    private boolean uniqueIndex;

    private boolean searchIndex;

    public DataStoreMaster() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(0L);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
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
    public long realmGet$attributeTypeId() {
        return attributeTypeId;
    }

    @Override
    public void realmSet$attributeTypeId(long attributeTypeId) {
        this.attributeTypeId = attributeTypeId;
    }

    @Override
    public long realmGet$datastoreMasterId() {
        return datastoreMasterId;
    }

    @Override
    public void realmSet$datastoreMasterId(long datastoreMasterId) {
        this.datastoreMasterId = datastoreMasterId;
    }

    @Override
    public String realmGet$lastSyncTime() {
        return lastSyncTime;
    }

    @Override
    public void realmSet$lastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public boolean realmGet$uniqueIndex() {
        return uniqueIndex;
    }

    @Override
    public void realmSet$uniqueIndex(boolean uniqueIndex) {
        this.uniqueIndex = uniqueIndex;
    }

    @Override
    public boolean realmGet$searchIndex() {
        return searchIndex;
    }

    @Override
    public void realmSet$searchIndex(boolean searchIndex) {
        this.searchIndex = searchIndex;
    }
}
