/*
 * Defines TABLE_COMPANY_TIMEZONE rows keyed by the timezone string, each with a status, a standard
 * timezone name, an offset string and a type. The accessors are plain field reads and writes,
 * which a managed proxy replaces with database access. The constructor injects the Realm context
 * first and then sets status to 0.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_CompanyTimezoneRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@SuppressWarnings({"serial", "unused"})
@RealmClass(name = "TABLE_COMPANY_TIMEZONE")
@Keep
public class CompanyTimezone extends RealmObject implements com_mivarel_modules_realm_schema_CompanyTimezoneRealmProxyInterface {

    // A String primary key: lookups and upserts match on this exact text, and without @Required
    // the schema also allows a null key.
    @PrimaryKey
    private String timezone;
    private Integer status;
    private String standardTimezone;
    private String offSet;
    private Integer type;

    public CompanyTimezone() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The setter call lets a managed proxy store the default, so status starts at 0 rather
        // than null; type, also a boxed Integer, gets no default and stays null until set.
        realmSet$status(0);
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public void realmSet$timezone(String timezone) {
        this.timezone = timezone;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public String realmGet$standardTimezone() {
        return standardTimezone;
    }

    @Override
    public void realmSet$standardTimezone(String standardTimezone) {
        this.standardTimezone = standardTimezone;
    }

    @Override
    public String realmGet$offSet() {
        return offSet;
    }

    @Override
    public void realmSet$offSet(String offSet) {
        this.offSet = offSet;
    }

    @Override
    public Integer realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(Integer type) {
        this.type = type;
    }
}
