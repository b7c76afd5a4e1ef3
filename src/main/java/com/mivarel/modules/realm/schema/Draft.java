/*
 * Defines TABLE_DRAFT rows keyed by jobTransactionId, so each jobTransactionId value has at most
 * one row. A row also holds a job master id, a status id and name, a reference number, a form
 * layout string and a navigation state string. The accessors are plain field reads and writes,
 * which a managed proxy sends to the database. The constructor injects the Realm context, then
 * seeds navigationFormLayoutStates with {} so this required column is non-null even if the caller
 * never sets it.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_mivarel_modules_realm_schema_DraftRealmProxyInterface;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@SuppressWarnings("serial")
@RealmClass(name = "TABLE_DRAFT")
@Keep
public class Draft extends RealmObject implements com_mivarel_modules_realm_schema_DraftRealmProxyInterface {
    @PrimaryKey
    private long jobTransactionId;

    private long jobMasterId;

    @Required
    private String formLayoutObject;

    @Required
    private String referenceNumber;

    private long statusId;

    @Required
    private String statusName;

    @Required
    private String navigationFormLayoutStates;


    public Draft() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Using the setter lets a managed proxy write the default to its row; a caller that stores
        // its own state later replaces it.
        realmSet$navigationFormLayoutStates("{}");
    }

    @Override
    public String realmGet$formLayoutObject() {
        return formLayoutObject;
    }


    @Override
    public void realmSet$formLayoutObject(String formLayoutObject) {
        this.formLayoutObject = formLayoutObject;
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
    public String realmGet$referenceNumber() {
        return referenceNumber;
    }


    @Override
    public void realmSet$referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }


    @Override
    public long realmGet$statusId() {
        return statusId;
    }


    @Override
    public void realmSet$statusId(long statusId) {
        this.statusId = statusId;
    }

    @Override
    public String realmGet$navigationFormLayoutStates(){
        return this.navigationFormLayoutStates;
    }

    @Override
    public void realmSet$navigationFormLayoutStates(String navigationFormLayoutStates){
        this.navigationFormLayoutStates = navigationFormLayoutStates;
    }

    @Override
    public String realmGet$statusName() {
        return statusName;
    }

    @Override
    public void realmSet$statusName(String statusName) {
        this.statusName = statusName;
    }


}
