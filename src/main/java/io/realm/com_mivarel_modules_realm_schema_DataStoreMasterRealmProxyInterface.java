/*
 * Declares paired realmGet$/realmSet$ accessors for eight fields: three long, three String and two
 * boolean. Each getter's return type matches the parameter type of its setter.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface {

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$label();

    public void realmSet$label(String value);

    public String realmGet$key();

    public void realmSet$key(String value);

    public long realmGet$attributeTypeId();

    public void realmSet$attributeTypeId(long value);

    public long realmGet$datastoreMasterId();

    public void realmSet$datastoreMasterId(long value);

    public String realmGet$lastSyncTime();

    public void realmSet$lastSyncTime(String value);

    /**
     * These two flags are primitive booleans, so their accessors cannot carry null.
     */
    public boolean realmGet$uniqueIndex();

    public void realmSet$uniqueIndex(boolean value);

    public boolean realmGet$searchIndex();

    public void realmSet$searchIndex(boolean value);
}
