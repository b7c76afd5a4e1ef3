/*
 * Defines the Realm object stored in table TABLE_ALERT_DEVICE, keyed by alertId, with message
 * text, status values, owner ids and two list columns. Each field is read and written only through
 * a realmGet$/realmSet$ pair. For an object managed by Realm, the proxy subclass overrides these
 * pairs, so reads and writes reach the database row instead of the Java field. The constructor
 * must inject the Realm context before any setter runs, and it then seeds six nullable columns
 * with non-null values.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_AlertDeviceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_ALERT_DEVICE")
@SuppressWarnings("serial")
@Keep
public class AlertDevice extends RealmObject implements com_mivarel_modules_realm_schema_AlertDeviceRealmProxyInterface {
    /**
     * Primary key stored as a primitive long, so it is never null and reads 0 when unset; two
     * objects with the same alertId cannot be stored as separate rows.
     */
    @PrimaryKey
    private long alertId;

    @Required
    private String message;

    @Required
    private String createdAt;

    private String title;

    /**
     * The boxed Long columns syncFlag, priority, processId, readStatus and seenStatus may be null
     * in the schema, but the constructor starts each at 0. The primitive long ids below can never
     * be null and read 0 when unset.
     */
    private Long syncFlag;

    private Long priority;

    private Long processId;

    private Long readStatus;

    private Long seenStatus;

    private long categoryId;

    private long hubId;

    private long companyId;

    private RealmList<NotificationRemarksData> notificationRemarkDataList;

    @Required
    private RealmList<Long> remarkAttributeMasterIds;

    public AlertDevice() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters rather than the fields, so a managed proxy writes them
        // to its row; the title placeholder stays until a caller sets another title.
        realmSet$title("TITLE EXAMPLE");
        realmSet$processId(0L);
        realmSet$priority(0L);
        realmSet$syncFlag(0L);
        realmSet$seenStatus(0L);
        realmSet$readStatus(0L);
    }

    @Override
    public long realmGet$alertId() {
        return alertId;
    }

    @Override
    public void realmSet$alertId(long alertId) {
        this.alertId = alertId;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public Long realmGet$syncFlag() {
        return syncFlag;
    }

    @Override
    public void realmSet$syncFlag(Long syncFlag) {
        this.syncFlag = syncFlag;
    }

    @Override
    public Long realmGet$priority() {
        return priority;
    }

    @Override
    public void realmSet$priority(Long priority) {
        this.priority = priority;
    }

    @Override
    public Long realmGet$processId() {
        return processId;
    }

    @Override
    public void realmSet$processId(Long processId) {
        this.processId = processId;
    }

    @Override
    public long realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public void realmSet$categoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public Long realmGet$readStatus() {
        return readStatus;
    }

    @Override
    public void realmSet$readStatus(Long readStatus) {
        this.readStatus = readStatus;
    }

    @Override
    public Long realmGet$seenStatus() {
        return seenStatus;
    }

    @Override
    public void realmSet$seenStatus(Long seenStatus) {
        this.seenStatus = seenStatus;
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
    public RealmList<Long> realmGet$remarkAttributeMasterIds() {
        return remarkAttributeMasterIds;
    }

    @Override
    public void realmSet$remarkAttributeMasterIds(RealmList<Long> remarkAttributeMasterIds) {
        this.remarkAttributeMasterIds = remarkAttributeMasterIds;
    }

    @Override
    public RealmList<NotificationRemarksData> realmGet$notificationRemarkDataList() {
        return notificationRemarkDataList;
    }

    @Override
    public void realmSet$notificationRemarkDataList(RealmList<NotificationRemarksData> notificationRemarkDataList) {
        this.notificationRemarkDataList = notificationRemarkDataList;
    }

    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }
}
