package io.realm;

public interface com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface {

    public long realmGet$cityId();

    public long realmGet$companyId();

    public long realmGet$count();

    public String realmGet$createdAt();

    public String realmGet$date();

    public long realmGet$hubId();

    public long realmGet$id();

    public long realmGet$jobMasterId();

    public long realmGet$jobStatusId();

    public String realmGet$updatedTime();

    public int realmGet$userId();

    public void realmSet$cityId(long value);

    public void realmSet$companyId(long value);

    public void realmSet$count(long value);

    public void realmSet$createdAt(String value);

    public void realmSet$date(String value);

    public void realmSet$hubId(long value);

    public void realmSet$id(long value);

    public void realmSet$jobMasterId(long value);

    public void realmSet$jobStatusId(long value);

    public void realmSet$updatedTime(String value);

    public void realmSet$userId(int value);
}
