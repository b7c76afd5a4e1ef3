/*
 * Declares get and set methods for two long fields, jobMasterId and jobTransactionId, and one
 * String field, formLayoutObject, that implementing classes must provide.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxyInterface {

    public long realmGet$jobMasterId();

    public void realmSet$jobMasterId(long value);

    public long realmGet$jobTransactionId();

    public void realmSet$jobTransactionId(long value);

    public String realmGet$formLayoutObject();

    public void realmSet$formLayoutObject(String value);
}
