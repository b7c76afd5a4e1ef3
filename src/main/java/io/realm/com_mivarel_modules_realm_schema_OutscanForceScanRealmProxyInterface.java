/*
 * Declares paired accessors for four stored fields, one long and three strings, each read through
 * a realmGet$ method and written through its realmSet$ counterpart.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_OutscanForceScanRealmProxyInterface {

    public long realmGet$jobMasterId();

    public String realmGet$referenceNumber();

    public String realmGet$smartSearchNumber();

    public String realmGet$syncTime();

    public void realmSet$jobMasterId(long value);

    public void realmSet$referenceNumber(String value);

    public void realmSet$smartSearchNumber(String value);

    public void realmSet$syncTime(String value);
}
