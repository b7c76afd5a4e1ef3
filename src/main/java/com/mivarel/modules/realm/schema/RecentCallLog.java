/*
 * Realm model for one row of TABLE_CALL_LOG, holding a phone number, call type, duration text and
 * time of a call. The row is keyed by its callDate string. The constructor seeds callDuration with
 * "0", so a new entry reads that value instead of null.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.CallLogRealmProxy;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_CALL_LOG")
public class RecentCallLog extends RealmObject implements CallLogRealmProxy {

    public RecentCallLog() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$callDuration("0");
    }


    /**
     * Nullable Date, not seeded, so it is null until set.
     */
    private Date callTimeStamp;

    private String callDuration;

    /**
     * Both primary key and non-null, so each callDate string maps to one row. Two calls recorded
     * with the same string collide, and an update-style save replaces the earlier one.
     */
    @PrimaryKey
    @Required
    private String callDate;

    @Required
    private String phoneNumber;

    @Required
    private String callType;

    @Override
    public String realmGet$callDate() {
        return callDate;
    }

    @Override
    public void realmSet$callDate(String callDate) {
        this.callDate = callDate;
    }

    @Override
    public String realmGet$callDuration() {
        return callDuration;
    }

    @Override
    public void realmSet$callDuration(String callDuration) {
        this.callDuration = callDuration;
    }

    @Override
    public Date realmGet$callTimeStamp() {
        return callTimeStamp;
    }

    @Override
    public void realmSet$callTimeStamp(Date callTimeStamp) {
        this.callTimeStamp = callTimeStamp;
    }

    @Override
    public String realmGet$callType() {
        return callType;
    }

    @Override
    public void realmSet$callType(String callType) {
        this.callType = callType;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
