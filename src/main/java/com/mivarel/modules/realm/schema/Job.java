/*
 * Stores one job as a Realm row keyed by a unique id. It holds a reference number, stop and route
 * details, coordinates, times, status, priority and sequencing values, and numeric ids that point
 * to other records. The constructor attaches a proxy's Realm context and then fills defaults
 * through the realmSet$ accessors, so boxed numbers, both coordinate pairs and the two required
 * time strings start non-null and attemptCount starts at 1. Every other field keeps its Java
 * default until set, and all access goes through the realmGet$/realmSet$ pairs of the proxy
 * interface.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_JobRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

/**
 * {@link RealmObject}POJO Class for
 * Job model
 */
@RealmClass(name = "TABLE_JOB")
@Keep
public class Job extends RealmObject implements com_mivarel_modules_realm_schema_JobRealmProxyInterface {

    /**
     * Primary key: Realm keeps one row per id value, and the value cannot be changed once the
     * object is managed.
     */
    @PrimaryKey
    private long id;
    private String stopId;
    private long jobMasterId;
    private long cityId;
    private String stopLabel;
    /**
     * Required but not defaulted in the constructor, so a new Job has a null referenceNo that must
     * be filled in before the Job is stored.
     */
    @Required
    private String referenceNo;
    private long companyId;
    private Long missionId;
    private String flowCode;
    /**
     * Primitive, so a Job whose status was never set reads 0.
     */
    private long status;
    /**
     * Latitude and longitude are boxed but the constructor sets both to 0.0, so a fresh Job
     * reports the point 0.0, 0.0 rather than null; the parking pair below gets the same treatment.
     */
    private Double latitude;
    private Double longitude;
    private String eta;
    private String stopData;
    private Long routeNumber;
    private Long lastJobTransactionId;
    private Long hubId;
    private String routeId;
    private String groupId;
    private Long slot;

    /**
     * Required, and the constructor stores an empty string here so a new Job already meets the
     * non-null rule; createdAt is handled the same way.
     */
    @Required
    private String jobStartTime;
    /**
     * Neither required nor defaulted, so jobEndTime, eta, stopData and the other plain Strings
     * start null.
     */
    private String jobEndTime;
    @Required
    private String createdAt;
    /**
     * A primitive count that the constructor starts at 1, not 0.
     */
    private long attemptCount;
    private String merchantCode;
    private Long currentProcessId;
    private Long jobPriority;
    private String routingParam;
    private Long sequenceNumber;

    private Double parkingLatitude;
    private Double parkingLongitude;

    private String pickupEta;

    /**
     * Returns 0 for a freshly built Job because the constructor sets it; the matching setter sits
     * at the end of the class.
     */
    @Override
    public Long realmGet$slot() {
        return slot;
    }

    @Override
    public String realmGet$pickupEta() {
        return pickupEta;
    }

    @Override
    public void realmSet$pickupEta(String pickupEta) {
        this.pickupEta = pickupEta;
    }

    @Override
    public void realmSet$parkingLatitude(Double parkingLatitude) {
        this.parkingLatitude = parkingLatitude;
    }

    @Override
    public void realmSet$parkingLongitude(Double parkingLongitude) {
        this.parkingLongitude = parkingLongitude;
    }

    @Override
    public Double realmGet$parkingLatitude() {
        return parkingLatitude;
    }

    @Override
    public Double realmGet$parkingLongitude() {
        return parkingLongitude;
    }


    @Override
    public void realmSet$sequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public Long realmGet$sequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public void realmSet$routingParam(String routingParam) {
        this.routingParam = routingParam;
    }


    @Override
    public String realmGet$routingParam() {
        return routingParam;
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
    public void realmSet$jobPriority(Long jobPriority) {
        this.jobPriority = jobPriority;
    }

    @Override
    public Long realmGet$jobPriority() {
        return jobPriority;
    }


    /**
     * For example, new Job() yields missionId 0, latitude 0.0, attemptCount 1, jobStartTime "" and
     * status 0, while referenceNo, eta and hubId stay null.
     */
    public Job() {
        // A managed proxy attaches its Realm context before defaults are set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters, after context injection, so a proxy overriding them
        // receives each value; assigning the fields directly would bypass such an override.
        realmSet$missionId(0L);
        realmSet$latitude(0.0);
        realmSet$longitude(0.0);
        realmSet$slot(0L);
        // These two empty strings meet @Required on jobStartTime and createdAt; without them a
        // fresh Job would hold null in both.
        realmSet$jobStartTime("");
        realmSet$createdAt("");
        // attemptCount begins at 1 instead of the primitive default of 0.
        realmSet$attemptCount(1);
        realmSet$currentProcessId(0L);
        realmSet$jobPriority(0L);
        realmSet$sequenceNumber(0L);
        realmSet$parkingLatitude(0.0);
        realmSet$parkingLongitude(0.0);
    }

    /**
     * Reads 1 on a new Job unless a caller has overwritten it.
     */
    @Override
    public long realmGet$attemptCount() {
        return attemptCount;
    }

    @Override
    public void realmSet$attemptCount(long attemptCount) {
        this.attemptCount = attemptCount;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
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
    public String realmGet$stopId() {
        return stopId;
    }

    @Override
    public void realmSet$stopId(String stopId) {
        this.stopId = stopId;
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
    public long realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(long cityId) {
        this.cityId = cityId;
    }

    @Override
    public String realmGet$stopLabel() {
        return stopLabel;
    }

    @Override
    public void realmSet$stopLabel(String stopLabel) {
        this.stopLabel = stopLabel;
    }

    @Override
    public String realmGet$referenceNo() {
        return referenceNo;
    }

    @Override
    public void realmSet$referenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    @Override
    public Long realmGet$missionId() {
        return missionId;
    }

    @Override
    public void realmSet$missionId(Long missionId) {
        this.missionId = missionId;
    }

    @Override
    public String realmGet$flowCode() {
        return flowCode;
    }

    @Override
    public void realmSet$flowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    @Override
    public long realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(long status) {
        this.status = status;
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

    @Override
    public String realmGet$eta() {
        return eta;
    }

    @Override
    public void realmSet$eta(String eta) {
        this.eta = eta;
    }

    @Override
    public String realmGet$stopData() {
        return stopData;
    }

    @Override
    public void realmSet$stopData(String stopData) {
        this.stopData = stopData;
    }

    @Override
    public Long realmGet$routeNumber() {
        return routeNumber;
    }

    @Override
    public void realmSet$routeNumber(Long routeNumber) {
        this.routeNumber = routeNumber;
    }

    @Override
    public Long realmGet$lastJobTransactionId() {
        return lastJobTransactionId;
    }

    @Override
    public void realmSet$lastJobTransactionId(Long lastJobTransactionId) {
        this.lastJobTransactionId = lastJobTransactionId;
    }

    /**
     * Returns "" on a new Job; it is null only if a caller stored null, which Realm refuses on a
     * managed object.
     */
    @Override
    public String realmGet$jobStartTime() {
        return jobStartTime;
    }

    @Override
    public void realmSet$jobStartTime(String jobStartTime) {
        this.jobStartTime = jobStartTime;
    }

    @Override
    public String realmGet$jobEndTime() {
        return jobEndTime;
    }

    @Override
    public void realmSet$jobEndTime(String jobEndTime) {
        this.jobEndTime = jobEndTime;
    }

    /**
     * Has no default, so this can return null, and unboxing the result without a check throws
     * NullPointerException.
     */
    @Override
    public Long realmGet$hubId() {
        return hubId;
    }

    @Override
    public void realmSet$hubId(Long hubId) {
        this.hubId = hubId;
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
    public Long realmGet$currentProcessId() {
        return currentProcessId;
    }

    @Override
    public void realmSet$currentProcessId(Long currentProcessId) {
        this.currentProcessId = currentProcessId;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public String realmGet$merchantCode() {
        return merchantCode;
    }

    @Override
    public void realmSet$merchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * Pairs with realmGet$slot at the top of the class; the constructor calls it to store 0.
     */
    @Override
    public void realmSet$slot(Long slot) {
        this.slot = slot;
    }
}
