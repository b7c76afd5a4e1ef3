/*
 * Declares matching get and set methods for one String field and two long fields, which every
 * implementing class must supply.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxyInterface {

    public String realmGet$referenceNumber();

    public void realmSet$referenceNumber(String value);

    public long realmGet$jobTransactionId();

    public void realmSet$jobTransactionId(long value);

    public long realmGet$pickupId();

    public void realmSet$pickupId(long value);
}
