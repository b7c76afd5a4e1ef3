/*
 * Defines the Realm-persisted record for one job transaction, holding identifiers, status, timing
 * strings, money amounts, GPS readings and device tracking counters as plain fields. Every column
 * is read and written only through a realmGet$/realmSet$ pair from the proxy interface, so Realm's
 * managed proxy can override these accessors and route them to the database while an unmanaged
 * instance uses the fields directly. The constructor binds a managed instance to its Realm context
 * first and then writes defaults through the setters. After that, callers read or change state
 * only through the accessor pairs, and the class runs no logic of its own.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_JOB_TRANSACTION")
@Keep
public class JobTransaction extends RealmObject implements com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface {
    /**
     * Realm enforces uniqueness on this key, and as a primitive it is 0 until set, so two new
     * unset instances inserted with a plain copy collide on id 0.
     */
    @PrimaryKey
    private long id;


    private String pta;

    private long companyId;

    private long cityId;

    private String merchantCode;

    private String hubCode;

    @Required
    private String runsheetNo;

    private String lastTransactionTimeOnMobile;

    private String lastUpdatedAtServer;

    /**
     * Required like runsheetNo, but the constructor seeds it with an empty string, so a new
     * instance already meets the non-null rule.
     */
    @Required
    private String jobCreatedAt;

    private String erpSyncTime;

    /**
     * Boxed Boolean makes this a nullable column with three states, and it has no default, so
     * unboxing it before it is set throws a NullPointerException.
     */
    private Boolean outOfSlot;

    private String slotActual;

    private long hubId;

    /**
     * Nullable and not defaulted, unlike the amount fields; code that unboxes longitude or
     * latitude into a double must check for null first.
     */
    private Double longitude;

    /**
     * Stored as a long rather than a boolean, so any non-zero value may be written here, and its
     * default is 0.
     */
    private long deleteFlag;

    private long jobStatusId;

    private String jobEtaTime;

    private long userId;

    private String employeeCode;

    private String stopLabel;

    private String imeiNumber;

    private String npsFeedBack;

    private Double latitude;

    private String androidPushTime;

    private Double gpsSignal;

    private long jobId;

    @Required
    private String referenceNumber;

    private String stopId;

    /**
     * Nullable Integer with no default, while seqSelected below is a primitive long that reads 0
     * when never set.
     */
    private Integer seqActual;

    private String statusCode;


    private String startTime;


    private String endTime;

    private String jobType;
    private long seqSelected;
    /**
     * Boxed, so a missing assignment reads as null rather than 0; the same holds for runsheetId on
     * the next line.
     */
    private Integer seqAssigned;
    private Integer runsheetId;

    /**
     * The three amount fields are boxed but seeded to 0.0 in the constructor, so a new instance
     * can be unboxed and summed without a null check.
     */
    private Double splitSODAmount;

    private Double actualAmount;

    private Double originalAmount;

    private String moneyTransactionType;

    /**
     * Nullable Long with no default, so null can mean no linked transaction, which a 0 could not
     * tell apart from a real id of 0.
     */
    private Long negativeJobTransactionId;

    private Double trackKm;

    private Double trackTransactionTimeSpent;

    private Double trackHalt;

    /**
     * The call, SMS and duration counters are primitive longs, which already read 0, yet the
     * constructor also writes 0L so the value goes through the setter on a managed instance too.
     */
    private long trackCallCount;

    private long trackCallDuration;

    private long trackSmsCount;

    /**
     * No explicit default in the constructor, so it relies on the primitive default of 0.
     */
    private long trackBattery;

    /**
     * A primitive boolean, so it is false until set and can never be null, unlike outOfSlot.
     */
    private boolean syncErp;

    private long jobMasterId;

    /**
     * The constructor starts this count at 1 rather than 0, so the first attempt is already
     * counted on a new instance.
     */
    private long attemptCount;

    private String isRoutingRun;
    /**
     * Declared as a nullable Long but seeded to 0L, so a new instance reads 0 rather than null
     * until a status is recorded.
     */
    private Long previousStatusId;
    private String scanTime;

    private String pageCode;


    /**
     * The accessor pairs implement the proxy interface; on a managed object Realm's proxy
     * overrides them, so field reads here apply only to unmanaged instances.
     */
    @Override
    public String realmGet$pageCode() {
        return pageCode;
    }

    @Override
    public void realmSet$pageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public JobTransaction() {
        // Binds a managed proxy instance to its Realm context before defaults are written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the realmSet$ methods, not field assignment, so on a managed proxy
        // they reach the database row; they must follow the context injection above, since the
        // proxy setters need that context.
        realmSet$jobCreatedAt("");
        realmSet$actualAmount(0.0);
        realmSet$originalAmount(0.0);
        realmSet$splitSODAmount(0.0);
        realmSet$trackKm(0.0);
        realmSet$trackHalt(0.0);
        realmSet$trackCallCount(0L);
        realmSet$trackCallDuration(0L);
        realmSet$trackSmsCount(0L);
        realmSet$trackTransactionTimeSpent(0.0);
        // 1, not 0, matching the attempt counting described at the field.
        realmSet$attemptCount(1L);
        realmSet$isRoutingRun("");
        // Writes a boxed 0L, which fills a nullable column with a value rather than leaving it
        // null.
        realmSet$previousStatusId(0L);
        realmSet$scanTime("");
        realmSet$pageCode("");
    }

    @Override
    public long realmGet$attemptCount() {
        return attemptCount;
    }

    @Override
    public void realmSet$attemptCount(long attemptCount) {
        this.attemptCount = attemptCount;
    }


    @Override
    public long realmGet$seqSelected() {
        return seqSelected;
    }

    @Override
    public void realmSet$seqSelected(long seqSelected) {
        this.seqSelected = seqSelected;
    }

    /**
     * May return null, because seqAssigned is never defaulted.
     */
    @Override
    public Integer realmGet$seqAssigned() {
        return seqAssigned;
    }

    @Override
    public void realmSet$seqAssigned(Integer seqAssigned) {
        this.seqAssigned = seqAssigned;
    }

    @Override
    public long realmGet$jobMasterId() {
        return jobMasterId;
    }

    @Override
    public void realmSet$jobMasterId(long jobMasterId) {
        this.jobMasterId = jobMasterId;
    }

    @Override
    public String realmGet$jobEtaTime() {
        return jobEtaTime;
    }

    @Override
    public void realmSet$jobEtaTime(String jobEtaTime) {
        this.jobEtaTime = jobEtaTime;
    }


    @Override
    public String realmGet$stopId() {
        return stopId;
    }

    @Override
    public void realmSet$stopId(String stopId) {
        this.stopId = stopId;
    }


    @Override
    public String realmGet$endTime() {
        return endTime;
    }

    @Override
    public void realmSet$endTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns null until a linked transaction id has been set.
     */
    @Override
    public Long realmGet$negativeJobTransactionId() {
        return negativeJobTransactionId;
    }

    @Override
    public void realmSet$negativeJobTransactionId(Long negativeJobTransactionId) {
        this.negativeJobTransactionId = negativeJobTransactionId;
    }

    @Override
    public Double realmGet$originalAmount() {
        return originalAmount;
    }

    @Override
    public void realmSet$originalAmount(Double originalAmount) {
        this.originalAmount = originalAmount;
    }

    @Override
    public Double realmGet$splitSODAmount() {
        return splitSODAmount;
    }

    @Override
    public void realmSet$splitSODAmount(Double splitSODAmount) {
        this.splitSODAmount = splitSODAmount;
    }

    @Override
    public Double realmGet$actualAmount() {
        return actualAmount;
    }

    @Override
    public void realmSet$actualAmount(Double actualAmount) {
        this.actualAmount = actualAmount;
    }

    @Override
    public String realmGet$runsheetNo() {
        return runsheetNo;
    }

    @Override
    public void realmSet$runsheetNo(String runsheetNo) {
        this.runsheetNo = runsheetNo;
    }

    @Override
    public String realmGet$startTime() {
        return startTime;
    }

    @Override
    public void realmSet$startTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String realmGet$jobType() {
        return jobType;
    }

    @Override
    public void realmSet$jobType(String jobType) {
        this.jobType = jobType;
    }

    @Override
    public String realmGet$stopLabel() {
        return stopLabel;
    }

    @Override
    public void realmSet$stopLabel(String stopLabel) {
        this.stopLabel = stopLabel;
    }

    @Override
    public String realmGet$moneyTransactionType() {
        return moneyTransactionType;
    }

    @Override
    public void realmSet$moneyTransactionType(String moneyTransactionType) {
        this.moneyTransactionType = moneyTransactionType;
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
    public String realmGet$merchantCode() {
        return merchantCode;
    }

    @Override
    public void realmSet$merchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    @Override
    public String realmGet$hubCode() {
        return hubCode;
    }

    @Override
    public void realmSet$hubCode(String hubCode) {
        this.hubCode = hubCode;
    }

    @Override
    public String realmGet$lastTransactionTimeOnMobile() {
        return lastTransactionTimeOnMobile;
    }

    @Override
    public void realmSet$lastTransactionTimeOnMobile(String lastTransactionTimeOnMobile) {
        this.lastTransactionTimeOnMobile = lastTransactionTimeOnMobile;
    }

    @Override
    public String realmGet$lastUpdatedAtServer() {
        return lastUpdatedAtServer;
    }

    @Override
    public void realmSet$lastUpdatedAtServer(String lastUpdatedAtServer) {
        this.lastUpdatedAtServer = lastUpdatedAtServer;
    }

    @Override
    public String realmGet$jobCreatedAt() {
        return jobCreatedAt;
    }

    @Override
    public void realmSet$jobCreatedAt(String jobCreatedAt) {
        this.jobCreatedAt = jobCreatedAt;
    }

    @Override
    public String realmGet$pta() {
        return pta;
    }

    @Override
    public void realmSet$pta(String pta) {
        this.pta = pta;
    }

    @Override
    public Integer realmGet$seqActual() {
        return seqActual;
    }

    @Override
    public void realmSet$seqActual(Integer seqActual) {
        this.seqActual = seqActual;
    }


    @Override
    public long realmGet$hubId() {
        return hubId;
    }

    @Override
    public void realmSet$hubId(long hubId) {
        this.hubId = hubId;
    }

    /**
     * Returns false for a new instance, since syncErp is a primitive and the constructor does not
     * set it.
     */
    @Override
    public boolean realmGet$syncErp() {
        return syncErp;
    }

    @Override
    public void realmSet$syncErp(boolean syncErp) {
        this.syncErp = syncErp;
    }

    @Override
    public Double realmGet$trackKm() {
        return trackKm;
    }

    @Override
    public void realmSet$trackKm(Double trackKm) {
        this.trackKm = trackKm;
    }

    @Override
    public Double realmGet$trackHalt() {
        return trackHalt;
    }

    @Override
    public void realmSet$trackHalt(Double trackHalt) {
        this.trackHalt = trackHalt;
    }

    @Override
    public long realmGet$trackCallCount() {
        return trackCallCount;
    }

    @Override
    public void realmSet$trackCallCount(long trackCallCount) {
        this.trackCallCount = trackCallCount;
    }

    @Override
    public long realmGet$trackCallDuration() {
        return trackCallDuration;
    }

    @Override
    public void realmSet$trackCallDuration(long trackCallDuration) {
        this.trackCallDuration = trackCallDuration;
    }

    @Override
    public long realmGet$trackSmsCount() {
        return trackSmsCount;
    }

    @Override
    public void realmSet$trackSmsCount(long trackSmsCount) {
        this.trackSmsCount = trackSmsCount;
    }

    @Override
    public long realmGet$trackBattery() {
        return trackBattery;
    }

    @Override
    public void realmSet$trackBattery(long trackBattery) {
        this.trackBattery = trackBattery;
    }

    @Override
    public long realmGet$jobStatusId() {
        return jobStatusId;
    }

    @Override
    public void realmSet$jobStatusId(long jobStatusId) {
        this.jobStatusId = jobStatusId;
    }

    @Override
    public String realmGet$statusCode() {
        return statusCode;
    }

    @Override
    public void realmSet$statusCode(String statusCode) {
        this.statusCode = statusCode;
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
    public String realmGet$employeeCode() {
        return employeeCode;
    }

    @Override
    public void realmSet$employeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    @Override
    public String realmGet$imeiNumber() {
        return imeiNumber;
    }

    @Override
    public void realmSet$imeiNumber(String imeiNumber) {
        this.imeiNumber = imeiNumber;
    }

    @Override
    public String realmGet$androidPushTime() {
        return androidPushTime;
    }

    @Override
    public void realmSet$androidPushTime(String androidPushTime) {
        this.androidPushTime = androidPushTime;
    }

    /**
     * Returns null until a GPS fix is stored, because latitude has no constructor default.
     */
    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public Double realmGet$gpsSignal() {
        return gpsSignal;
    }

    @Override
    public void realmSet$gpsSignal(Double gpsSignal) {
        this.gpsSignal = gpsSignal;
    }

    @Override
    public long realmGet$jobId() {
        return jobId;
    }

    @Override
    public void realmSet$jobId(long jobId) {
        this.jobId = jobId;
    }

    /**
     * Returns 0 until an id is assigned, which is also the shared key of every unassigned
     * instance.
     */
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
    public String realmGet$slotActual() {
        return slotActual;
    }

    @Override
    public void realmSet$slotActual(String slotActual) {
        this.slotActual = slotActual;
    }

    /**
     * Can return null, so callers should compare with Boolean.TRUE rather than unbox.
     */
    @Override
    public Boolean realmGet$outOfSlot() {
        return outOfSlot;
    }

    @Override
    public void realmSet$outOfSlot(Boolean outOfSlot) {
        this.outOfSlot = outOfSlot;
    }

    @Override
    public String realmGet$erpSyncTime() {
        return erpSyncTime;
    }

    @Override
    public void realmSet$erpSyncTime(String erpSyncTime) {
        this.erpSyncTime = erpSyncTime;
    }

    /**
     * Returns the raw long flag, 0 by default, with no check that it is 0 or 1.
     */
    @Override
    public long realmGet$deleteFlag() {
        return deleteFlag;
    }

    @Override
    public void realmSet$deleteFlag(long deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    @Override
    public String realmGet$npsFeedBack() {
        return npsFeedBack;
    }

    @Override
    public void realmSet$npsFeedBack(String npsFeedBack) {
        this.npsFeedBack = npsFeedBack;
    }

    @Override
    public String realmGet$isRoutingRun() {
        return isRoutingRun;
    }

    @Override
    public void realmSet$isRoutingRun(String isRoutingRun) {
        this.isRoutingRun = isRoutingRun;
    }

    /**
     * Reads 0 on a new instance because of the constructor seed, but a later caller may still set
     * null here.
     */
    @Override
    public Long realmGet$previousStatusId() {
        return previousStatusId;
    }

    @Override
    public void realmSet$previousStatusId(Long previousStatusId) {
        this.previousStatusId = previousStatusId;
    }

    @Override
    public String realmGet$scanTime() {
        return scanTime;
    }

    @Override
    public void realmSet$scanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    /**
     * Returns null until set, because runsheetId is a boxed Integer with no default.
     */
    @Override
    public Integer realmGet$runsheetId() {
        return runsheetId;
    }

    @Override
    public void realmSet$runsheetId(Integer runsheetId) {
        this.runsheetId = runsheetId;
    }

    /**
     * Reads 0.0 on a new instance, since the constructor seeds it along with trackKm and
     * trackHalt.
     */
    @Override
    public Double realmGet$trackTransactionTimeSpent() {
        return trackTransactionTimeSpent;
    }

    @Override
    public void realmSet$trackTransactionTimeSpent(Double trackTransactionTimeSpent) {
        this.trackTransactionTimeSpent = trackTransactionTimeSpent;
    }

}
