/*
 * Declares getter/setter pairs for a job status transaction record. The record names its job
 * master, user, hub, city and company by long ids and records a move from one job status id to
 * another. Ids are primitive longs and cannot be null, while syncFlag and the GPS fields are boxed
 * and may be null.
 */
package io.realm;

public interface JobStatusTransactionRealmInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$transactionId();
    public void realmSet$transactionId(long value);
    public long realmGet$jobMasterId();
    public void realmSet$jobMasterId(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$hubId();
    public void realmSet$hubId(long value);
    public long realmGet$cityId();
    public void realmSet$cityId(long value);
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    public long realmGet$fromJobStatusId();
    public void realmSet$fromJobStatusId(long value);
    public long realmGet$toJobStatusId();
    public void realmSet$toJobStatusId(long value);
    /**
     * Times are kept as Strings, so ordering or comparing them depends on the text format used by
     * whoever sets them.
     */
    public String realmGet$transactionTime();
    public void realmSet$transactionTime(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public Long realmGet$syncFlag();
    public void realmSet$syncFlag(Long value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$gpsSignal();
    public void realmSet$gpsSignal(Double value);
}
