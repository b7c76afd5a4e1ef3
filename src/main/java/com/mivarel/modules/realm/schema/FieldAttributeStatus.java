/*
 * Defines a Realm-persisted record that links a status id to a field attribute id, with a sequence
 * number and an id of its own, stored under the table name given in @RealmClass. Every value is
 * read and written through the realmGet$/realmSet$ pairs the implemented interface requires; on an
 * unmanaged instance these only touch the private fields.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.FieldAttributeStatusRealmInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.RealmClass;

/**
 * {@link RealmObject} POJO class for field attribute statuses.
 */
@RealmClass(name = "TABLE_FIELD_ATTRIBUTE_STATUS")
@Keep
public class FieldAttributeStatus extends RealmObject implements FieldAttributeStatusRealmInterface {

    /**
     * Boxed, so this one can hold null; the three primitive fields read as 0 until set.
     */
    private Long statusId;
    private long fieldAttributeId;
    private long sequence;
    private long id;

    public FieldAttributeStatus() {
        // A managed proxy attaches its Realm context before anything else runs
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$fieldAttributeId() {
        return fieldAttributeId;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$sequence() {
        return sequence;
    }

    @Override
    public Long realmGet$statusId() {
        return statusId;
    }

    @Override
    public void realmSet$fieldAttributeId(long fieldAttributeId) {
        this.fieldAttributeId = fieldAttributeId;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$sequence(long sequence) {
        this.sequence = sequence;
    }

    @Override
    public void realmSet$statusId(Long statusId) {
        this.statusId = statusId;
    }
}
