/*
 * Declares get and set accessors for a key-value record: long id and datastoreMasterId, and String
 * key, value and serverUniqueKey. The long fields cannot hold null.
 */
package io.realm;

public interface RealmKeyValueProxy {

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$key();

    public void realmSet$key(String value);

    public String realmGet$value();

    public void realmSet$value(String value);

    public String realmGet$serverUniqueKey();

    public void realmSet$serverUniqueKey(String value);

    public long realmGet$datastoreMasterId();

    public void realmSet$datastoreMasterId(long value);
}
