/*
 * Realm model for one pickup record in TABLE_PICKUP, keyed by a long id and linked to many
 * PickupTransactionMap rows through a RealmList. The constructor fills most text columns with
 * empty strings and status with "pending". It also sets weight, priceValue, syncStatus and
 * stagStatus to zero, so those columns hold a value on a fresh instance. Seven required text
 * columns are not seeded and must be set before the object is saved. Every field is read and
 * written through its realmGet$/realmSet$ pair, which a managed Realm proxy overrides, so the Java
 * field itself holds data only while the object is unmanaged.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.PickupTransactionRealmInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_PICKUP")
public class Pickup extends RealmObject implements PickupTransactionRealmInterface {

    /**
     * Primary key, so each row has a distinct id. As a primitive long it is 0 until set, so two
     * instances saved without an id share key 0: a plain insert of the second is rejected as a
     * duplicate, while an update-style copy overwrites the first row.
     */
    @PrimaryKey
    private long id;

    private boolean onFieldMps;

    @Required
    private String extraData;

    private boolean overRage;

    /**
     * Required but not seeded by the constructor, like referenceNumber, filter1 to filter4 and
     * pickupMasterCode. These seven must be given a value before the object is copied into Realm,
     * or the null is rejected.
     */
    @Required
    private String pickupLocationCode;

    /**
     * Nullable column, yet the constructor sets it to an empty string, so a fresh instance reads
     * "" and null appears only when explicitly stored.
     */
    private String pickupRemarks;

    private String pickupRemarksLabel;

    @Required
    private String pickupType;

    @Required
    private String referenceNumber;

    @Required
    private String stag;

    private long stagStatus;

    /**
     * Seeded with "pending", the only non-empty text default in this class, so new rows start in
     * that state unless a caller changes it.
     */
    @Required
    private String status;

    /**
     * Boxed Long, so the column accepts null. The constructor stores 0L, but a caller can later
     * store null, so check before unboxing.
     */
    private Long syncStatus;

    /**
     * Nullable and not seeded, so it stays null on a new instance until set.
     */
    private String timestamp;

    @Required
    private String creationDate;

    @Required
    private String expiryDate;

    @Required
    private String containerValue;

    @Required
    private String additionalReference1;

    @Required
    private String additionalReference2;

    @Required
    private String filter1;

    @Required
    private String filter2;

    @Required
    private String filter3;

    @Required
    private String filter4;

    @Required
    private String groupId;

    @Required
    private String imageUrl;

    /**
     * This and the next three ids are primitive longs: never null, and 0 when unset, which cannot
     * be told apart from a real id of 0.
     */
    private long hubId;

    private long companyId;

    private long cityId;

    private long userId;

    /**
     * Boxed Double columns that accept null; the constructor starts both weight and priceValue at
     * 0.0.
     */
    private Double weight;

    private Double priceValue;

    @Required
    private String reason;

    @Required
    private String CVENDORCODE;

    @Required
    private String CCUSTCODE;

    @Required
    private String CGRPID;

    @Required
    private String pickupMasterCode;

    @Required
    private String CMLOCCODE;

    @Required
    private String CEMPLCODE;

    @Required
    private String CORGAREA;

    /**
     * To-many link to PickupTransactionMap rows. It is not initialised here, so on an unmanaged
     * instance the getter returns null until a list is set, and callers must create and set a
     * RealmList before adding items.
     */
    private RealmList<PickupTransactionMap> pickupTransactionMapList;

    public Pickup() {
        super();
        // When Realm builds a proxy subclass, its object context is injected first so the setter
        // calls below run on a proxy that already has that context. For a plain new Pickup the
        // check is false and the setters write the fields directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through realmSet$ rather than direct field writes so that a proxy instance
        // handles them through its own overridden setters.
        realmSet$stag("");
        realmSet$status("pending");
        realmSet$additionalReference1("");
        realmSet$additionalReference2("");
        realmSet$weight(0.0);
        realmSet$priceValue(0.0);
        realmSet$groupId("");
        realmSet$creationDate("");
        realmSet$expiryDate("");
        realmSet$syncStatus(0L);
        realmSet$CVENDORCODE("");
        realmSet$CCUSTCODE("");
        realmSet$CGRPID("");
        realmSet$CMLOCCODE("");
        realmSet$CEMPLCODE("");
        realmSet$CORGAREA("");
        realmSet$pickupType("");
        realmSet$imageUrl("");
        realmSet$containerValue("");
        realmSet$reason("");
        realmSet$extraData("");
        realmSet$stagStatus(0);
        realmSet$onFieldMps(false);
        realmSet$pickupRemarks("");
        realmSet$pickupRemarksLabel("");
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    /**
     * Realm does not allow the primary key of an object already stored to be changed, so set id
     * before the first save.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$CCUSTCODE() {
        return CCUSTCODE;
    }

    @Override
    public void realmSet$CCUSTCODE(String CCUSTCODE) {
        this.CCUSTCODE = CCUSTCODE;
    }

    @Override
    public String realmGet$CEMPLCODE() {
        return CEMPLCODE;
    }

    @Override
    public void realmSet$CEMPLCODE(String CEMPLCODE) {
        this.CEMPLCODE = CEMPLCODE;
    }

    @Override
    public String realmGet$CGRPID() {
        return CGRPID;
    }

    @Override
    public void realmSet$CGRPID(String CGRPID) {
        this.CGRPID = CGRPID;
    }

    @Override
    public String realmGet$CMLOCCODE() {
        return CMLOCCODE;
    }

    @Override
    public void realmSet$CMLOCCODE(String CMLOCCODE) {
        this.CMLOCCODE = CMLOCCODE;
    }

    @Override
    public String realmGet$CORGAREA() {
        return CORGAREA;
    }

    @Override
    public void realmSet$CORGAREA(String CORGAREA) {
        this.CORGAREA = CORGAREA;
    }

    @Override
    public String realmGet$CVENDORCODE() {
        return CVENDORCODE;
    }

    @Override
    public void realmSet$CVENDORCODE(String CVENDORCODE) {
        this.CVENDORCODE = CVENDORCODE;
    }

    @Override
    public String realmGet$additionalReference1() {
        return additionalReference1;
    }

    @Override
    public void realmSet$additionalReference1(String additionalReference1) {
        this.additionalReference1 = additionalReference1;
    }

    @Override
    public String realmGet$additionalReference2() {
        return additionalReference2;
    }

    @Override
    public void realmSet$additionalReference2(String additionalReference2) {
        this.additionalReference2 = additionalReference2;
    }

    @Override
    public long realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(long cityId) {
        this.cityId = cityId;
    }

    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }

    @Override
    public String realmGet$containerValue() {
        return containerValue;
    }

    @Override
    public void realmSet$containerValue(String containerValue) {
        this.containerValue = containerValue;
    }

    @Override
    public String realmGet$creationDate() {
        return creationDate;
    }

    @Override
    public void realmSet$creationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public String realmGet$expiryDate() {
        return expiryDate;
    }

    @Override
    public void realmSet$expiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    @Override
    public String realmGet$extraData() {
        return extraData;
    }

    @Override
    public void realmSet$extraData(String extraData) {
        this.extraData = extraData;
    }

    @Override
    public String realmGet$filter1() {
        return filter1;
    }

    @Override
    public void realmSet$filter1(String filter1) {
        this.filter1 = filter1;
    }

    @Override
    public String realmGet$filter2() {
        return filter2;
    }

    @Override
    public void realmSet$filter2(String filter2) {
        this.filter2 = filter2;
    }

    @Override
    public String realmGet$filter3() {
        return filter3;
    }

    @Override
    public void realmSet$filter3(String filter3) {
        this.filter3 = filter3;
    }

    @Override
    public String realmGet$filter4() {
        return filter4;
    }

    @Override
    public void realmSet$filter4(String filter4) {
        this.filter4 = filter4;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public long realmGet$hubId() {
        return hubId;
    }

    @Override
    public void realmSet$hubId(long hubId) {
        this.hubId = hubId;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean realmGet$onFieldMps() {
        return onFieldMps;
    }

    @Override
    public void realmSet$onFieldMps(boolean onFieldMps) {
        this.onFieldMps = onFieldMps;
    }

    @Override
    public boolean realmGet$overRage() {
        return overRage;
    }

    @Override
    public void realmSet$overRage(boolean overRage) {
        this.overRage = overRage;
    }

    @Override
    public String realmGet$pickupLocationCode() {
        return pickupLocationCode;
    }

    @Override
    public void realmSet$pickupLocationCode(String pickupLocationCode) {
        this.pickupLocationCode = pickupLocationCode;
    }

    @Override
    public String realmGet$pickupMasterCode() {
        return pickupMasterCode;
    }

    @Override
    public void realmSet$pickupMasterCode(String pickupMasterCode) {
        this.pickupMasterCode = pickupMasterCode;
    }

    @Override
    public String realmGet$pickupRemarks() {
        return pickupRemarks;
    }

    @Override
    public void realmSet$pickupRemarks(String pickupRemarks) {
        this.pickupRemarks = pickupRemarks;
    }

    @Override
    public String realmGet$pickupRemarksLabel() {
        return pickupRemarksLabel;
    }

    @Override
    public void realmSet$pickupRemarksLabel(String pickupRemarksLabel) {
        this.pickupRemarksLabel = pickupRemarksLabel;
    }

    @Override
    public RealmList<PickupTransactionMap> realmGet$pickupTransactionMapList() {
        return pickupTransactionMapList;
    }

    @Override
    public void realmSet$pickupTransactionMapList(RealmList<PickupTransactionMap> pickupTransactionMapList) {
        this.pickupTransactionMapList = pickupTransactionMapList;
    }

    @Override
    public String realmGet$pickupType() {
        return pickupType;
    }

    @Override
    public void realmSet$pickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    @Override
    public Double realmGet$priceValue() {
        return priceValue;
    }

    @Override
    public void realmSet$priceValue(Double priceValue) {
        this.priceValue = priceValue;
    }

    @Override
    public String realmGet$reason() {
        return reason;
    }

    @Override
    public void realmSet$reason(String reason) {
        this.reason = reason;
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
    public String realmGet$stag() {
        return stag;
    }

    @Override
    public void realmSet$stag(String stag) {
        this.stag = stag;
    }

    @Override
    public long realmGet$stagStatus() {
        return stagStatus;
    }

    @Override
    public void realmSet$stagStatus(long stagStatus) {
        this.stagStatus = stagStatus;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    /**
     * Can return null, since the column is nullable and the 0L from the constructor can be
     * overwritten.
     */
    @Override
    public Long realmGet$syncStatus() {
        return syncStatus;
    }

    @Override
    public void realmSet$syncStatus(Long syncStatus) {
        this.syncStatus = syncStatus;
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
    public long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }

    @Override
    public Double realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(Double weight) {
        this.weight = weight;
    }
}
