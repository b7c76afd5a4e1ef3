/*
 * Realm model for TABLE_PICKUP_TRANSACTION_MAP, pairing a reference number with a job transaction
 * id and a pickup id. It has no primary key, so identical rows can be stored more than once.
 * Pickup reaches these rows through its RealmList.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_PICKUP_TRANSACTION_MAP")
public class PickupTransactionMap extends RealmObject implements com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxyInterface {

    /**
     * Required and not seeded by the constructor, so it must be set before saving.
     */
    @Required
    private String referenceNumber;

    private long jobTransactionId;

    /**
     * Plain long column rather than a link, so nothing in the schema ties it to a Pickup row; it
     * reads 0 when unset.
     */
    private long pickupId;

    public PickupTransactionMap() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public String realmGet$referenceNumber() {
        return referenceNumber;
    }

    @Override
    public void realmSet$referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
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
    public long realmGet$pickupId() {
        return pickupId;
    }

    @Override
    public void realmSet$pickupId(long pickupId) {
        this.pickupId = pickupId;
    }
}
