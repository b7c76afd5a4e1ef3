/*
 * Maps a row of TABLE_JOB_ATTRIBUTE_STATUS: a unique long id plus two numeric ids and a sequence
 * number. All four are primitive longs, so no column is nullable and unset values read 0. The
 * realmGet$/realmSet$ pairs use the fields on a plain instance, while a Realm-managed proxy
 * overrides them to use the stored row.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_JOB_ATTRIBUTE_STATUS")
@Keep
public class JobAttributeStatus extends RealmObject implements com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface {

    /**
     * Duplicate ids are refused on a plain insert; an update-style copy replaces the row holding
     * the same id instead.
     */
    @PrimaryKey
    private long id;

    private long jobAttributeId;
    private long statusId;
    private long sequence;

    public JobAttributeStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$jobAttributeId() {
        return jobAttributeId;
    }

    @Override
    public long realmGet$sequence() {
        return sequence;
    }

    @Override
    public long realmGet$statusId() {
        return statusId;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$jobAttributeId(long jobAttributeId) {
        this.jobAttributeId = jobAttributeId;
    }

    @Override
    public void realmSet$sequence(long sequence) {
        this.sequence = sequence;
    }

    @Override
    public void realmSet$statusId(long statusId) {
        this.statusId = statusId;
    }

}
