/*
 * Records one remark tied to an alert: remark text, an image string, a creation time and optional
 * remark-attribute and transaction ids. The table has no primary key, so rows need not be unique
 * and cannot be matched by key. Defaults are written through the setters after the proxy context
 * is injected.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_NotificationRemarksDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_NOTIFICATION_REMARKS_DATA")
@Keep
public class NotificationRemarksData extends RealmObject implements com_mivarel_modules_realm_schema_NotificationRemarksDataRealmProxyInterface {

    /**
     * remarkAttributeMasterId and transactionId are boxed and may be null, while alertId is a
     * primitive that reads 0 until set.
     */
    private Long remarkAttributeMasterId;
    private Long transactionId;
    private String remarkData;
    private long alertId;
    private String createdAt;
    private String image;

    public NotificationRemarksData() {
        // A managed proxy needs its Realm context before the defaults are written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // remarkData and image start as "" and transactionId as 0. createdAt and
        // remarkAttributeMasterId stay null. None of these columns is @Required, so null can also
        // be stored later.
        realmSet$remarkData("");
        realmSet$image("");
        realmSet$transactionId(0L);
    }

    @Override
    public long realmGet$alertId() {
        return this.alertId;
    }

    @Override
    public String realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$image() {
        return this.image;
    }

    @Override
    public Long realmGet$remarkAttributeMasterId() {
        return this.remarkAttributeMasterId;
    }

    @Override
    public String realmGet$remarkData() {
        return this.remarkData;
    }

    @Override
    public Long realmGet$transactionId() {
        return this.transactionId;
    }

    @Override
    public void realmSet$alertId(long alertId) {
        this.alertId = alertId;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$remarkAttributeMasterId(Long remarkAttributeMasterId) {
        this.remarkAttributeMasterId = remarkAttributeMasterId;
    }

    @Override
    public void realmSet$remarkData(String remarkData) {
        this.remarkData = remarkData;
    }

    @Override
    public void realmSet$transactionId(Long transactionId) {
        this.transactionId = transactionId;
    }
}
