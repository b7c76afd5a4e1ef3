/*
 * Keeps one force-scan record keyed by reference number, with a job master id, a smart-search
 * number and a sync time held as text. The constructor only binds a managed proxy to its Realm and
 * sets no defaults, so the strings start null and jobMasterId starts at 0.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_OutscanForceScanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_OUTSCAN_FORCE_SCAN")
@Keep
public class OutscanForceScan extends RealmObject implements com_mivarel_modules_realm_schema_OutscanForceScanRealmProxyInterface {

    private long jobMasterId;
    /**
     * The key is referenceNumber, not jobMasterId, so several rows may share a jobMasterId but
     * each reference number appears once. It should be set before the object is stored, because
     * Realm rejects changing a stored key.
     */
    @PrimaryKey
    private String referenceNumber;
    private String smartSearchNumber;
    private String syncTime;


    public OutscanForceScan() {
        // A managed proxy needs its Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$jobMasterId() {
        return this.jobMasterId;
    }

    @Override
    public String realmGet$referenceNumber() {
        return this.referenceNumber;
    }

    @Override
    public String realmGet$smartSearchNumber() {
        return this.smartSearchNumber;
    }

    @Override
    public String realmGet$syncTime() {
        return this.syncTime;
    }

    @Override
    public void realmSet$jobMasterId(long jobMasterId) {
        this.jobMasterId = jobMasterId;
    }

    @Override
    public void realmSet$referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    @Override
    public void realmSet$smartSearchNumber(String smartSearchNumber) {
        this.smartSearchNumber = smartSearchNumber;
    }

    @Override
    public void realmSet$syncTime(String syncTime) {
        this.syncTime = syncTime;
    }

}
