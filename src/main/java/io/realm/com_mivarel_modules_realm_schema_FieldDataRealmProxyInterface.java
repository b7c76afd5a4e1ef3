/*
 * Declares a getter and setter for each stored column of a field-data record, so callers can read
 * and write those values through one type. attributeTypeId and syncFlag are boxed Long and the two
 * String columns can also hold null, while the remaining ids are primitive long and cannot.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface {

    public Long realmGet$attributeTypeId();

    public void realmSet$attributeTypeId(Long value);

    public long realmGet$parentId();

    public void realmSet$parentId(long value);

    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$fieldAttributeMasterId();

    public void realmSet$fieldAttributeMasterId(long value);

    public long realmGet$jobTransactionId();

    public void realmSet$jobTransactionId(long value);

    public long realmGet$positionId();

    public void realmSet$positionId(long value);

    public String realmGet$key();

    public void realmSet$key(String value);

    public String realmGet$value();

    public void realmSet$value(String value);

    public Long realmGet$syncFlag();

    public void realmSet$syncFlag(Long value);
}
