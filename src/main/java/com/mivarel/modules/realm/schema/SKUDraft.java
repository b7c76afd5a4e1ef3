/*
 * Realm model for TABLE_SKU_DRAFT, keyed by a String id, storing a state string together with the
 * field attribute master, job transaction and status ids it belongs to. It uses the same accessor
 * scheme as the other schema classes: fields for an unmanaged object, and a generated proxy for a
 * stored one.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_SKUDraftRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_SKU_DRAFT")
public class SKUDraft extends RealmObject implements com_mivarel_modules_realm_schema_SKUDraftRealmProxyInterface {
    @PrimaryKey
    private String id;
    private long fieldAttributeMasterId;
    private long jobTransactionId;
    @Required
    private String stateDump;
    private long statusId;

    public SKUDraft() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$fieldAttributeMasterId() {
        return fieldAttributeMasterId;
    }

    @Override
    public void realmSet$fieldAttributeMasterId(long fieldAttributeMasterId) {
        this.fieldAttributeMasterId = fieldAttributeMasterId;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public long realmGet$jobTransactionId() {
        return jobTransactionId;
    }

    @Override
    public void realmSet$jobTransactionId(long jobTransactionId) {
        this.jobTransactionId = jobTransactionId;
    }

    @Override
    public String realmGet$stateDump() {
        return stateDump;
    }

    @Override
    public void realmSet$stateDump(String stateDump) {
        this.stateDump = stateDump;
    }

    @Override
    public long realmGet$statusId() {
        return statusId;
    }

    @Override
    public void realmSet$statusId(long statusId) {
        this.statusId = statusId;
    }
}
