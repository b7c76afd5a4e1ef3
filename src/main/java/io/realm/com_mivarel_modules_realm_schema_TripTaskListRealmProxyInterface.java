/*
 * Declares getter and setter pairs for jobId and jobTransactionId, typed as boxed Long so null is
 * allowed.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_TripTaskListRealmProxyInterface {

    public Long realmGet$jobId();

    public void realmSet$jobId(Long value);

    public Long realmGet$jobTransactionId();

    public void realmSet$jobTransactionId(Long value);
}
