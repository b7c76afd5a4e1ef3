/*
 * Declares realmGet$ and realmSet$ accessor pairs for two String properties, src and dest.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface {

    public String realmGet$src();

    public void realmSet$src(String value);

    public String realmGet$dest();

    public void realmSet$dest(String value);
}
