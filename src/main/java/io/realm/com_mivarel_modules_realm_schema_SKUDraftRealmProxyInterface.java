/*
 * Declares a matching realmGet$ and realmSet$ method for each of five fields, three long and two
 * String, with no state or call order.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_SKUDraftRealmProxyInterface {

    public long realmGet$fieldAttributeMasterId();

    public void realmSet$fieldAttributeMasterId(long value);

    /**
     * The String accessors use a reference type, so null can be passed or returned here, unlike
     * the long ones.
     */
    public String realmGet$id();

    public void realmSet$id(String value);

    public long realmGet$jobTransactionId();

    public void realmSet$jobTransactionId(long value);

    public String realmGet$stateDump();

    public void realmSet$stateDump(String value);

    public long realmGet$statusId();

    public void realmSet$statusId(long value);
}
