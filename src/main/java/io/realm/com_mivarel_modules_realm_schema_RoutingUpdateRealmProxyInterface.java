/*
 * Declares paired get and set methods for two string fields, routeId and updatedData.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_RoutingUpdateRealmProxyInterface {

    public String realmGet$routeId();

    public void realmSet$routeId(String value);

    public String realmGet$updatedData();

    public void realmSet$updatedData(String value);
}
