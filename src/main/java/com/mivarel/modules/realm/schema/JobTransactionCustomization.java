/*
 * Defines the stored shape of one job transaction record in a Realm database, under the table name
 * given in the class annotation, with an accessor pair for each column. Each column is a private
 * field with a realmGet$ and realmSet$ method required by the generated proxy interface. Unmanaged
 * instances keep values in these fields, while a managed proxy subclass overrides the same methods
 * to read and write the database. The constructor first attaches the proxy context when there is
 * one, then writes three starting values through the setters. Boxed field types become nullable
 * columns; primitive ones become non-nullable columns that start at Java defaults.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_TRANSACTION_CUSTOMIZATION")
@Keep
public class JobTransactionCustomization extends RealmObject implements com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface {
    /**
     * The primary key is a primitive long, so a new unmanaged object starts with id 0. Two objects
     * saved with the same id collide: copyToRealm rejects the duplicate, while copyToRealmOrUpdate
     * overwrites the existing row.
     */
    @PrimaryKey
    private long id;
    /**
     * Boolean wrapper fields like this one give nullable columns, so a getter may return null and
     * any caller unboxing into boolean has to check for null first.
     */
    private Boolean enableLiveJobMaster;
    private String identifierColor;
    private Boolean isClubbedGroupUpdate;
    /**
     * The constructor sets this to 1, so a fresh unmanaged object never starts null here, although
     * the column stays nullable.
     */
    private Long flagCode;
    private String groupId;

    private String sortParameter;
    /**
     * The three sequence values are independent nullable Long columns; this class neither derives
     * one from another nor checks any ordering between them.
     */
    private Long seqActual;
    private Long seqSelected;
    private Long seqAssigned;
    private Boolean statusTimeGapEnabled;
    private Boolean isAutoPopUp;
    private Boolean outOfSlot;
    /**
     * String columns like this one are stored exactly as set; nothing in this class parses, trims
     * or validates their contents.
     */
    private String jobSwipableDetails;
    /**
     * Times are held as Strings, so sorting or comparing this column is textual, and follows time
     * order only if every stored value uses a format that sorts that way.
     */
    private String jobStartTime;
    private Long deleteFlag;
    private String messageList;
    private String currentStatusMessage;
    private String jobEtaTime;
    private Boolean isPickupAndDeliveryJobMaster;

    /**
     * Kept as an opaque String; the class applies no structure to its contents.
     */
    private String whatsappFromFieldJson;

    /**
     * These accessors come before the previousStatusId field they use; Java resolves the field
     * regardless of declaration order, so moving either part changes nothing.
     */
    @Override
    public Long realmGet$previousStatusId() {
        return previousStatusId;
    }

    @Override
    public void realmSet$previousStatusId(Long previousStatusId) {
        this.previousStatusId = previousStatusId;
    }

    /**
     * A nullable Long column, reached in this class only through the two accessors above.
     */
    private Long previousStatusId;


    private Long currentProcessId;
    private Long jobPriority;
    private String clubbedView;

    private Long statusId;
    /**
     * Unlike most identifiers here, jobMasterId and jobId are primitive long, so their columns are
     * non-nullable and read back 0, not null, when never set.
     */
    private long jobMasterId;
    private Long runsheetId;
    private String referenceNumber;
    /**
     * A primitive boolean gives a non-nullable column that starts false.
     */
    private boolean isVip;
    private Long statusCategory;
    @Required
    private String jobCreatedAt;
    private String jobCountDownTimer;
    private String runsheetNo;
    private String pickAndDeliverLinkId;
    private String circleLine1;
    private String circleLine2;
    private String runsheetDate;
    /**
     * Coordinates are nullable Double columns; nothing here checks that latitudes lie in -90..90
     * or longitudes in -180..180.
     */
    private Double jobParkingLatitude;
    private String slotAssigned;
    /**
     * Stored as a String, unlike the Boolean flags around it, so callers compare text here rather
     * than unboxing a Boolean.
     */
    private String enableLocationMismatch;
    /**
     * A nullable Long with no unit or range enforced by this class.
     */
    private Long locationMismatchRadius;
    private Boolean enableForcedLocationCheck;
    /**
     * Held as a Long rather than a Boolean, so any numeric value, including negatives, can be
     * stored.
     */
    private Long isNextStatusSeen;
    private String jobExpiryData;
    private Boolean enableOutForDelivery;
    private String tripLine1;
    private String slotActual;
    private Double jobLatitude;
    private Long attemptCount;
    private String tripLine2;
    private String pickupEtaTime;
    private Double jobParkingLongitude;
    private String routingParam;
    private Double jobLongitude;
    private String deliveryEtaTime;
    private Long actionOnStatus;
    private String stopId;
    private String activePassiveList;
    private long jobId;
    private String clubbedViewListingHeader;
    private Boolean enableResequenceRestriction;
    /**
     * A nullable Double; no rounding, unit conversion or non-negative check is applied here.
     */
    private Double trackKm;
    private String line1;
    private String clubbedViewListingConfig;
    private String secondaryStatus;
    private String jobMasterIdentifier;
    private String line2;
    private String jobMasterTypePickupOrDelivery;
    private String stopData;
    private String imageLine;
    private String jobEndTime;
    private Boolean isRunsheetClosed;
    private String lastUpdatedAtServer;
    private String statusCount;
    private String lastTransactionTimeOnMobile;
    /**
     * Along with scanTime, this is one of the two String fields the constructor sets to an empty
     * string rather than leaving null.
     */
    private String isRoutingRun;
    private String stopLabel;
    private String scanTime;
    private String primaryStatus;
    private Boolean isStatusRevert;
    private String currentStatusName;
    private Boolean tripEnabledInMaster;
    private Long stopSequence;
    private Boolean isNextStatusPresent;
    private Boolean isJobUnseen;

    /**
     * Runs both for plain construction and when a proxy subclass is built, because the proxy's
     * constructor chains to this one.
     */
    public JobTransactionCustomization() {
        // The context is injected before the setters below are called, so a proxy's overriding
        // realmSet$ methods run with the object already bound to its Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starting values go through setters rather than direct field writes, so a proxy receives
        // them through its overrides. Only flagCode, isRoutingRun and scanTime get starting values
        // here. Every other boxed or String field starts null, including the required
        // jobCreatedAt, and primitive fields start at 0 or false.
        realmSet$flagCode(Long.valueOf(1));
        realmSet$isRoutingRun("");
        realmSet$scanTime("");
    }

    /**
     * On an unmanaged instance these bodies just read and write the field. A managed proxy
     * replaces them with generated overrides, so any logic added inside these methods would not
     * run for objects read from the database.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        // Changing the id of an object that is already stored is not the same as creating a new
        // row. The primary key identifies the row, and Realm does not allow changing it on a
        // managed object.
        id = value;
    }

    @Override
    public Boolean realmGet$enableLiveJobMaster() {
        return enableLiveJobMaster;
    }

    @Override
    public void realmSet$enableLiveJobMaster(Boolean value) {
        enableLiveJobMaster = value;
    }

    @Override
    public String realmGet$identifierColor() {
        return identifierColor;
    }

    @Override
    public void realmSet$identifierColor(String value) {
        identifierColor = value;
    }

    @Override
    public Boolean realmGet$isClubbedGroupUpdate() {
        return isClubbedGroupUpdate;
    }

    @Override
    public void realmSet$isClubbedGroupUpdate(Boolean value) {
        isClubbedGroupUpdate = value;
    }

    /**
     * These accessors are out of field declaration order; method order has no effect on the schema
     * or column order.
     */
    @Override
    public Boolean realmGet$isPickupAndDeliveryJobMaster() {
        return isPickupAndDeliveryJobMaster;
    }

    @Override
    public void realmSet$isPickupAndDeliveryJobMaster(Boolean value) {
        isPickupAndDeliveryJobMaster = value;
    }

    /**
     * This can still return null if a caller has set null, because the constructor value of 1 is
     * only a starting point.
     */
    @Override
    public Long realmGet$flagCode() {
        return flagCode;
    }

    @Override
    public void realmSet$flagCode(Long value) {
        flagCode = value;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String value) {
        groupId = value;
    }

    @Override
    public String realmGet$sortParameter() {
        return sortParameter;
    }

    @Override
    public void realmSet$sortParameter(String value) {
        sortParameter = value;
    }

    /**
     * The sequence getters return whatever was last stored, null included, with no fallback to the
     * other sequence fields.
     */
    @Override
    public Long realmGet$seqActual() {
        return seqActual;
    }

    @Override
    public void realmSet$seqActual(Long value) {
        seqActual = value;
    }

    @Override
    public Long realmGet$seqSelected() {
        return seqSelected;
    }

    @Override
    public void realmSet$seqSelected(Long value) {
        seqSelected = value;
    }

    @Override
    public Long realmGet$seqAssigned() {
        return seqAssigned;
    }

    @Override
    public void realmSet$seqAssigned(Long value) {
        seqAssigned = value;
    }

    @Override
    public Boolean realmGet$statusTimeGapEnabled() {
        return statusTimeGapEnabled;
    }

    @Override
    public void realmSet$statusTimeGapEnabled(Boolean value) {
        statusTimeGapEnabled = value;
    }

    @Override
    public Boolean realmGet$isAutoPopUp() {
        return isAutoPopUp;
    }

    @Override
    public void realmSet$isAutoPopUp(Boolean value) {
        isAutoPopUp = value;
    }

    @Override
    public Boolean realmGet$outOfSlot() {
        return outOfSlot;
    }

    @Override
    public void realmSet$outOfSlot(Boolean value) {
        outOfSlot = value;
    }

    @Override
    public String realmGet$jobSwipableDetails() {
        return jobSwipableDetails;
    }

    @Override
    public void realmSet$jobSwipableDetails(String value) {
        jobSwipableDetails = value;
    }

    @Override
    public String realmGet$jobStartTime() {
        return jobStartTime;
    }

    @Override
    public void realmSet$jobStartTime(String value) {
        jobStartTime = value;
    }

    @Override
    public Long realmGet$deleteFlag() {
        return deleteFlag;
    }

    @Override
    public void realmSet$deleteFlag(Long value) {
        deleteFlag = value;
    }

    @Override
    public String realmGet$messageList() {
        return messageList;
    }

    @Override
    public void realmSet$messageList(String value) {
        messageList = value;
    }

    @Override
    public String realmGet$currentStatusMessage() {
        return currentStatusMessage;
    }

    @Override
    public void realmSet$currentStatusMessage(String value) {
        currentStatusMessage = value;
    }

    @Override
    public String realmGet$jobEtaTime() {
        return jobEtaTime;
    }

    @Override
    public void realmSet$jobEtaTime(String value) {
        jobEtaTime = value;
    }

    @Override
    public String realmGet$whatsappFromFieldJson() {
        return whatsappFromFieldJson;
    }

    @Override
    public void realmSet$whatsappFromFieldJson(String value) {
        whatsappFromFieldJson = value;
    }

    @Override
    public Long realmGet$currentProcessId() {
        return currentProcessId;
    }

    @Override
    public void realmSet$currentProcessId(Long value) {
        currentProcessId = value;
    }

    @Override
    public Long realmGet$jobPriority() {
        return jobPriority;
    }

    @Override
    public void realmSet$jobPriority(Long value) {
        jobPriority = value;
    }

    @Override
    public String realmGet$clubbedView() {
        return clubbedView;
    }

    @Override
    public void realmSet$clubbedView(String value) {
        clubbedView = value;
    }

    @Override
    public Long realmGet$statusId() {
        return statusId;
    }

    @Override
    public void realmSet$statusId(Long value) {
        statusId = value;
    }

    /**
     * Returns a primitive long, so a never-set value reads as 0 and callers cannot tell it apart
     * from a real 0.
     */
    @Override
    public long realmGet$jobMasterId() {
        return jobMasterId;
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        jobMasterId = value;
    }

    @Override
    public Long realmGet$runsheetId() {
        return runsheetId;
    }

    @Override
    public void realmSet$runsheetId(Long value) {
        runsheetId = value;
    }

    @Override
    public String realmGet$referenceNumber() {
        return referenceNumber;
    }

    @Override
    public void realmSet$referenceNumber(String value) {
        referenceNumber = value;
    }

    /**
     * The accessor name keeps the is prefix of the field, giving realmGet$isVip, because the proxy
     * interface names accessors after fields rather than using bean conventions.
     */
    @Override
    public boolean realmGet$isVip() {
        return isVip;
    }

    @Override
    public void realmSet$isVip(boolean value) {
        isVip = value;
    }

    @Override
    public Long realmGet$statusCategory() {
        return statusCategory;
    }

    @Override
    public void realmSet$statusCategory(Long value) {
        statusCategory = value;
    }

    /**
     * On an unmanaged instance this can return null until a value is set, even though the column
     * is required.
     */
    @Override
    public String realmGet$jobCreatedAt() {
        return jobCreatedAt;
    }

    /**
     * Passing null is accepted on an unmanaged object but rejected once the object is managed,
     * because the column is required.
     */
    @Override
    public void realmSet$jobCreatedAt(String value) {
        jobCreatedAt = value;
    }

    @Override
    public String realmGet$jobCountDownTimer() {
        return jobCountDownTimer;
    }

    @Override
    public void realmSet$jobCountDownTimer(String value) {
        jobCountDownTimer = value;
    }

    @Override
    public String realmGet$runsheetNo() {
        return runsheetNo;
    }

    @Override
    public void realmSet$runsheetNo(String value) {
        runsheetNo = value;
    }

    @Override
    public String realmGet$pickAndDeliverLinkId() {
        return pickAndDeliverLinkId;
    }

    @Override
    public void realmSet$pickAndDeliverLinkId(String value) {
        pickAndDeliverLinkId = value;
    }

    @Override
    public String realmGet$circleLine1() {
        return circleLine1;
    }

    @Override
    public void realmSet$circleLine1(String value) {
        circleLine1 = value;
    }

    @Override
    public String realmGet$circleLine2() {
        return circleLine2;
    }

    @Override
    public void realmSet$circleLine2(String value) {
        circleLine2 = value;
    }

    @Override
    public String realmGet$runsheetDate() {
        return runsheetDate;
    }

    @Override
    public void realmSet$runsheetDate(String value) {
        runsheetDate = value;
    }

    /**
     * The parking coordinates are separate from jobLatitude and jobLongitude; no setter here
     * copies or syncs one pair into the other.
     */
    @Override
    public Double realmGet$jobParkingLatitude() {
        return jobParkingLatitude;
    }

    @Override
    public void realmSet$jobParkingLatitude(Double value) {
        jobParkingLatitude = value;
    }

    @Override
    public String realmGet$slotAssigned() {
        return slotAssigned;
    }

    @Override
    public void realmSet$slotAssigned(String value) {
        slotAssigned = value;
    }

    @Override
    public String realmGet$enableLocationMismatch() {
        return enableLocationMismatch;
    }

    @Override
    public void realmSet$enableLocationMismatch(String value) {
        enableLocationMismatch = value;
    }

    @Override
    public Long realmGet$locationMismatchRadius() {
        return locationMismatchRadius;
    }

    @Override
    public void realmSet$locationMismatchRadius(Long value) {
        locationMismatchRadius = value;
    }

    @Override
    public Boolean realmGet$enableForcedLocationCheck() {
        return enableForcedLocationCheck;
    }

    @Override
    public void realmSet$enableForcedLocationCheck(Boolean value) {
        enableForcedLocationCheck = value;
    }

    @Override
    public Long realmGet$isNextStatusSeen() {
        return isNextStatusSeen;
    }

    @Override
    public void realmSet$isNextStatusSeen(Long value) {
        isNextStatusSeen = value;
    }

    @Override
    public String realmGet$jobExpiryData() {
        return jobExpiryData;
    }

    @Override
    public void realmSet$jobExpiryData(String value) {
        jobExpiryData = value;
    }

    @Override
    public Boolean realmGet$enableOutForDelivery() {
        return enableOutForDelivery;
    }

    @Override
    public void realmSet$enableOutForDelivery(Boolean value) {
        enableOutForDelivery = value;
    }

    @Override
    public String realmGet$tripLine1() {
        return tripLine1;
    }

    @Override
    public void realmSet$tripLine1(String value) {
        tripLine1 = value;
    }

    @Override
    public String realmGet$slotActual() {
        return slotActual;
    }

    @Override
    public void realmSet$slotActual(String value) {
        slotActual = value;
    }

    @Override
    public Double realmGet$jobLatitude() {
        return jobLatitude;
    }

    @Override
    public void realmSet$jobLatitude(Double value) {
        jobLatitude = value;
    }

    @Override
    public Long realmGet$attemptCount() {
        return attemptCount;
    }

    @Override
    public void realmSet$attemptCount(Long value) {
        attemptCount = value;
    }

    @Override
    public String realmGet$tripLine2() {
        return tripLine2;
    }

    @Override
    public void realmSet$tripLine2(String value) {
        tripLine2 = value;
    }

    @Override
    public String realmGet$pickupEtaTime() {
        return pickupEtaTime;
    }

    @Override
    public void realmSet$pickupEtaTime(String value) {
        pickupEtaTime = value;
    }

    @Override
    public Double realmGet$jobParkingLongitude() {
        return jobParkingLongitude;
    }

    @Override
    public void realmSet$jobParkingLongitude(Double value) {
        jobParkingLongitude = value;
    }

    @Override
    public String realmGet$routingParam() {
        return routingParam;
    }

    @Override
    public void realmSet$routingParam(String value) {
        routingParam = value;
    }

    @Override
    public Double realmGet$jobLongitude() {
        return jobLongitude;
    }

    @Override
    public void realmSet$jobLongitude(Double value) {
        jobLongitude = value;
    }

    @Override
    public String realmGet$deliveryEtaTime() {
        return deliveryEtaTime;
    }

    @Override
    public void realmSet$deliveryEtaTime(String value) {
        deliveryEtaTime = value;
    }

    @Override
    public Long realmGet$actionOnStatus() {
        return actionOnStatus;
    }

    @Override
    public void realmSet$actionOnStatus(Long value) {
        actionOnStatus = value;
    }

    @Override
    public String realmGet$stopId() {
        return stopId;
    }

    @Override
    public void realmSet$stopId(String value) {
        stopId = value;
    }

    @Override
    public String realmGet$activePassiveList() {
        return activePassiveList;
    }

    @Override
    public void realmSet$activePassiveList(String value) {
        activePassiveList = value;
    }

    /**
     * Behaves like jobMasterId: a non-nullable primitive that reads 0 when never set.
     */
    @Override
    public long realmGet$jobId() {
        return jobId;
    }

    @Override
    public void realmSet$jobId(long value) {
        jobId = value;
    }

    @Override
    public String realmGet$clubbedViewListingHeader() {
        return clubbedViewListingHeader;
    }

    @Override
    public void realmSet$clubbedViewListingHeader(String value) {
        clubbedViewListingHeader = value;
    }

    @Override
    public Boolean realmGet$enableResequenceRestriction() {
        return enableResequenceRestriction;
    }

    @Override
    public void realmSet$enableResequenceRestriction(Boolean value) {
        enableResequenceRestriction = value;
    }

    @Override
    public Double realmGet$trackKm() {
        return trackKm;
    }

    @Override
    public void realmSet$trackKm(Double value) {
        trackKm = value;
    }

    @Override
    public String realmGet$line1() {
        return line1;
    }

    @Override
    public void realmSet$line1(String value) {
        line1 = value;
    }

    @Override
    public String realmGet$clubbedViewListingConfig() {
        return clubbedViewListingConfig;
    }

    @Override
    public void realmSet$clubbedViewListingConfig(String value) {
        clubbedViewListingConfig = value;
    }

    @Override
    public String realmGet$secondaryStatus() {
        return secondaryStatus;
    }

    @Override
    public void realmSet$secondaryStatus(String value) {
        secondaryStatus = value;
    }

    @Override
    public String realmGet$jobMasterIdentifier() {
        return jobMasterIdentifier;
    }

    @Override
    public void realmSet$jobMasterIdentifier(String value) {
        jobMasterIdentifier = value;
    }

    @Override
    public String realmGet$line2() {
        return line2;
    }

    @Override
    public void realmSet$line2(String value) {
        line2 = value;
    }

    @Override
    public String realmGet$jobMasterTypePickupOrDelivery() {
        return jobMasterTypePickupOrDelivery;
    }

    @Override
    public void realmSet$jobMasterTypePickupOrDelivery(String value) {
        jobMasterTypePickupOrDelivery = value;
    }

    @Override
    public String realmGet$stopData() {
        return stopData;
    }

    @Override
    public void realmSet$stopData(String value) {
        stopData = value;
    }

    @Override
    public String realmGet$imageLine() {
        return imageLine;
    }

    @Override
    public void realmSet$imageLine(String value) {
        imageLine = value;
    }

    @Override
    public String realmGet$jobEndTime() {
        return jobEndTime;
    }

    @Override
    public void realmSet$jobEndTime(String value) {
        jobEndTime = value;
    }

    @Override
    public Boolean realmGet$isRunsheetClosed() {
        return isRunsheetClosed;
    }

    @Override
    public void realmSet$isRunsheetClosed(Boolean value) {
        isRunsheetClosed = value;
    }

    @Override
    public String realmGet$lastUpdatedAtServer() {
        return lastUpdatedAtServer;
    }

    @Override
    public void realmSet$lastUpdatedAtServer(String value) {
        lastUpdatedAtServer = value;
    }

    @Override
    public String realmGet$statusCount() {
        return statusCount;
    }

    @Override
    public void realmSet$statusCount(String value) {
        statusCount = value;
    }

    @Override
    public String realmGet$lastTransactionTimeOnMobile() {
        return lastTransactionTimeOnMobile;
    }

    @Override
    public void realmSet$lastTransactionTimeOnMobile(String value) {
        lastTransactionTimeOnMobile = value;
    }

    @Override
    public String realmGet$isRoutingRun() {
        return isRoutingRun;
    }

    /**
     * Setting null replaces the constructor's empty-string starting value, and nothing in this
     * class puts it back.
     */
    @Override
    public void realmSet$isRoutingRun(String value) {
        isRoutingRun = value;
    }

    @Override
    public String realmGet$stopLabel() {
        return stopLabel;
    }

    @Override
    public void realmSet$stopLabel(String value) {
        stopLabel = value;
    }

    @Override
    public String realmGet$scanTime() {
        return scanTime;
    }

    /**
     * Like isRoutingRun, null written here overrides the empty-string starting value with no
     * fallback.
     */
    @Override
    public void realmSet$scanTime(String value) {
        scanTime = value;
    }

    @Override
    public String realmGet$primaryStatus() {
        return primaryStatus;
    }

    @Override
    public void realmSet$primaryStatus(String value) {
        primaryStatus = value;
    }

    @Override
    public Boolean realmGet$isStatusRevert() {
        return isStatusRevert;
    }

    @Override
    public void realmSet$isStatusRevert(Boolean value) {
        isStatusRevert = value;
    }

    @Override
    public String realmGet$currentStatusName() {
        return currentStatusName;
    }

    @Override
    public void realmSet$currentStatusName(String value) {
        currentStatusName = value;
    }

    @Override
    public Boolean realmGet$tripEnabledInMaster() {
        return tripEnabledInMaster;
    }

    @Override
    public void realmSet$tripEnabledInMaster(Boolean value) {
        tripEnabledInMaster = value;
    }

    @Override
    public Long realmGet$stopSequence() {
        return stopSequence;
    }

    @Override
    public void realmSet$stopSequence(Long value) {
        stopSequence = value;
    }

    @Override
    public Boolean realmGet$isNextStatusPresent() {
        return isNextStatusPresent;
    }

    @Override
    public void realmSet$isNextStatusPresent(Boolean value) {
        isNextStatusPresent = value;
    }

    @Override
    public Boolean realmGet$isJobUnseen() {
        return isJobUnseen;
    }

    /**
     * Adding, removing or retyping any persisted field changes the schema, and Realm then needs a
     * migration or a reset before it can open data stored with the old schema.
     */
    @Override
    public void realmSet$isJobUnseen(Boolean value) {
        isJobUnseen = value;
    }
}
