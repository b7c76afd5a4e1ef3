/*
 * Maps one row of TABLE_JOB_MASTER, a wide settings record keyed by a unique long id. It holds
 * four required strings, a numeric companyId and many flags, ids and optional strings. Flags come
 * in two kinds: primitive boolean columns can only be true or false and start false, while boxed
 * Boolean columns can also be null, so reading code must treat null as a separate, unset state.
 * Every column is reached through its realmGet$/realmSet$ pair; a plain instance uses the Java
 * fields, while a Realm-managed proxy subclass overrides each pair to read and write the stored
 * row.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.JobMasterRealmInterface;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_JOB_MASTER")
@Keep
public class JobMaster extends RealmObject implements JobMasterRealmInterface {

    /**
     * Unique and indexed by Realm; a new object starts at 0, and once an object is managed its id
     * cannot be changed.
     */
    @PrimaryKey
    private long id;

    /**
     * Title, identifier, identifierColor and code are the only non-nullable strings here; a
     * managed object throws if any of them is set to null.
     */
    @Required
    private String title;

    @Required
    private String identifier;

    @Required
    private String identifierColor;
    /**
     * Nullable flag: null, true and false are three distinct stored values.
     */
    private Boolean enableManualBroadcast;

    /**
     * Nullable Long: null means no value, which a primitive long could only express as 0.
     */
    private Long mappedPickupJobMasterId;
    /**
     * Primitive flag: stored as non-null and defaults to false, so an absent value can't be told
     * apart from an explicit false.
     */
    private boolean allowAddNew;

    @Required
    private String code;
    /**
     * companyId is a plain number with no Realm link behind it; Realm does not check that it
     * matches any row.
     */
    private long companyId;

    private Boolean enableTransportation;
    /**
     * isPaymentAllowed is a primitive flag among boxed ones; its getter and setter take boolean,
     * so callers can't pass null to it.
     */
    private boolean isPaymentAllowed;
    private Boolean manualActionUponOrder;
    private Long mapReferenceNoWithFieldAttribute;
    private String pickupAndDeliveryJobMasterType;
    private boolean allowAddNewFromBothFieldAndServer;
    private Boolean autoPopUp;
    private String sequenceRestrictionStatusList;

    private boolean enableResequenceRestriction;

    private boolean isStatusRevert;
    private String userTypeOption;
    private Boolean isMerchantAllowed;
    private boolean assignOrderToHub;
    private Boolean enableMultipartAssignment;
    private Boolean enableMultipartGroupAssignment;
    private Boolean enableTrip;
    private Boolean showCompletedJobsInCardLayout;
    private Boolean enableJobPriority;
    private Boolean appCardLayout;
    private boolean isCollectionAllowed;
    private Boolean isSchedulingAllowed;
    private Boolean assignOrderToHubNotDownloadAllAtLogin;
    private Boolean enableGroupClubbedView;
    private boolean enableFormLayout;

    /**
     * Boxed flag, nullable like most flags in this group.
     */
    private Boolean enableSequenceRestrictedEtaUpdate;
    /**
     * Like the other optional strings, stored as one opaque nullable value.
     */
    private String etaUpdateStatus;
    private Boolean updatePtaFromTrip;
    private boolean enableEtaUpdateFromDevice;
    private Boolean enableStatusUpdateDelay;
    private Boolean addJobsAfterTripStart;
    /**
     * enabled is primitive, so it is stored as a non-null false until set.
     */
    private boolean enabled;
    private Boolean enableClubbedView;
    private Boolean enableLiveJobMaster;
    private boolean enableOutForDelivery;
    private Boolean isSlotLatLngAllowed;
    private Boolean autogenerateRunsheetNo;
    private Boolean enableForcedLocationCheck;
    /**
     * Stored as one opaque nullable string, like the other optional strings.
     */
    private String locationCheckStatusList;
    /**
     * Nullable Long; Realm applies no range check, so any long, negative included, can be stored.
     */
    private Long locationMismatchRadius;
    private Boolean enableLocationMismatch;
    private Boolean enableForceAssignment;

    /**
     * The last two flags are boxed too and may be null.
     */
    private Boolean isPickupAndDeliveryJobMaster;
    private Boolean isAutoGenerateReference;

    /**
     * For a managed proxy this binds the instance to the Realm context it is being created in; a
     * plain new JobMaster skips the call and keeps Java defaults, so every Boolean, Long and
     * String field starts null and every primitive starts false or 0.
     */
    public JobMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Boxed getters such as this one return null for a managed object when the column holds null,
     * so callers unboxing to boolean must check first.
     */
    @Override
    public Boolean realmGet$addJobsAfterTripStart() {
        return addJobsAfterTripStart;
    }

    /**
     * Primitive getters never return null; an unset column comes back false.
     */
    @Override
    public boolean realmGet$allowAddNew() {
        return allowAddNew;
    }

    @Override
    public boolean realmGet$allowAddNewFromBothFieldAndServer() {
        return allowAddNewFromBothFieldAndServer;
    }

    @Override
    public Boolean realmGet$appCardLayout() {
        return appCardLayout;
    }

    @Override
    public boolean realmGet$assignOrderToHub() {
        return assignOrderToHub;
    }

    @Override
    public Boolean realmGet$assignOrderToHubNotDownloadAllAtLogin() {
        return assignOrderToHubNotDownloadAllAtLogin;
    }

    @Override
    public Boolean realmGet$autoPopUp() {
        return autoPopUp;
    }

    @Override
    public Boolean realmGet$autogenerateRunsheetNo() {
        return autogenerateRunsheetNo;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    /**
     * Returns 0 when never set.
     */
    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public Boolean realmGet$enableClubbedView() {
        return enableClubbedView;
    }

    @Override
    public boolean realmGet$enableEtaUpdateFromDevice() {
        return enableEtaUpdateFromDevice;
    }

    @Override
    public Boolean realmGet$enableForceAssignment() {
        return enableForceAssignment;
    }

    @Override
    public Boolean realmGet$enableForcedLocationCheck() {
        return enableForcedLocationCheck;
    }

    @Override
    public boolean realmGet$enableFormLayout() {
        return enableFormLayout;
    }

    @Override
    public Boolean realmGet$enableGroupClubbedView() {
        return enableGroupClubbedView;
    }

    @Override
    public Boolean realmGet$enableJobPriority() {
        return enableJobPriority;
    }

    @Override
    public Boolean realmGet$enableLiveJobMaster() {
        return enableLiveJobMaster;
    }

    @Override
    public Boolean realmGet$enableLocationMismatch() {
        return enableLocationMismatch;
    }

    @Override
    public Boolean realmGet$enableManualBroadcast() {
        return enableManualBroadcast;
    }

    @Override
    public Boolean realmGet$enableMultipartAssignment() {
        return enableMultipartAssignment;
    }

    @Override
    public Boolean realmGet$enableMultipartGroupAssignment() {
        return enableMultipartGroupAssignment;
    }

    @Override
    public boolean realmGet$enableOutForDelivery() {
        return enableOutForDelivery;
    }

    @Override
    public boolean realmGet$enableResequenceRestriction() {
        return enableResequenceRestriction;
    }

    @Override
    public Boolean realmGet$enableSequenceRestrictedEtaUpdate() {
        return enableSequenceRestrictedEtaUpdate;
    }

    @Override
    public Boolean realmGet$enableStatusUpdateDelay() {
        return enableStatusUpdateDelay;
    }

    @Override
    public Boolean realmGet$enableTransportation() {
        return enableTransportation;
    }

    @Override
    public Boolean realmGet$enableTrip() {
        return enableTrip;
    }

    @Override
    public boolean realmGet$enabled() {
        return enabled;
    }

    @Override
    public String realmGet$etaUpdateStatus() {
        return etaUpdateStatus;
    }

    /**
     * Primary key value; 0 on an unsaved object that was never given an id.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$identifier() {
        return identifier;
    }

    @Override
    public String realmGet$identifierColor() {
        return identifierColor;
    }

    @Override
    public Boolean realmGet$isAutoGenerateReference() {
        return isAutoGenerateReference;
    }

    @Override
    public boolean realmGet$isCollectionAllowed() {
        return isCollectionAllowed;
    }

    @Override
    public Boolean realmGet$isMerchantAllowed() {
        return isMerchantAllowed;
    }

    @Override
    public boolean realmGet$isPaymentAllowed() {
        return isPaymentAllowed;
    }

    @Override
    public Boolean realmGet$isPickupAndDeliveryJobMaster() {
        return isPickupAndDeliveryJobMaster;
    }

    @Override
    public Boolean realmGet$isSchedulingAllowed() {
        return isSchedulingAllowed;
    }

    @Override
    public Boolean realmGet$isSlotLatLngAllowed() {
        return isSlotLatLngAllowed;
    }

    @Override
    public boolean realmGet$isStatusRevert() {
        return isStatusRevert;
    }

    @Override
    public String realmGet$locationCheckStatusList() {
        return locationCheckStatusList;
    }

    /**
     * May return null, meaning no value was stored.
     */
    @Override
    public Long realmGet$locationMismatchRadius() {
        return locationMismatchRadius;
    }

    @Override
    public Boolean realmGet$manualActionUponOrder() {
        return manualActionUponOrder;
    }

    @Override
    public Long realmGet$mapReferenceNoWithFieldAttribute() {
        return mapReferenceNoWithFieldAttribute;
    }

    /**
     * Nullable Long id with no Realm link; Realm does not check that it matches any JobMaster row.
     */
    @Override
    public Long realmGet$mappedPickupJobMasterId() {
        return mappedPickupJobMasterId;
    }

    /**
     * Returns the stored text unchanged, or null when none was stored.
     */
    @Override
    public String realmGet$pickupAndDeliveryJobMasterType() {
        return pickupAndDeliveryJobMasterType;
    }

    @Override
    public String realmGet$sequenceRestrictionStatusList() {
        return sequenceRestrictionStatusList;
    }

    @Override
    public Boolean realmGet$showCompletedJobsInCardLayout() {
        return showCompletedJobsInCardLayout;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Boolean realmGet$updatePtaFromTrip() {
        return updatePtaFromTrip;
    }

    @Override
    public String realmGet$userTypeOption() {
        return userTypeOption;
    }

    /**
     * Passing null to a boxed setter stores null, clearing the value.
     */
    @Override
    public void realmSet$addJobsAfterTripStart(Boolean addJobsAfterTripStart) {
        this.addJobsAfterTripStart = addJobsAfterTripStart;
    }

    /**
     * Primitive setters cannot clear a value; the closest they can write is false or 0.
     */
    @Override
    public void realmSet$allowAddNew(boolean allowAddNew) {
        this.allowAddNew = allowAddNew;
    }

    @Override
    public void realmSet$allowAddNewFromBothFieldAndServer(boolean allowAddNewFromBothFieldAndServer) {
        this.allowAddNewFromBothFieldAndServer = allowAddNewFromBothFieldAndServer;
    }

    @Override
    public void realmSet$appCardLayout(Boolean appCardLayout) {
        this.appCardLayout = appCardLayout;
    }

    @Override
    public void realmSet$assignOrderToHub(boolean assignOrderToHub) {
        this.assignOrderToHub = assignOrderToHub;
    }

    @Override
    public void realmSet$assignOrderToHubNotDownloadAllAtLogin(Boolean assignOrderToHubNotDownloadAllAtLogin) {
        this.assignOrderToHubNotDownloadAllAtLogin = assignOrderToHubNotDownloadAllAtLogin;
    }

    @Override
    public void realmSet$autoPopUp(Boolean autoPopUp) {
        this.autoPopUp = autoPopUp;
    }

    @Override
    public void realmSet$autogenerateRunsheetNo(Boolean autogenerateRunsheetNo) {
        this.autogenerateRunsheetNo = autogenerateRunsheetNo;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$enableClubbedView(Boolean enableClubbedView) {
        this.enableClubbedView = enableClubbedView;
    }

    @Override
    public void realmSet$enableEtaUpdateFromDevice(boolean enableEtaUpdateFromDevice) {
        this.enableEtaUpdateFromDevice = enableEtaUpdateFromDevice;
    }

    @Override
    public void realmSet$enableForceAssignment(Boolean enableForceAssignment) {
        this.enableForceAssignment = enableForceAssignment;
    }

    @Override
    public void realmSet$enableForcedLocationCheck(Boolean enableForcedLocationCheck) {
        this.enableForcedLocationCheck = enableForcedLocationCheck;
    }

    @Override
    public void realmSet$enableFormLayout(boolean enableFormLayout) {
        this.enableFormLayout = enableFormLayout;
    }

    @Override
    public void realmSet$enableGroupClubbedView(Boolean enableGroupClubbedView) {
        this.enableGroupClubbedView = enableGroupClubbedView;
    }

    @Override
    public void realmSet$enableJobPriority(Boolean enableJobPriority) {
        this.enableJobPriority = enableJobPriority;
    }

    @Override
    public void realmSet$enableLiveJobMaster(Boolean enableLiveJobMaster) {
        this.enableLiveJobMaster = enableLiveJobMaster;
    }

    @Override
    public void realmSet$enableLocationMismatch(Boolean enableLocationMismatch) {
        this.enableLocationMismatch = enableLocationMismatch;
    }

    @Override
    public void realmSet$enableManualBroadcast(Boolean enableManualBroadcast) {
        this.enableManualBroadcast = enableManualBroadcast;
    }

    @Override
    public void realmSet$enableMultipartAssignment(Boolean enableMultipartAssignment) {
        this.enableMultipartAssignment = enableMultipartAssignment;
    }

    @Override
    public void realmSet$enableMultipartGroupAssignment(Boolean enableMultipartGroupAssignment) {
        this.enableMultipartGroupAssignment = enableMultipartGroupAssignment;
    }

    @Override
    public void realmSet$enableOutForDelivery(boolean enableOutForDelivery) {
        this.enableOutForDelivery = enableOutForDelivery;
    }

    /**
     * Primitive setter: the column keeps a non-null value, so false is written explicitly rather
     * than cleared.
     */
    @Override
    public void realmSet$enableResequenceRestriction(boolean enableResequenceRestriction) {
        this.enableResequenceRestriction = enableResequenceRestriction;
    }

    @Override
    public void realmSet$enableSequenceRestrictedEtaUpdate(Boolean enableSequenceRestrictedEtaUpdate) {
        this.enableSequenceRestrictedEtaUpdate = enableSequenceRestrictedEtaUpdate;
    }

    @Override
    public void realmSet$enableStatusUpdateDelay(Boolean enableStatusUpdateDelay) {
        this.enableStatusUpdateDelay = enableStatusUpdateDelay;
    }

    @Override
    public void realmSet$enableTransportation(Boolean enableTransportation) {
        this.enableTransportation = enableTransportation;
    }

    @Override
    public void realmSet$enableTrip(Boolean enableTrip) {
        this.enableTrip = enableTrip;
    }

    /**
     * Writes a non-null boolean; there is no way to mark enabled as unset.
     */
    @Override
    public void realmSet$enabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void realmSet$etaUpdateStatus(String etaUpdateStatus) {
        this.etaUpdateStatus = etaUpdateStatus;
    }

    /**
     * Realm refuses to change the primary key of a managed object, so set id only before the
     * object is copied into Realm.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    /**
     * Required column, so null is rejected on a managed object, as with title and code.
     */
    @Override
    public void realmSet$identifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public void realmSet$identifierColor(String identifierColor) {
        this.identifierColor = identifierColor;
    }

    @Override
    public void realmSet$isAutoGenerateReference(Boolean isAutoGenerateReference) {
        this.isAutoGenerateReference = isAutoGenerateReference;
    }

    @Override
    public void realmSet$isCollectionAllowed(boolean isCollectionAllowed) {
        this.isCollectionAllowed = isCollectionAllowed;
    }

    @Override
    public void realmSet$isMerchantAllowed(Boolean isMerchantAllowed) {
        this.isMerchantAllowed = isMerchantAllowed;
    }

    @Override
    public void realmSet$isPaymentAllowed(boolean isPaymentAllowed) {
        this.isPaymentAllowed = isPaymentAllowed;
    }

    @Override
    public void realmSet$isPickupAndDeliveryJobMaster(Boolean isPickupAndDeliveryJobMaster) {
        this.isPickupAndDeliveryJobMaster = isPickupAndDeliveryJobMaster;
    }

    @Override
    public void realmSet$isSchedulingAllowed(Boolean isSchedulingAllowed) {
        this.isSchedulingAllowed = isSchedulingAllowed;
    }

    @Override
    public void realmSet$isSlotLatLngAllowed(Boolean isSlotLatLngAllowed) {
        this.isSlotLatLngAllowed = isSlotLatLngAllowed;
    }

    @Override
    public void realmSet$isStatusRevert(boolean isStatusRevert) {
        this.isStatusRevert = isStatusRevert;
    }

    @Override
    public void realmSet$locationCheckStatusList(String locationCheckStatusList) {
        this.locationCheckStatusList = locationCheckStatusList;
    }

    /**
     * Accepts null to clear the value; no range is enforced here.
     */
    @Override
    public void realmSet$locationMismatchRadius(Long locationMismatchRadius) {
        this.locationMismatchRadius = locationMismatchRadius;
    }

    @Override
    public void realmSet$manualActionUponOrder(Boolean manualActionUponOrder) {
        this.manualActionUponOrder = manualActionUponOrder;
    }

    @Override
    public void realmSet$mapReferenceNoWithFieldAttribute(Long mapReferenceNoWithFieldAttribute) {
        this.mapReferenceNoWithFieldAttribute = mapReferenceNoWithFieldAttribute;
    }

    /**
     * Null clears the stored id.
     */
    @Override
    public void realmSet$mappedPickupJobMasterId(Long mappedPickupJobMasterId) {
        this.mappedPickupJobMasterId = mappedPickupJobMasterId;
    }

    @Override
    public void realmSet$pickupAndDeliveryJobMasterType(String pickupAndDeliveryJobMasterType) {
        this.pickupAndDeliveryJobMasterType = pickupAndDeliveryJobMasterType;
    }

    @Override
    public void realmSet$sequenceRestrictionStatusList(String sequenceRestrictionStatusList) {
        this.sequenceRestrictionStatusList = sequenceRestrictionStatusList;
    }

    @Override
    public void realmSet$showCompletedJobsInCardLayout(Boolean showCompletedJobsInCardLayout) {
        this.showCompletedJobsInCardLayout = showCompletedJobsInCardLayout;
    }

    /**
     * Required column: null is rejected on a managed object.
     */
    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updatePtaFromTrip(Boolean updatePtaFromTrip) {
        this.updatePtaFromTrip = updatePtaFromTrip;
    }

    /**
     * Optional string; null clears it.
     */
    @Override
    public void realmSet$userTypeOption(String userTypeOption) {
        this.userTypeOption = userTypeOption;
    }
}
