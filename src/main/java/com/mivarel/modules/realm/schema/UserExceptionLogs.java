/*
 * Realm model for one exception log row in USER_EXCEPTION_LOGS, recording a user id, the required
 * time, a stack trace, package name and version, and hub, city and company ids. No field is marked
 * as a primary key, so the schema lets rows share any id. The constructor only injects the Realm
 * object context for proxies and sets no defaults, so the long fields start at 0 and the strings
 * at null. toString builds a one-line dump from the getters.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxyInterface;

import java.util.Date;

import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "USER_EXCEPTION_LOGS")
@Keep
public class UserExceptionLogs extends RealmObject implements com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxyInterface {

    private long id;
    private long userId;

    /**
     * Required: every log has a time.
     */
    @Required
    private Date dateTime;

    private String stacktrace;
    private String packageVersion;
    private String packageName;
    /**
     * These three ids are primitive longs, so an unset value reads 0, not null.
     */
    private long hubId;
    private long cityId;
    private long companyId;


    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public UserExceptionLogs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }

    @Override
    public Date realmGet$dateTime() {
        return dateTime;
    }

    @Override
    public void realmSet$dateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public String realmGet$stacktrace() {
        return stacktrace;
    }

    @Override
    public void realmSet$stacktrace(String stacktrace) {
        this.stacktrace = stacktrace;
    }

    @Override
    public String realmGet$packageVersion() {
        return packageVersion;
    }

    @Override
    public void realmSet$packageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }

    @Override
    public String realmGet$packageName() {
        return packageName;
    }

    @Override
    public void realmSet$packageName(String packageName) {
        this.packageName = packageName;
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
    public long realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(long cityId) {
        this.cityId = cityId;
    }

    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }

    /**
     * Reads through the getters rather than the fields, so a managed proxy reports its stored
     * values. Null strings print inside the quotes, for example stacktrace='null', while the
     * numeric fields print bare, as in hubId=0.
     */
    @Override
    public String toString() {
        return "UserExceptionLogs{" +
                "id=" + realmGet$id() +
                ", userId=" + realmGet$userId() +
                ", dateTime='" + realmGet$dateTime() + '\'' +
                ", stacktrace='" + realmGet$stacktrace() + '\'' +
                ", packageVersion='" + realmGet$packageVersion() + '\'' +
                ", packageName='" + realmGet$packageName() + '\'' +
                ", hubId=" + realmGet$hubId() +
                ", cityId=" + realmGet$cityId() +
                ", companyId=" + realmGet$companyId() +
                '}';
    }
}
