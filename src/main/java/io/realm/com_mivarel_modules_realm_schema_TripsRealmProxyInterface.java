/*
 * Declares paired realmGet$ and realmSet$ accessors for eight trip fields, each getter returning
 * the same type its setter takes.
 */
package io.realm;

import com.mivarel.modules.realm.schema.TripTaskList;

public interface com_mivarel_modules_realm_schema_TripsRealmProxyInterface {

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$status();

    public void realmSet$status(String value);

    public String realmGet$state();

    public void realmSet$state(String value);

    public String realmGet$tripRate();

    public void realmSet$tripRate(String value);

    public String realmGet$tripLocalState();

    public void realmSet$tripLocalState(String value);

    public RealmList<TripTaskList> realmGet$tripTaskList();

    public void realmSet$tripTaskList(RealmList<TripTaskList> value);

    /**
     * Boxed Boolean and Long, unlike the primitive long id, let these two fields carry null.
     */
    public Boolean realmGet$tripSignoff();

    public void realmSet$tripSignoff(Boolean value);

    public Long realmGet$userId();

    public void realmSet$userId(Long value);
}
