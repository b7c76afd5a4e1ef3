/*
 * Holds one communication log entry: contact, message body, timing, server response, device and
 * job details, plus numeric user, company, city, hub and job-transaction ids. Every field is
 * reached through a realmGet$/realmSet$ pair. A plain instance keeps the value in its own field,
 * while Realm's generated proxy overrides the pair to use the stored row. The constructor binds a
 * managed proxy to its Realm and then fills defaults, so almost every text column is non-null from
 * the start.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_NEGATIVE_COMMUNICATION_LOG")
@Keep
public class NegativeCommunicationLogs extends RealmObject implements com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxyInterface {

    /**
     * uniqueId, not id, is the table's key. id is an ordinary column, so several rows may share an
     * id, but each row needs its own uniqueId. Two rows both left at the default 0 clash.
     */
    @PrimaryKey
    private long uniqueId;
    private long id;
    @Required
    private String runsheetNumber;
    @Required
    private String contact;
    @Required
    private String smsBody;
    @Required
    private String dateTime;
    @Required
    private String duration;
    @Required
    private String transactionType;
    @Required
    private String communicationType;

    @Required
    private String serverResponse;

    @Required
    private String simNumber;

    @Required
    private String jobType;

    @Required
    private String imeiNumber;

    @Required
    private String mobileNumber;

    /**
     * These numeric ids are primitive longs. They cannot be null and read as 0 until set, so an
     * unset id looks the same as a real id of 0.
     */
    private long userId;

    private long companyId;

    private long cityId;

    private long jobTransactionId;

    private long hubId;

    @Required
    private String jobStatus;

    /**
     * referenceNumber has no default while its column rejects null, so it must be set before the
     * object is written to Realm.
     */
    @Required
    private String referenceNumber;

    public NegativeCommunicationLogs() {
        // A managed proxy needs its Realm context before the defaults are written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters so a managed proxy stores them. Every @Required
        // string gets "" here except referenceNumber, which stays null until set. Each call
        // touches one field, so their order does not matter.
        realmSet$runsheetNumber("");
        realmSet$contact("");
        realmSet$smsBody("");
        realmSet$dateTime("");
        realmSet$duration("");
        realmSet$transactionType("");
        realmSet$communicationType("");
        realmSet$serverResponse("");
        realmSet$simNumber("");
        realmSet$jobType("");
        realmSet$imeiNumber("");
        realmSet$mobileNumber("");
        realmSet$jobStatus("");
    }

    /**
     * Each accessor below reads or writes its field only on a plain instance. On a managed object
     * the proxy's override acts on the stored row instead, so other code should use these methods
     * rather than the fields.
     */
    @Override
    public long realmGet$cityId() {
        return this.cityId;
    }

    @Override
    public String realmGet$communicationType() {
        return this.communicationType;
    }

    @Override
    public long realmGet$companyId() {
        return this.companyId;
    }

    @Override
    public String realmGet$contact() {
        return this.contact;
    }

    @Override
    public String realmGet$dateTime() {
        return this.dateTime;
    }

    @Override
    public String realmGet$duration() {
        return this.duration;
    }

    @Override
    public long realmGet$hubId() {
        return this.hubId;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$imeiNumber() {
        return this.imeiNumber;
    }

    @Override
    public String realmGet$jobStatus() {
        return this.jobStatus;
    }

    @Override
    public long realmGet$jobTransactionId() {
        return this.jobTransactionId;
    }

    @Override
    public String realmGet$jobType() {
        return this.jobType;
    }

    @Override
    public String realmGet$mobileNumber() {
        return this.mobileNumber;
    }

    @Override
    public String realmGet$referenceNumber() {
        return this.referenceNumber;
    }

    @Override
    public String realmGet$runsheetNumber() {
        return this.runsheetNumber;
    }

    @Override
    public String realmGet$serverResponse() {
        return this.serverResponse;
    }

    @Override
    public String realmGet$simNumber() {
        return this.simNumber;
    }

    @Override
    public String realmGet$smsBody() {
        return this.smsBody;
    }

    @Override
    public String realmGet$transactionType() {
        return this.transactionType;
    }

    @Override
    public long realmGet$uniqueId() {
        return this.uniqueId;
    }

    @Override
    public long realmGet$userId() {
        return this.userId;
    }

    /**
     * The long setters take primitives, so passing a null Long from calling code throws
     * NullPointerException on unboxing.
     */
    @Override
    public void realmSet$cityId(long cityId) {
        this.cityId = cityId;
    }

    @Override
    public void realmSet$communicationType(String communicationType) {
        this.communicationType = communicationType;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$contact(String contact) {
        this.contact = contact;
    }

    @Override
    public void realmSet$dateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public void realmSet$duration(String duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$hubId(long hubId) {
        this.hubId = hubId;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$imeiNumber(String imeiNumber) {
        this.imeiNumber = imeiNumber;
    }

    @Override
    public void realmSet$jobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    @Override
    public void realmSet$jobTransactionId(long jobTransactionId) {
        this.jobTransactionId = jobTransactionId;
    }

    @Override
    public void realmSet$jobType(String jobType) {
        this.jobType = jobType;
    }

    @Override
    public void realmSet$mobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public void realmSet$referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    @Override
    public void realmSet$runsheetNumber(String runsheetNumber) {
        this.runsheetNumber = runsheetNumber;
    }

    @Override
    public void realmSet$serverResponse(String serverResponse) {
        this.serverResponse = serverResponse;
    }

    @Override
    public void realmSet$simNumber(String simNumber) {
        this.simNumber = simNumber;
    }

    @Override
    public void realmSet$smsBody(String smsBody) {
        this.smsBody = smsBody;
    }

    @Override
    public void realmSet$transactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Realm rejects a primary-key change on an object already stored, so uniqueId must be set
     * before the object is copied in.
     */
    @Override
    public void realmSet$uniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }
}
