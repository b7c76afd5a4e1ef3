/*
 * Defines the Realm object for TABLE_BAG_PARCEL: a numeric primary key, four non-null columns, and
 * a list of BagParcelFilter rows that each hold key, name and value strings. The constructor only
 * injects the Realm context and sets no defaults, so the caller must fill every @Required column
 * before the object is stored.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

/**
 * This class is used to store a Bag and a Parcel in the Mobile Database.
 */
@RealmClass(name = "TABLE_BAG_PARCEL")
@Keep
public class BagParcel extends RealmObject implements com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface {
    /**
     * A primitive long key reads 0 when unset, so objects stored without an id all claim key 0 and
     * cannot coexist as separate rows.
     */
    @PrimaryKey
    private long id;

    @Required
    private String refNumber;

    @Required
    private String flowCode;

    @Required
    private Long pageId;

    @Required
    private String timeStamp;

    private RealmList<BagParcelFilter> otherFilters;

    public BagParcel() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$refNumber() {
        return refNumber;
    }

    @Override
    public void realmSet$refNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    @Override
    public String realmGet$flowCode() {
        return flowCode;
    }

    @Override
    public void realmSet$flowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    @Override
    public Long realmGet$pageId() {
        return pageId;
    }

    @Override
    public void realmSet$pageId(Long pageId) {
        this.pageId = pageId;
    }

    @Override
    public String realmGet$timeStamp() {
        return timeStamp;
    }

    @Override
    public void realmSet$timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public RealmList<BagParcelFilter> realmGet$otherFilters() {
        return otherFilters;
    }

    @Override
    public void realmSet$otherFilters(RealmList<BagParcelFilter> otherFilters) {
        this.otherFilters = otherFilters;
    }
}
