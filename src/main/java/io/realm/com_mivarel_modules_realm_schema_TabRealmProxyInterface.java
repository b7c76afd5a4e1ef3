/*
 * Declares paired accessors for four properties, a long id, a String name, a boolean isDefault and
 * a long companyId, each read with realmGet$ and written with realmSet$.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_TabRealmProxyInterface {

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public boolean realmGet$isDefault();

    public void realmSet$isDefault(boolean value);

    public long realmGet$companyId();

    public void realmSet$companyId(long value);
}
