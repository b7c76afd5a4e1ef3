/*
 * Declares a getter and setter pair for each of the reason and reasonId fields.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxyInterface {

    public String realmGet$reason();

    public Long realmGet$reasonId();

    public void realmSet$reason(String value);

    public void realmSet$reasonId(Long value);
}
