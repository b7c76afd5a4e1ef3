/*
 * Declares the typed accessor contract that Realm uses to read and write the persisted columns of
 * a job transaction record held in the com.mivarel.modules.realm.schema model. Each column has a
 * realmGet$ and realmSet$ pair with the same Java type, so a value written through a setter comes
 * back from the matching getter. Boxed types (Long, Boolean, Double) let a column hold null.
 * Primitive types (long, boolean) cannot. Realm model classes implement this interface so the
 * library can swap plain field access for database-backed access on managed objects.
 */
package io.realm;

/**
 * On a managed object, the realmSet$ methods write straight to the database, so Realm requires
 * them to run inside a write transaction. On an unmanaged object they only change the in-memory
 * field. Renaming or retyping a pair changes the stored schema, so the model class and any schema
 * migration must change with it.
 */
public interface com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface {

    public Long realmGet$previousStatusId();

    public void realmSet$previousStatusId(Long value);

    /**
     * The id column is a primitive long, so it can never be null and reads as 0 until it is set.
     */
    public long realmGet$id();

    public void realmSet$id(long value);

    public Boolean realmGet$enableLiveJobMaster();

    public void realmSet$enableLiveJobMaster(Boolean value);

    public String realmGet$identifierColor();

    public void realmSet$identifierColor(String value);

    /**
     * The flags on this and several later lines are boxed Boolean, so they have three states:
     * true, false and null. Code that unboxes them into a boolean throws NullPointerException when
     * the column is null.
     */
    public Boolean realmGet$isClubbedGroupUpdate();

    public void realmSet$isClubbedGroupUpdate(Boolean value);

    public Boolean realmGet$isPickupAndDeliveryJobMaster();

    public void realmSet$isPickupAndDeliveryJobMaster(Boolean value);

    public Long realmGet$flagCode();

    public void realmSet$flagCode(Long value);

    public String realmGet$groupId();

    public void realmSet$groupId(String value);

    public String realmGet$sortParameter();

    public void realmSet$sortParameter(String value);

    /**
     * Three separate sequence columns are stored side by side (actual, selected, assigned).
     * Writing one leaves the other two unchanged.
     */
    public Long realmGet$seqActual();

    public void realmSet$seqActual(Long value);

    public Long realmGet$seqSelected();

    public void realmSet$seqSelected(Long value);

    public Long realmGet$seqAssigned();

    public void realmSet$seqAssigned(Long value);

    public Boolean realmGet$statusTimeGapEnabled();

    public void realmSet$statusTimeGapEnabled(Boolean value);

    public Boolean realmGet$isAutoPopUp();

    public void realmSet$isAutoPopUp(Boolean value);

    public Boolean realmGet$outOfSlot();

    public void realmSet$outOfSlot(Boolean value);

    public String realmGet$jobSwipableDetails();

    public void realmSet$jobSwipableDetails(String value);

    public String realmGet$jobStartTime();

    public void realmSet$jobStartTime(String value);

    /**
     * deleteFlag is stored as a nullable Long rather than a Boolean, so callers compare numeric
     * values against it.
     */
    public Long realmGet$deleteFlag();

    public void realmSet$deleteFlag(Long value);

    public String realmGet$messageList();

    public void realmSet$messageList(String value);

    public String realmGet$currentStatusMessage();

    public void realmSet$currentStatusMessage(String value);

    public String realmGet$jobEtaTime();

    public void realmSet$jobEtaTime(String value);

    public String realmGet$whatsappFromFieldJson();

    public void realmSet$whatsappFromFieldJson(String value);

    public Long realmGet$currentProcessId();

    public void realmSet$currentProcessId(Long value);

    public Long realmGet$jobPriority();

    public void realmSet$jobPriority(Long value);

    public String realmGet$clubbedView();

    public void realmSet$clubbedView(String value);

    public Long realmGet$statusId();

    public void realmSet$statusId(Long value);

    /**
     * jobMasterId is a primitive long like id, so the column always holds a number, with 0 as the
     * Java default.
     */
    public long realmGet$jobMasterId();

    public void realmSet$jobMasterId(long value);

    public Long realmGet$runsheetId();

    public void realmSet$runsheetId(Long value);

    public String realmGet$referenceNumber();

    public void realmSet$referenceNumber(String value);

    /**
     * isVip is a primitive boolean, unlike the other flags, so it cannot be null and reads as
     * false when never set.
     */
    public boolean realmGet$isVip();

    public void realmSet$isVip(boolean value);

    public Long realmGet$statusCategory();

    public void realmSet$statusCategory(Long value);

    public String realmGet$jobCreatedAt();

    public void realmSet$jobCreatedAt(String value);

    public String realmGet$jobCountDownTimer();

    public void realmSet$jobCountDownTimer(String value);

    public String realmGet$runsheetNo();

    public void realmSet$runsheetNo(String value);

    public String realmGet$pickAndDeliverLinkId();

    public void realmSet$pickAndDeliverLinkId(String value);

    public String realmGet$circleLine1();

    public void realmSet$circleLine1(String value);

    public String realmGet$circleLine2();

    public void realmSet$circleLine2(String value);

    public String realmGet$runsheetDate();

    public void realmSet$runsheetDate(String value);

    /**
     * The parking coordinates are nullable Double columns, kept apart from jobLatitude and
     * jobLongitude. A null here means no parking position is stored, not 0.0.
     */
    public Double realmGet$jobParkingLatitude();

    public void realmSet$jobParkingLatitude(Double value);

    public String realmGet$slotAssigned();

    public void realmSet$slotAssigned(String value);

    /**
     * enableLocationMismatch is typed as String, not Boolean, so a check on it must compare text.
     * The radius that goes with it on the next pair is a nullable Long.
     */
    public String realmGet$enableLocationMismatch();

    public void realmSet$enableLocationMismatch(String value);

    public Long realmGet$locationMismatchRadius();

    public void realmSet$locationMismatchRadius(Long value);

    public Boolean realmGet$enableForcedLocationCheck();

    public void realmSet$enableForcedLocationCheck(Boolean value);

    /**
     * isNextStatusSeen holds a nullable Long, while isNextStatusPresent further down is a Boolean.
     * The two are read and written with different types.
     */
    public Long realmGet$isNextStatusSeen();

    public void realmSet$isNextStatusSeen(Long value);

    public String realmGet$jobExpiryData();

    public void realmSet$jobExpiryData(String value);

    public Boolean realmGet$enableOutForDelivery();

    public void realmSet$enableOutForDelivery(Boolean value);

    public String realmGet$tripLine1();

    public void realmSet$tripLine1(String value);

    public String realmGet$slotActual();

    public void realmSet$slotActual(String value);

    /**
     * jobLatitude and jobLongitude are separate nullable Double columns. Setting one does not
     * touch the other, so a caller that moves a job must write both.
     */
    public Double realmGet$jobLatitude();

    public void realmSet$jobLatitude(Double value);

    public Long realmGet$attemptCount();

    public void realmSet$attemptCount(Long value);

    public String realmGet$tripLine2();

    public void realmSet$tripLine2(String value);

    public String realmGet$pickupEtaTime();

    public void realmSet$pickupEtaTime(String value);

    public Double realmGet$jobParkingLongitude();

    public void realmSet$jobParkingLongitude(Double value);

    public String realmGet$routingParam();

    public void realmSet$routingParam(String value);

    public Double realmGet$jobLongitude();

    public void realmSet$jobLongitude(Double value);

    public String realmGet$deliveryEtaTime();

    public void realmSet$deliveryEtaTime(String value);

    /**
     * actionOnStatus is a nullable Long. Its getter returns null when nothing was stored.
     */
    public Long realmGet$actionOnStatus();

    public void realmSet$actionOnStatus(Long value);

    public String realmGet$stopId();

    public void realmSet$stopId(String value);

    public String realmGet$activePassiveList();

    public void realmSet$activePassiveList(String value);

    /**
     * jobId is a primitive long, like id and jobMasterId, and so it is never null.
     */
    public long realmGet$jobId();

    public void realmSet$jobId(long value);

    public String realmGet$clubbedViewListingHeader();

    public void realmSet$clubbedViewListingHeader(String value);

    public Boolean realmGet$enableResequenceRestriction();

    public void realmSet$enableResequenceRestriction(Boolean value);

    /**
     * trackKm is a nullable Double, so callers that sum distances must handle null before adding.
     */
    public Double realmGet$trackKm();

    public void realmSet$trackKm(Double value);

    public String realmGet$line1();

    public void realmSet$line1(String value);

    public String realmGet$clubbedViewListingConfig();

    public void realmSet$clubbedViewListingConfig(String value);

    public String realmGet$secondaryStatus();

    public void realmSet$secondaryStatus(String value);

    public String realmGet$jobMasterIdentifier();

    public void realmSet$jobMasterIdentifier(String value);

    public String realmGet$line2();

    public void realmSet$line2(String value);

    public String realmGet$jobMasterTypePickupOrDelivery();

    public void realmSet$jobMasterTypePickupOrDelivery(String value);

    public String realmGet$stopData();

    public void realmSet$stopData(String value);

    public String realmGet$imageLine();

    public void realmSet$imageLine(String value);

    public String realmGet$jobEndTime();

    public void realmSet$jobEndTime(String value);

    public Boolean realmGet$isRunsheetClosed();

    public void realmSet$isRunsheetClosed(Boolean value);

    /**
     * The timestamp-like columns in this part of the list, such as lastUpdatedAtServer and
     * lastTransactionTimeOnMobile, are stored as String. Any ordering or arithmetic needs them
     * parsed first.
     */
    public String realmGet$lastUpdatedAtServer();

    public void realmSet$lastUpdatedAtServer(String value);

    public String realmGet$statusCount();

    public void realmSet$statusCount(String value);

    public String realmGet$lastTransactionTimeOnMobile();

    public void realmSet$lastTransactionTimeOnMobile(String value);

    /**
     * isRoutingRun is a String column despite its name, so, as with enableLocationMismatch, tests
     * on it are string comparisons.
     */
    public String realmGet$isRoutingRun();

    public void realmSet$isRoutingRun(String value);

    public String realmGet$stopLabel();

    public void realmSet$stopLabel(String value);

    public String realmGet$scanTime();

    public void realmSet$scanTime(String value);

    public String realmGet$primaryStatus();

    public void realmSet$primaryStatus(String value);

    public Boolean realmGet$isStatusRevert();

    public void realmSet$isStatusRevert(Boolean value);

    public String realmGet$currentStatusName();

    public void realmSet$currentStatusName(String value);

    public Boolean realmGet$tripEnabledInMaster();

    public void realmSet$tripEnabledInMaster(Boolean value);

    /**
     * stopSequence is a nullable Long, separate from the three seq columns above.
     */
    public Long realmGet$stopSequence();

    public void realmSet$stopSequence(Long value);

    public Boolean realmGet$isNextStatusPresent();

    public void realmSet$isNextStatusPresent(Boolean value);

    /**
     * isJobUnseen is the last declared pair. Like the other boxed flags, it returns null until a
     * value has been written.
     */
    public Boolean realmGet$isJobUnseen();

    public void realmSet$isJobUnseen(Boolean value);
}
