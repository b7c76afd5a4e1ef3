/*
 * Declares get and set accessors for a trip event record, one of which holds a RealmList of
 * TripTaskList objects.
 */
package io.realm;

import com.mivarel.modules.realm.schema.TripTaskList;

public interface TripEventRealmProxy {

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$tripEvent();

    public void realmSet$tripEvent(String value);

    public String realmGet$timestamp();

    public void realmSet$timestamp(String value);

    /**
     * Holds the time as a primitive long beside the String timestamp; syncFlag below is a boxed
     * Long and may be null.
     */
    public long realmGet$timestampInMs();

    public void realmSet$timestampInMs(long value);

    public Integer realmGet$blacklistMinutes();

    public void realmSet$blacklistMinutes(Integer value);

    public Long realmGet$syncFlag();

    public void realmSet$syncFlag(Long value);

    public RealmList<TripTaskList> realmGet$tripTaskList();

    public void realmSet$tripTaskList(RealmList<TripTaskList> value);
}
