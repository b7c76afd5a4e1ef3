/*
 * Realm model for one trip row in the TABLE_TRIP_DATA table, keyed by id and holding status
 * strings, a sign-off flag, an optional user id and a list of TripTaskList children. Each field is
 * read and written only through its realmGet$/realmSet$ pair from the proxy interface. The
 * constructor first injects the Realm object context when the instance is a proxy, then sets the
 * sign-off flag, so a new record starts with false instead of null.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_mivarel_modules_realm_schema_TripsRealmProxyInterface;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_TRIP_DATA")
@Keep
public class Trips extends RealmObject implements com_mivarel_modules_realm_schema_TripsRealmProxyInterface {

    /**
     * Primary key, so Realm holds at most one Trips row per id value.
     */
    @PrimaryKey
    private long id;
    private String status;
    private String state;
    private String tripRate;
    private String tripLocalState;
    private Boolean tripSignoff; // Default to FALSE
    /**
     * Boxed so a trip with no user can store null.
     */
    private Long userId;
    private RealmList<TripTaskList> tripTaskList;

    public Trips(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Going through the setter rather than the field lets a proxy subclass that overrides it
        // receive the starting value too.
        realmSet$tripSignoff(false);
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
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$tripRate() {
        return tripRate;
    }

    @Override
    public void realmSet$tripRate(String tripRate) {
        this.tripRate = tripRate;
    }

    @Override
    public String realmGet$tripLocalState() {
        return tripLocalState;
    }

    @Override
    public void realmSet$tripLocalState(String tripLocalState) {
        this.tripLocalState = tripLocalState;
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
    public Boolean realmGet$tripSignoff() {
        return tripSignoff;
    }

    @Override
    public void realmSet$tripSignoff(Boolean tripSignoff) {
        this.tripSignoff = tripSignoff;
    }

    @Override
    public Long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(Long userId) {
        this.userId = userId;
    }

}
