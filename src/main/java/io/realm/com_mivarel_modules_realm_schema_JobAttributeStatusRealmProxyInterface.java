/*
 * Declares getter and setter pairs for the four primitive long columns of a job-attribute status
 * record, so none of them can be null.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface {

    public long realmGet$id();

    public long realmGet$jobAttributeId();

    public long realmGet$sequence();

    public long realmGet$statusId();

    public void realmSet$id(long value);

    public void realmSet$jobAttributeId(long value);

    public void realmSet$sequence(long value);

    public void realmSet$statusId(long value);
}
