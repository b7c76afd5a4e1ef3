/*
 * Defines a Realm-persisted job summary row in TABLE_JOB_SUMMARY, keyed by a long id. Each row
 * pairs a job master id and a job status id with a count, required date and creation strings, and
 * user, company, hub and city ids. Fields are accessed only through realmGet$/realmSet$ pairs. The
 * constructor only injects the object context and sets no defaults, so numeric fields start at 0
 * and updatedTime starts null.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_JOB_SUMMARY")
@Keep
public class JobSummary extends RealmObject implements com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface {

    @PrimaryKey
    private long id;

    private long jobMasterId;

    @Required
    private String date;

    @Required
    private String createdAt;

    private long jobStatusId;

    /**
     * A primitive long, so it is never null and reads 0 until set.
     */
    private long count;

    private int userId;

    private long companyId;

    private long hubId;

    private long cityId;

    private String updatedTime;

    /**
     * No fields are given defaults here, unlike JobStatus, which sets fetchCurrentLocation in its
     * constructor.
     */
    public JobSummary() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors return or assign the plain fields; on a managed proxy Realm overrides them to use
     * the database.
     */
    @Override
    public long realmGet$cityId() {
        return cityId;
    }

    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public long realmGet$count() {
        return count;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public long realmGet$hubId() {
        return hubId;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$jobMasterId() {
        return jobMasterId;
    }

    @Override
    public long realmGet$jobStatusId() {
        return jobStatusId;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public int realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$cityId(long value) {
        this.cityId = value;
    }

    @Override
    public void realmSet$companyId(long value) {
        this.companyId = value;
    }

    @Override
    public void realmSet$count(long value) {
        this.count = value;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public void realmSet$hubId(long value) {
        this.hubId = value;
    }

    /**
     * The primary key can only be assigned before the row is stored; changing it on a managed
     * object is rejected.
     */
    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        this.jobMasterId = value;
    }

    @Override
    public void realmSet$jobStatusId(long value) {
        this.jobStatusId = value;
    }

    @Override
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
    }

    @Override
    public void realmSet$userId(int value) {
        this.userId = value;
    }

}
