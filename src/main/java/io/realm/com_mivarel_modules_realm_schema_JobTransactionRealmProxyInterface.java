/*
 * Declares a matching read and write accessor, prefixed realmGet$ and realmSet$, for each field of
 * one record, so every implementing class exposes exactly one typed getter and setter per field.
 * The interface holds no state or logic; the choice of primitive or boxed type per field decides
 * whether that field can hold null.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface {

    public String realmGet$pageCode();

    public void realmSet$pageCode(String value);

    /**
     * Primitive long accessors such as this one can never return or accept null; a missing value
     * has to be written as a number such as 0.
     */
    public long realmGet$attemptCount();

    public void realmSet$attemptCount(long value);

    public long realmGet$seqSelected();

    public void realmSet$seqSelected(long value);

    /**
     * Integer is boxed, so unlike the long seqSelected above, seqAssigned may be null and callers
     * unboxing it into an int must check for null first.
     */
    public Integer realmGet$seqAssigned();

    public void realmSet$seqAssigned(Integer value);

    public long realmGet$jobMasterId();

    public void realmSet$jobMasterId(long value);

    /**
     * Time-like values here and in the other String accessors are kept as plain text; nothing in
     * this interface parses them or enforces a format.
     */
    public String realmGet$jobEtaTime();

    public void realmSet$jobEtaTime(String value);

    public String realmGet$stopId();

    public void realmSet$stopId(String value);

    public String realmGet$endTime();

    public void realmSet$endTime(String value);

    /**
     * Long rather than long, so null is a legal value, distinct from any number including 0.
     */
    public Long realmGet$negativeJobTransactionId();

    public void realmSet$negativeJobTransactionId(Long value);

    /**
     * The amount accessors use Double, so each amount may be null; arithmetic on an unboxed null
     * value throws NullPointerException.
     */
    public Double realmGet$originalAmount();

    public void realmSet$originalAmount(Double value);

    public Double realmGet$splitSODAmount();

    public void realmSet$splitSODAmount(Double value);

    public Double realmGet$actualAmount();

    public void realmSet$actualAmount(Double value);

    public String realmGet$runsheetNo();

    public void realmSet$runsheetNo(String value);

    public String realmGet$startTime();

    public void realmSet$startTime(String value);

    public String realmGet$jobType();

    public void realmSet$jobType(String value);

    public String realmGet$stopLabel();

    public void realmSet$stopLabel(String value);

    public String realmGet$moneyTransactionType();

    public void realmSet$moneyTransactionType(String value);

    public long realmGet$companyId();

    public void realmSet$companyId(long value);

    public long realmGet$cityId();

    public void realmSet$cityId(long value);

    public String realmGet$merchantCode();

    public void realmSet$merchantCode(String value);

    public String realmGet$hubCode();

    public void realmSet$hubCode(String value);

    public String realmGet$lastTransactionTimeOnMobile();

    public void realmSet$lastTransactionTimeOnMobile(String value);

    public String realmGet$lastUpdatedAtServer();

    public void realmSet$lastUpdatedAtServer(String value);

    public String realmGet$jobCreatedAt();

    public void realmSet$jobCreatedAt(String value);

    public String realmGet$pta();

    public void realmSet$pta(String value);

    public Integer realmGet$seqActual();

    public void realmSet$seqActual(Integer value);

    public long realmGet$hubId();

    public void realmSet$hubId(long value);

    /**
     * Primitive boolean, so syncErp is always true or false, while outOfSlot below is a boxed
     * Boolean that can also be null.
     */
    public boolean realmGet$syncErp();

    public void realmSet$syncErp(boolean value);

    public Double realmGet$trackKm();

    public void realmSet$trackKm(Double value);

    public Double realmGet$trackHalt();

    public void realmSet$trackHalt(Double value);

    public long realmGet$trackCallCount();

    public void realmSet$trackCallCount(long value);

    public long realmGet$trackCallDuration();

    public void realmSet$trackCallDuration(long value);

    public long realmGet$trackSmsCount();

    public void realmSet$trackSmsCount(long value);

    public long realmGet$trackBattery();

    public void realmSet$trackBattery(long value);

    public long realmGet$jobStatusId();

    public void realmSet$jobStatusId(long value);

    public String realmGet$statusCode();

    public void realmSet$statusCode(String value);

    public long realmGet$userId();

    public void realmSet$userId(long value);

    public String realmGet$employeeCode();

    public void realmSet$employeeCode(String value);

    public String realmGet$imeiNumber();

    public void realmSet$imeiNumber(String value);

    public String realmGet$androidPushTime();

    public void realmSet$androidPushTime(String value);

    public Double realmGet$latitude();

    public void realmSet$latitude(Double value);

    public Double realmGet$longitude();

    public void realmSet$longitude(Double value);

    public Double realmGet$gpsSignal();

    public void realmSet$gpsSignal(Double value);

    public long realmGet$jobId();

    public void realmSet$jobId(long value);

    /**
     * Declared as a primitive long, so id always has a numeric value and cannot be left null.
     */
    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$referenceNumber();

    public void realmSet$referenceNumber(String value);

    public String realmGet$slotActual();

    public void realmSet$slotActual(String value);

    public Boolean realmGet$outOfSlot();

    public void realmSet$outOfSlot(Boolean value);

    public String realmGet$erpSyncTime();

    public void realmSet$erpSyncTime(String value);

    /**
     * deleteFlag is typed as long, not boolean, so any numeric value can be stored; the interface
     * does not limit its range.
     */
    public long realmGet$deleteFlag();

    public void realmSet$deleteFlag(long value);

    public String realmGet$npsFeedBack();

    public void realmSet$npsFeedBack(String value);

    /**
     * Typed as String despite its name, so it carries text, which may be null, rather than a true
     * or false value.
     */
    public String realmGet$isRoutingRun();

    public void realmSet$isRoutingRun(String value);

    public Long realmGet$previousStatusId();

    public void realmSet$previousStatusId(Long value);

    public String realmGet$scanTime();

    public void realmSet$scanTime(String value);

    /**
     * runsheetId is a nullable Integer, while runsheetNo above is a separate String field; the
     * interface does not tie the two together.
     */
    public Integer realmGet$runsheetId();

    public void realmSet$runsheetId(Integer value);

    /**
     * Last accessor pair; as a boxed Double it may be null, like the other Double fields.
     */
    public Double realmGet$trackTransactionTimeSpent();

    public void realmSet$trackTransactionTimeSpent(Double value);
}
