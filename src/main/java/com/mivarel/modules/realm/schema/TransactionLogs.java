/*
 * Realm model for TABLE_TRANSACTION_LOGS, recording one job status change: the transaction and job
 * master ids, the from and to status ids, two time strings, optional GPS values, a sync flag and
 * organisational ids. It implements JobStatusTransactionRealmInterface instead of a per-class
 * proxy interface. It declares no primary key, so Realm stores every inserted object as a new row.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.JobStatusTransactionRealmInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_TRANSACTION_LOGS")
public class TransactionLogs extends RealmObject implements JobStatusTransactionRealmInterface {
    /**
     * id is an ordinary column, not a primary key. Duplicate ids are allowed, and update-style
     * inserts such as copyToRealmOrUpdate cannot be used with this class.
     */
    private long id;
    private long transactionId;
    private long userId;
    private long jobMasterId;
    /**
     * fromJobStatusId and toJobStatusId are primitive longs, so an unset status reads 0 rather
     * than null.
     */
    private long fromJobStatusId;
    private long toJobStatusId;
    /**
     * updatedAt and transactionTime are plain, non-required Strings. They may be null, and this
     * class enforces no format on them.
     */
    private String updatedAt;
    private String transactionTime;
    /**
     * gpsSignal, latitude and longitude are boxed Doubles, so null can mean "no reading". That
     * stays distinct from 0.0, which is a valid coordinate.
     */
    private Double gpsSignal;
    private Long syncFlag;
    private long companyId;
    private long cityId;
    private long hubId;
    private Double latitude;
    private Double longitude;

    public TransactionLogs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only syncFlag gets a default, 0L. The nullable Doubles and Strings start as null, and
        // the primitive ids start as 0.
        realmSet$syncFlag(0L);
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
    public long realmGet$transactionId() {
        return transactionId;
    }

    @Override
    public void realmSet$transactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }

    @Override
    public long realmGet$jobMasterId() {
        return jobMasterId;
    }

    @Override
    public void realmSet$jobMasterId(long jobMasterId) {
        this.jobMasterId = jobMasterId;
    }

    @Override
    public long realmGet$fromJobStatusId() {
        return fromJobStatusId;
    }

    @Override
    public void realmSet$fromJobStatusId(long fromJobStatusId) {
        this.fromJobStatusId = fromJobStatusId;
    }

    @Override
    public long realmGet$toJobStatusId() {
        return toJobStatusId;
    }

    @Override
    public void realmSet$toJobStatusId(long toJobStatusId) {
        this.toJobStatusId = toJobStatusId;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String realmGet$transactionTime() {
        return transactionTime;
    }

    @Override
    public void realmSet$transactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    @Override
    public Double realmGet$gpsSignal() {
        return gpsSignal;
    }

    @Override
    public void realmSet$gpsSignal(Double gpsSignal) {
        this.gpsSignal = gpsSignal;
    }

    @Override
    public Long realmGet$syncFlag() {
        return syncFlag;
    }

    @Override
    public void realmSet$syncFlag(Long syncFlag) {
        this.syncFlag = syncFlag;
    }

    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }

    @Override
    public long realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(long cityId) {
        this.cityId = cityId;
    }

    @Override
    public long realmGet$hubId() {
        return hubId;
    }

    @Override
    public void realmSet$hubId(long hubId) {
        this.hubId = hubId;
    }

    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }
}
