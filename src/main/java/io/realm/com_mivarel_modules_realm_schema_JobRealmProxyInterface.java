/*
 * Declares the getter and setter pairs, named realmGet$ or realmSet$ followed by a field name,
 * through which the fields of a Job object are read and written. Every field listed has one getter
 * and one setter, and each getter's return type is the same as its setter's parameter type. The
 * fields typed as primitive long (id, companyId, attemptCount, jobMasterId, cityId and status)
 * cannot carry null through these signatures, while the Long, Double and String ones can.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_JobRealmProxyInterface {

    /**
     * The setter for slot is not next to this getter; it is the last declaration in the interface.
     */
    public Long realmGet$slot();

    public String realmGet$pickupEta();

    public void realmSet$pickupEta(String value);

    public void realmSet$parkingLatitude(Double value);

    public void realmSet$parkingLongitude(Double value);

    public Double realmGet$parkingLatitude();

    public Double realmGet$parkingLongitude();

    public void realmSet$sequenceNumber(Long value);

    public Long realmGet$sequenceNumber();

    public void realmSet$routingParam(String value);

    public String realmGet$routingParam();

    /**
     * companyId is a primitive long, so unlike jobPriority below it has no way to report a missing
     * value.
     */
    public long realmGet$companyId();

    public void realmSet$companyId(long value);

    public void realmSet$jobPriority(Long value);

    public Long realmGet$jobPriority();

    public long realmGet$attemptCount();

    public void realmSet$attemptCount(long value);

    public String realmGet$createdAt();

    public void realmSet$createdAt(String value);

    /**
     * id is also a primitive long, and its setter takes the same type, so this pair cannot clear
     * the value to null.
     */
    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$stopId();

    public void realmSet$stopId(String value);

    public long realmGet$jobMasterId();

    public void realmSet$jobMasterId(long value);

    public long realmGet$cityId();

    public void realmSet$cityId(long value);

    public String realmGet$stopLabel();

    public void realmSet$stopLabel(String value);

    public String realmGet$referenceNo();

    public void realmSet$referenceNo(String value);

    public Long realmGet$missionId();

    public void realmSet$missionId(Long value);

    public String realmGet$flowCode();

    public void realmSet$flowCode(String value);

    public long realmGet$status();

    public void realmSet$status(long value);

    public Double realmGet$latitude();

    public void realmSet$latitude(Double value);

    public Double realmGet$longitude();

    public void realmSet$longitude(Double value);

    public String realmGet$eta();

    public void realmSet$eta(String value);

    public String realmGet$stopData();

    public void realmSet$stopData(String value);

    public Long realmGet$routeNumber();

    public void realmSet$routeNumber(Long value);

    public Long realmGet$lastJobTransactionId();

    public void realmSet$lastJobTransactionId(Long value);

    public String realmGet$jobStartTime();

    public void realmSet$jobStartTime(String value);

    public String realmGet$jobEndTime();

    public void realmSet$jobEndTime(String value);

    public Long realmGet$hubId();

    public void realmSet$hubId(Long value);

    public String realmGet$routeId();

    public void realmSet$routeId(String value);

    public Long realmGet$currentProcessId();

    public void realmSet$currentProcessId(Long value);

    public String realmGet$groupId();

    public void realmSet$groupId(String value);

    public String realmGet$merchantCode();

    public void realmSet$merchantCode(String value);

    public void realmSet$slot(Long value);
}
