/*
 * Declares getter/setter pairs for a pickup transaction record. It holds long ids for user, city,
 * hub and company, text fields for references, filters, dates and remarks, nullable numbers for
 * weight, price and sync status, and a list of PickupTransactionMap children. The import is needed
 * only for that list's element type. Primitive fields cannot be null, while the String, Double,
 * Long and list fields can.
 */
package io.realm;

import com.mivarel.modules.realm.schema.PickupTransactionMap;

public interface PickupTransactionRealmInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public boolean realmGet$overRage();
    public void realmSet$overRage(boolean value);
    /**
     * Upper-case accessor names like this one are used exactly as written. Renaming any of them
     * changes the signatures that implementing classes must match.
     */
    public String realmGet$CGRPID();
    public void realmSet$CGRPID(String value);
    public String realmGet$CMLOCCODE();
    public void realmSet$CMLOCCODE(String value);
    public String realmGet$CEMPLCODE();
    public void realmSet$CEMPLCODE(String value);
    public String realmGet$CORGAREA();
    public void realmSet$CORGAREA(String value);
    public String realmGet$CVENDORCODE();
    public void realmSet$CVENDORCODE(String value);
    public String realmGet$CCUSTCODE();
    public void realmSet$CCUSTCODE(String value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$cityId();
    public void realmSet$cityId(long value);
    public long realmGet$hubId();
    public void realmSet$hubId(long value);
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$stag();
    public void realmSet$stag(String value);
    /**
     * stagStatus is a primitive long, unlike the String stag beside it, so it can never be null.
     */
    public long realmGet$stagStatus();
    public void realmSet$stagStatus(long value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
    public String realmGet$referenceNumber();
    public void realmSet$referenceNumber(String value);
    /**
     * weight and priceValue are boxed Doubles, so check a returned null before doing arithmetic.
     * For example, realmGet$weight() * 2 throws a NullPointerException when the weight is null.
     */
    public Double realmGet$weight();
    public void realmSet$weight(Double value);
    public Double realmGet$priceValue();
    public void realmSet$priceValue(Double value);
    public String realmGet$containerValue();
    public void realmSet$containerValue(String value);
    public String realmGet$pickupMasterCode();
    public void realmSet$pickupMasterCode(String value);
    public String realmGet$additionalReference1();
    public void realmSet$additionalReference1(String value);
    public String realmGet$additionalReference2();
    public void realmSet$additionalReference2(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$filter1();
    public void realmSet$filter1(String value);
    public String realmGet$filter2();
    public void realmSet$filter2(String value);
    public String realmGet$filter3();
    public void realmSet$filter3(String value);
    public String realmGet$filter4();
    public void realmSet$filter4(String value);
    /**
     * Dates are plain Strings here, so comparing creationDate with expiryDate needs parsing. A
     * text comparison orders them correctly only if both use the same sortable format.
     */
    public String realmGet$creationDate();
    public void realmSet$creationDate(String value);
    public String realmGet$expiryDate();
    public void realmSet$expiryDate(String value);
    public String realmGet$extraData();
    public void realmSet$extraData(String value);
    public String realmGet$pickupType();
    public void realmSet$pickupType(String value);
    public String realmGet$pickupLocationCode();
    public void realmSet$pickupLocationCode(String value);
    public boolean realmGet$onFieldMps();
    public void realmSet$onFieldMps(boolean value);
    /**
     * This is the only collection-valued field. It exchanges a whole RealmList of
     * PickupTransactionMap, so single children are added through the list itself, for example
     * realmGet$pickupTransactionMapList().add(map).
     */
    public RealmList<PickupTransactionMap> realmGet$pickupTransactionMapList();
    public void realmSet$pickupTransactionMapList(RealmList<PickupTransactionMap> value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    /**
     * syncStatus is a nullable Long, unlike the primitive stagStatus, so unboxing it without a
     * null check can throw.
     */
    public Long realmGet$syncStatus();
    public void realmSet$syncStatus(Long value);
    public String realmGet$pickupRemarks();
    public void realmSet$pickupRemarks(String value);
    public String realmGet$pickupRemarksLabel();
    public void realmSet$pickupRemarksLabel(String value);
}
