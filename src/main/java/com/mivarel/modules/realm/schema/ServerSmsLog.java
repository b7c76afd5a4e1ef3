/*
 * Realm model for TABLE_SERVER_SMS_LOG, where each row records one logged message with its
 * contact, body, timing, type, sync flag, organisational ids and the server's response. The
 * constructor first binds a managed proxy to its row, then fills defaults. As a result, a new
 * unmanaged log already satisfies all eight @Required String columns and starts with a sync flag
 * of 0.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_ServerSmsLogRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

/**
 * SMS log row. The String columns default to "".
 */
@Keep
@RealmClass(name = "TABLE_SERVER_SMS_LOG")
public class ServerSmsLog extends RealmObject implements com_mivarel_modules_realm_schema_ServerSmsLogRealmProxyInterface {
    /**
     * Primary key with no default, so an unset id reads 0. The caller must give each log a
     * distinct id, or a second insert with the same id fails unless it is an update-style insert.
     */
    @PrimaryKey
    private long id;
    @Required
    private String referenceNumber;
    @Required
    private String runsheetNumber;
    @Required
    private String contact;
    @Required
    private String smsBody;
    /**
     * jobTransactionId is a primitive long, not a reference to another Realm object, so an unset
     * value reads 0.
     */
    private long jobTransactionId;
    @Required
    private String transactionType;
    @Required
    private String dateTime;
    /**
     * Boxed Boolean makes this column nullable. The constructor starts it at false, but
     * realmSet$isSmsFromField(null) still stores null, and a caller that unboxes the getter's
     * result would then throw NullPointerException.
     */
    private Boolean isSmsFromField;
    @Required
    private String communicationType;
    /**
     * duration is a primitive long; the unit is not fixed by this class, and an unset value reads
     * 0.
     */
    private long duration;
    /**
     * Boxed Long, so the column can hold null; the constructor replaces the initial null with 0L.
     */
    private Long syncFlag;
    private long companyId;
    private long cityId;
    private long hubId;
    private long userId;
    @Required
    private String serverResponse;

    public ServerSmsLog() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are set through the setters so a proxy override receives them too. Only the
        // columns listed here become "".
        realmSet$referenceNumber("");
        realmSet$runsheetNumber("");
        realmSet$contact("");
        realmSet$smsBody("");
        realmSet$dateTime("");
        realmSet$transactionType("");
        realmSet$communicationType("");
        realmSet$serverResponse("");
        // syncFlag and isSmsFromField are boxed, so without these two calls a new log would start
        // with null for both instead of 0 and false.
        realmSet$syncFlag(0L);
        realmSet$isSmsFromField(false);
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
    public String realmGet$referenceNumber() {
        return referenceNumber;
    }

    @Override
    public void realmSet$referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    @Override
    public String realmGet$runsheetNumber() {
        return runsheetNumber;
    }

    @Override
    public void realmSet$runsheetNumber(String runsheetNumber) {
        this.runsheetNumber = runsheetNumber;
    }

    @Override
    public String realmGet$contact() {
        return contact;
    }

    @Override
    public void realmSet$contact(String contact) {
        this.contact = contact;
    }

    @Override
    public String realmGet$smsBody() {
        return smsBody;
    }

    @Override
    public void realmSet$smsBody(String smsBody) {
        this.smsBody = smsBody;
    }

    @Override
    public long realmGet$jobTransactionId() {
        return jobTransactionId;
    }

    @Override
    public void realmSet$jobTransactionId(long jobTransactionId) {
        this.jobTransactionId = jobTransactionId;
    }

    @Override
    public String realmGet$transactionType() {
        return transactionType;
    }

    @Override
    public void realmSet$transactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    @Override
    public String realmGet$dateTime() {
        return dateTime;
    }

    @Override
    public void realmSet$dateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public Boolean realmGet$isSmsFromField() {
        return isSmsFromField;
    }

    @Override
    public void realmSet$isSmsFromField(Boolean isSmsFromField) {
        this.isSmsFromField = isSmsFromField;
    }

    @Override
    public String realmGet$communicationType() {
        return communicationType;
    }

    @Override
    public void realmSet$communicationType(String communicationType) {
        this.communicationType = communicationType;
    }

    @Override
    public long realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(long duration) {
        this.duration = duration;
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
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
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
    public long realmGet$hubId() {
        return hubId;
    }

    @Override
    public void realmSet$hubId(long hubId) {
        this.hubId = hubId;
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
    public String realmGet$serverResponse() {
        return serverResponse;
    }

    @Override
    public void realmSet$serverResponse(String serverResponse) {
        this.serverResponse = serverResponse;
    }
}
