/*
 * Declares realmGet$/realmSet$ accessor pairs for id, fieldAttributeId and sequence as primitive
 * long, and for statusId as a boxed Long that may be null.
 */
package io.realm;

public interface FieldAttributeStatusRealmInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$fieldAttributeId();
    public void realmSet$fieldAttributeId(long value);
    public Long realmGet$statusId();
    public void realmSet$statusId(Long value);
    public long realmGet$sequence();
    public void realmSet$sequence(long value);
}
