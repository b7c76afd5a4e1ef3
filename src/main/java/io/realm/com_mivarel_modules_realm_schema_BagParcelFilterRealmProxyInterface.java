/*
 * Getter and setter pairs for the string fields key, name and value, which a Realm model and its
 * proxy both implement.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_BagParcelFilterRealmProxyInterface {

    public String realmGet$key();

    public void realmSet$key(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public String realmGet$value();

    public void realmSet$value(String value);
}
