/*
 * Getter and setter pairs for a Realm model holding timezone, standard timezone and offset
 * strings, plus nullable Integer status and type fields.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_CompanyTimezoneRealmProxyInterface {

    public String realmGet$timezone();

    public void realmSet$timezone(String value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$standardTimezone();

    public void realmSet$standardTimezone(String value);

    public String realmGet$offSet();

    public void realmSet$offSet(String value);

    public Integer realmGet$type();

    public void realmSet$type(Integer value);
}
