/*
 * Realm model for TABLE_SAVE_ACTIVATED_STATE, storing one form layout string per job transaction,
 * along with the job master id that transaction falls under.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_SAVE_ACTIVATED_STATE")
public class SaveActivatedState extends RealmObject implements com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxyInterface {
    private long jobMasterId;
    /**
     * The primary key is jobTransactionId, not jobMasterId. Many rows may share one jobMasterId,
     * but each transaction id maps to exactly one row.
     */
    @PrimaryKey
    private long jobTransactionId;
    private String formLayoutObject;

    public SaveActivatedState() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$jobMasterId() {
        return jobMasterId;
    }

    @Override
    public void realmSet$jobMasterId(long jobMasterId) {
        this.jobMasterId = jobMasterId;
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
    public String realmGet$formLayoutObject() {
        return formLayoutObject;
    }

    @Override
    public void realmSet$formLayoutObject(String formLayoutObject) {
        this.formLayoutObject = formLayoutObject;
    }
}
