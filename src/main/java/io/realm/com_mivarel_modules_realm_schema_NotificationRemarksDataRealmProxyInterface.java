/*
 * Declares a getter and a setter for each of six remark fields. alertId is a primitive long, while
 * remarkAttributeMasterId and transactionId are boxed Long and can hold null.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_NotificationRemarksDataRealmProxyInterface {

    public long realmGet$alertId();

    public String realmGet$createdAt();

    public String realmGet$image();

    public Long realmGet$remarkAttributeMasterId();

    public String realmGet$remarkData();

    public Long realmGet$transactionId();

    public void realmSet$alertId(long value);

    public void realmSet$createdAt(String value);

    public void realmSet$image(String value);

    public void realmSet$remarkAttributeMasterId(Long value);

    public void realmSet$remarkData(String value);

    public void realmSet$transactionId(Long value);
}
