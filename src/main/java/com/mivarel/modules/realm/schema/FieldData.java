/*
 * Stores one key and value pair linked to a job transaction id, tagged with a field attribute
 * master, a position, a parent id and an optional attribute type. The constructor attaches a
 * proxy's Realm context and then sets syncFlag to 0, so a new record starts with a non-null sync
 * marker. No field is marked as a primary key, so Realm keeps every inserted row, including rows
 * that share an id.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_FIELD_DATA")
@Keep
public class FieldData  extends RealmObject implements com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface {

    private long id;
    private String key;
    private String value;
    private long positionId;
    private long fieldAttributeMasterId;
    private long jobTransactionId;
    /**
     * Primitive, so a record with no parent reads 0 rather than null, and callers cannot tell 0
     * from unset.
     */
    private long parentId;
    private Long attributeTypeId;
    /**
     * Boxed Long that the constructor defaults to 0; it is null only if a caller explicitly stores
     * null.
     */
    private Long syncFlag;

    public FieldData() {
        // A managed proxy attaches its Realm context before defaults are set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // 0L is boxed for the call, and going through the setter lets a proxy override of
        // realmSet$syncFlag receive the default.
        realmSet$syncFlag(0L);
    }

    /**
     * Can return null, because the constructor gives this field no default.
     */
    @Override
    public Long realmGet$attributeTypeId() {
        return attributeTypeId;
    }

    @Override
    public void realmSet$attributeTypeId(Long attributeTypeId) {
        this.attributeTypeId = attributeTypeId;
    }

    @Override
    public long realmGet$parentId() {
        return parentId;
    }

    @Override
    public void realmSet$parentId(long parentId) {
        this.parentId = parentId;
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
    public long realmGet$fieldAttributeMasterId() {
        return fieldAttributeMasterId;
    }

    @Override
    public void realmSet$fieldAttributeMasterId(long fieldAttributeMasterId) {
        this.fieldAttributeMasterId = fieldAttributeMasterId;
    }

    @Override
    public long realmGet$jobTransactionId() {
        return jobTransactionId;
    }

    @Override
    public void realmSet$jobTransactionId(long jobTransactionId) {
        this.jobTransactionId = jobTransactionId;
    }

    @Override
    public long realmGet$positionId() {
        return positionId;
    }

    @Override
    public void realmSet$positionId(long positionId) {
        this.positionId = positionId;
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
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public Long realmGet$syncFlag() {
        return syncFlag;
    }

    @Override
    public void realmSet$syncFlag(Long syncFlag) {
        this.syncFlag = syncFlag;
    }
}
