/*
 * Declares get and set accessor pairs for each column of a Realm record holding an exception log:
 * long ids for the record, user, hub, city and company, a timestamp, a stack trace, and package
 * name and version strings.
 */
package io.realm;

import java.util.Date;

public interface com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxyInterface {

    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$userId();

    public void realmSet$userId(long value);

    /**
     * Unlike the long columns, the Date and String accessors take object references, so null can
     * pass through them.
     */
    public Date realmGet$dateTime();

    public void realmSet$dateTime(Date value);

    public String realmGet$stacktrace();

    public void realmSet$stacktrace(String value);

    public String realmGet$packageVersion();

    public void realmSet$packageVersion(String value);

    public String realmGet$packageName();

    public void realmSet$packageName(String value);

    public long realmGet$hubId();

    public void realmSet$hubId(long value);

    public long realmGet$cityId();

    public void realmSet$cityId(long value);

    public long realmGet$companyId();

    public void realmSet$companyId(long value);
}
