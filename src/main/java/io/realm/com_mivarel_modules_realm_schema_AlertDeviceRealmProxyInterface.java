/*
 * Declares getter and setter pairs for an alert record: twelve scalar fields, plus one list of
 * Long ids and one list of NotificationRemarksData. Each field has a realmGet$ and a realmSet$
 * method of the same type.
 */
package io.realm;

import com.mivarel.modules.realm.schema.NotificationRemarksData;

public interface com_mivarel_modules_realm_schema_AlertDeviceRealmProxyInterface {

    /**
     * Fields typed as primitive long, which are alertId, categoryId, hubId and companyId, cannot
     * hold null; the boxed Long fields can.
     */
    public long realmGet$alertId();

    public void realmSet$alertId(long value);

    public String realmGet$message();

    public void realmSet$message(String value);

    public String realmGet$createdAt();

    public void realmSet$createdAt(String value);

    public String realmGet$title();

    public void realmSet$title(String value);

    /**
     * The Long getters may return null, so a caller that unboxes the result to long must check for
     * null first.
     */
    public Long realmGet$syncFlag();

    public void realmSet$syncFlag(Long value);

    public Long realmGet$priority();

    public void realmSet$priority(Long value);

    public Long realmGet$processId();

    public void realmSet$processId(Long value);

    public long realmGet$categoryId();

    public void realmSet$categoryId(long value);

    public Long realmGet$readStatus();

    public void realmSet$readStatus(Long value);

    public Long realmGet$seenStatus();

    public void realmSet$seenStatus(Long value);

    public long realmGet$hubId();

    public void realmSet$hubId(long value);

    public RealmList<Long> realmGet$remarkAttributeMasterIds();

    public void realmSet$remarkAttributeMasterIds(RealmList<Long> value);

    public RealmList<NotificationRemarksData> realmGet$notificationRemarkDataList();

    public void realmSet$notificationRemarkDataList(RealmList<NotificationRemarksData> value);

    public long realmGet$companyId();

    public void realmSet$companyId(long value);
}
