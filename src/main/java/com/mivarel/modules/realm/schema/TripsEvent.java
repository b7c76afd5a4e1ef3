/*
 * Realm model for one trip event row in TABLE_TRIP_EVENT, keyed by its millisecond timestamp and
 * holding the required event name, a text timestamp, optional blacklist minutes, a sync flag and a
 * list of TripTaskList entries. All fields go through realmGet$/realmSet$ accessors. The
 * constructor injects the Realm object context for proxies and then sets blacklistMinutes to null
 * and syncFlag to 0 through the setters.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.TripEventRealmProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_TRIP_EVENT")
@Keep
public class TripsEvent extends RealmObject implements TripEventRealmProxy {

    /**
     * Not the primary key: id values may repeat, and the key is timestampInMs.
     */
    private long id;
    /**
     * Because this is the key, two events stamped in the same millisecond cannot be stored as
     * separate rows.
     */
    @PrimaryKey
    private long timestampInMs;
    private String timestamp;
    /**
     * Required: the event name is never null.
     */
    @Required
    private String tripEvent;
    private Integer blacklistMinutes;
    private RealmList<TripTaskList> tripTaskList;
    /**
     * Boxed Long; the constructor starts it at 0 rather than null.
     */
    private Long syncFlag;

    public TripsEvent(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$blacklistMinutes(null);
        realmSet$syncFlag(0L);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public long realmGet$timestampInMs() {
        return timestampInMs;
    }

    @Override
    public void realmSet$timestampInMs(long timestampInMs) {
        this.timestampInMs = timestampInMs;
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String realmGet$tripEvent() {
        return tripEvent;
    }

    @Override
    public void realmSet$tripEvent(String tripEvent) {
        this.tripEvent = tripEvent;
    }

    @Override
    public Integer realmGet$blacklistMinutes() {
        return blacklistMinutes;
    }

    @Override
    public void realmSet$blacklistMinutes(Integer blacklistMinutes) {
        this.blacklistMinutes = blacklistMinutes;
    }

    @Override
    public RealmList<TripTaskList> realmGet$tripTaskList() {
        return tripTaskList;
    }

    @Override
    public void realmSet$tripTaskList(RealmList<TripTaskList> _tripTaskList) {
        tripTaskList = _tripTaskList;
    }

    @Override
    public Long realmGet$syncFlag() {
        return syncFlag;
    }

    @Override
    public void realmSet$syncFlag(Long syncFlag) {
        this.syncFlag = syncFlag;
    }
}
