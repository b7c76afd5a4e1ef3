/*
 * Maps a row of TABLE_JOB_DATA: a nullable Long id, four primitive long ids and one optional
 * String value. Because no field is a primary key, Realm can store any number of identical rows,
 * and only queries on column values find them. Accessors follow the same plain-field versus
 * managed-proxy split as the other schema classes.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_JobDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_JOB_DATA")
@Keep
public class JobData extends RealmObject implements com_mivarel_modules_realm_schema_JobDataRealmProxyInterface {

    private Long id;
    private long jobId;
    private long jobAttributeMasterId;
    /**
     * Primitive, so a row stored without a parent reads 0, not null.
     */
    private long parentId;
    private long positionId;
    private String value;

    public JobData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$jobAttributeMasterId() {
        return jobAttributeMasterId;
    }

    @Override
    public long realmGet$jobId() {
        return jobId;
    }

    @Override
    public long realmGet$parentId() {
        return parentId;
    }

    @Override
    public long realmGet$positionId() {
        return positionId;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$jobAttributeMasterId(long jobAttributeMasterId) {
        this.jobAttributeMasterId = jobAttributeMasterId;
    }

    @Override
    public void realmSet$jobId(long jobId) {
        this.jobId = jobId;
    }

    @Override
    public void realmSet$parentId(long parentId) {
        this.parentId = parentId;
    }

    @Override
    public void realmSet$positionId(long positionId) {
        this.positionId = positionId;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

}
