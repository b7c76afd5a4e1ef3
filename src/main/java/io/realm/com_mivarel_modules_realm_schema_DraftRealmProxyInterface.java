/*
 * Declares realmGet$ and realmSet$ accessor pairs for seven properties of a Realm model, four of
 * them String values and three of them primitive longs.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_DraftRealmProxyInterface {

    public String realmGet$formLayoutObject();

    public void realmSet$formLayoutObject(String value);

    /**
     * jobMasterId, jobTransactionId and statusId are primitive long in both directions, so an
     * implementation has no way to report or store a missing value for them.
     */
    public long realmGet$jobMasterId();

    public void realmSet$jobMasterId(long value);

    public long realmGet$jobTransactionId();

    public void realmSet$jobTransactionId(long value);

    public String realmGet$referenceNumber();

    public void realmSet$referenceNumber(String value);

    public long realmGet$statusId();

    public void realmSet$statusId(long value);

    public String realmGet$navigationFormLayoutStates();

    public void realmSet$navigationFormLayoutStates(String value);

    public String realmGet$statusName();

    public void realmSet$statusName(String value);
}
