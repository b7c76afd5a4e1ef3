/*
 * Declares getter and setter pairs for six fields: id and fieldAttributeMasterId as primitive
 * long, sequence as nullable Long, and code, json and name as String.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface {

    public long realmGet$fieldAttributeMasterId();

    public void realmSet$fieldAttributeMasterId(long value);

    public String realmGet$code();

    public void realmSet$code(String value);

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$json();

    public void realmSet$json(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Long realmGet$sequence();

    public void realmSet$sequence(Long value);
}
