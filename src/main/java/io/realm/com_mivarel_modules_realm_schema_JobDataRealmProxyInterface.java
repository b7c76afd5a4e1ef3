/*
 * Declares getter and setter pairs for a job-data record's columns. id is a boxed Long that may be
 * null, the other ids are primitive long, and value is a String.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_JobDataRealmProxyInterface {

    public Long realmGet$id();

    public long realmGet$jobAttributeMasterId();

    public long realmGet$jobId();

    public long realmGet$parentId();

    public long realmGet$positionId();

    public String realmGet$value();

    public void realmSet$id(Long value);

    public void realmSet$jobAttributeMasterId(long value);

    public void realmSet$jobId(long value);

    public void realmSet$parentId(long value);

    public void realmSet$positionId(long value);

    public void realmSet$value(String value);
}
