/*
 * Realm model for TABLE_TRIP_TASK_LIST, pairing a job id with a job transaction id. Both columns
 * are boxed Long and may be null. With no primary key, the same pair stored twice becomes two
 * separate rows.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_TripTaskListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_TRIP_TASK_LIST")
public class TripTaskList extends RealmObject implements com_mivarel_modules_realm_schema_TripTaskListRealmProxyInterface {
    private Long jobId;
    private Long jobTransactionId;

    /**
     * The constructor only binds a managed proxy to its row. With no defaults set, jobId and
     * jobTransactionId are both null on a new object.
     */
    public TripTaskList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Long realmGet$jobId() {
        return jobId;
    }

    @Override
    public void realmSet$jobId(Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public Long realmGet$jobTransactionId() {
        return jobTransactionId;
    }

    @Override
    public void realmSet$jobTransactionId(Long jobTransactionId) {
        this.jobTransactionId = jobTransactionId;
    }
}
