/*
 * Defines DataStore_DB rows keyed by id, each holding a non-null key, a nullable value, a non-null
 * serverUniqueKey and a numeric datastoreMasterId. Its @Override accessors satisfy
 * RealmKeyValueProxy. The constructor only injects the Realm context, so the caller must set both
 * required strings before storing.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmKeyValueProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "DataStore_DB")
@SuppressWarnings("serial")
@Keep
public class DataStore extends RealmObject implements RealmKeyValueProxy {
    @PrimaryKey
    private long id;

    @Required
    private String key;

    /**
     * A plain long, not a Realm link, so the schema does not check that any matching row exists;
     * it reads 0 when never set.
     */
    private long datastoreMasterId;

    private String value;

    @Required
    private String serverUniqueKey;

    public DataStore() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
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
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$serverUniqueKey() {
        return serverUniqueKey;
    }

    @Override
    public void realmSet$serverUniqueKey(String serverUniqueKey) {
        this.serverUniqueKey = serverUniqueKey;
    }
}
