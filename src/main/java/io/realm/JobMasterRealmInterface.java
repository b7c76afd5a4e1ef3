/*
 * Declares the accessor contract for a job master record. Each field is reached only through a
 * paired realmGet$ reader and realmSet$ writer, so an implementing class can route every read and
 * write through these methods rather than through plain fields. The interface holds no state or
 * logic of its own. Each setter takes exactly the type its getter returns, and that choice of type
 * decides whether the field can ever be null.
 */
package io.realm;

public interface JobMasterRealmInterface {
    /**
     * Being a primitive long, the id can never be null, so callers need no null check here.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$identifierColor();
    public void realmSet$identifierColor(String value);
    /**
     * Primitive boolean flags like this one always yield true or false. The boxed Boolean flags
     * further down can return null and throw a NullPointerException if unboxed into a boolean
     * without a check.
     */
    public boolean realmGet$isCollectionAllowed();
    public void realmSet$isCollectionAllowed(boolean value);
    public boolean realmGet$isPaymentAllowed();
    public void realmSet$isPaymentAllowed(boolean value);
    public boolean realmGet$allowAddNew();
    public void realmSet$allowAddNew(boolean value);
    public boolean realmGet$allowAddNewFromBothFieldAndServer();
    public void realmSet$allowAddNewFromBothFieldAndServer(boolean value);
    public boolean realmGet$isStatusRevert();
    public void realmSet$isStatusRevert(boolean value);
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    public boolean realmGet$enableResequenceRestriction();
    public void realmSet$enableResequenceRestriction(boolean value);
    /**
     * The status list is carried as a single String, not a collection, so any splitting into
     * separate statuses happens outside this interface.
     */
    public String realmGet$sequenceRestrictionStatusList();
    public void realmSet$sequenceRestrictionStatusList(String value);
    public boolean realmGet$enableOutForDelivery();
    public void realmSet$enableOutForDelivery(boolean value);
    /**
     * Many fields from here on use boxed types (Long, Boolean) and may be null. For example, if
     * realmGet$autoPopUp() returns null, writing if (realmGet$autoPopUp()) throws a
     * NullPointerException, while Boolean.TRUE.equals(realmGet$autoPopUp()) simply yields false.
     */
    public Long realmGet$mapReferenceNoWithFieldAttribute();
    public void realmSet$mapReferenceNoWithFieldAttribute(Long value);
    public Boolean realmGet$autoPopUp();
    public void realmSet$autoPopUp(Boolean value);
    public Long realmGet$locationMismatchRadius();
    public void realmSet$locationMismatchRadius(Long value);
    public Boolean realmGet$enableLocationMismatch();
    public void realmSet$enableLocationMismatch(Boolean value);
    public Boolean realmGet$appCardLayout();
    public void realmSet$appCardLayout(Boolean value);
    public String realmGet$locationCheckStatusList();
    public void realmSet$locationCheckStatusList(String value);
    public Boolean realmGet$updatePtaFromTrip();
    public void realmSet$updatePtaFromTrip(Boolean value);
    public Boolean realmGet$addJobsAfterTripStart();
    public void realmSet$addJobsAfterTripStart(Boolean value);
    public Boolean realmGet$enableTrip();
    public void realmSet$enableTrip(Boolean value);
    public String realmGet$etaUpdateStatus();
    public void realmSet$etaUpdateStatus(String value);
    public Boolean realmGet$enableManualBroadcast();
    public void realmSet$enableManualBroadcast(Boolean value);
    public Boolean realmGet$showCompletedJobsInCardLayout();
    public void realmSet$showCompletedJobsInCardLayout(Boolean value);
    public Boolean realmGet$enableForcedLocationCheck();
    public void realmSet$enableForcedLocationCheck(Boolean value);
    public Boolean realmGet$enableSequenceRestrictedEtaUpdate();
    public void realmSet$enableSequenceRestrictedEtaUpdate(Boolean value);
    /**
     * enableFormLayout breaks the run of boxed flags and stays a primitive boolean, so it can
     * never be null. Changing it to Boolean would force null checks wherever it is read.
     */
    public boolean realmGet$enableFormLayout();
    public void realmSet$enableFormLayout(boolean value);
    public Boolean realmGet$isSchedulingAllowed();
    public void realmSet$isSchedulingAllowed(Boolean value);
    public Boolean realmGet$isMerchantAllowed();
    public void realmSet$isMerchantAllowed(Boolean value);
    public Boolean realmGet$isSlotLatLngAllowed();
    public void realmSet$isSlotLatLngAllowed(Boolean value);
    public boolean realmGet$enableEtaUpdateFromDevice();
    public void realmSet$enableEtaUpdateFromDevice(boolean value);
    public String realmGet$pickupAndDeliveryJobMasterType();
    public void realmSet$pickupAndDeliveryJobMasterType(String value);
    /**
     * A nullable Long, so the mapped pickup id can be null, and assigning it straight to a long
     * throws a NullPointerException in that case.
     */
    public Long realmGet$mappedPickupJobMasterId();
    public void realmSet$mappedPickupJobMasterId(Long value);
    public Boolean realmGet$enableGroupClubbedView();
    public void realmSet$enableGroupClubbedView(Boolean value);
    public Boolean realmGet$isAutoGenerateReference();
    public void realmSet$isAutoGenerateReference(Boolean value);
    public Boolean realmGet$autogenerateRunsheetNo();
    public void realmSet$autogenerateRunsheetNo(Boolean value);
    public String realmGet$userTypeOption();
    public void realmSet$userTypeOption(String value);
    public Boolean realmGet$enableLiveJobMaster();
    public void realmSet$enableLiveJobMaster(Boolean value);
    public Boolean realmGet$enableTransportation();
    public void realmSet$enableTransportation(Boolean value);
    public Boolean realmGet$enableJobPriority();
    public void realmSet$enableJobPriority(Boolean value);
    public Boolean realmGet$enableClubbedView();
    public void realmSet$enableClubbedView(Boolean value);
    public boolean realmGet$assignOrderToHub();
    public void realmSet$assignOrderToHub(boolean value);
    public Boolean realmGet$assignOrderToHubNotDownloadAllAtLogin();
    public void realmSet$assignOrderToHubNotDownloadAllAtLogin(Boolean value);
    public Boolean realmGet$enableForceAssignment();
    public void realmSet$enableForceAssignment(Boolean value);
    public Boolean realmGet$manualActionUponOrder();
    public void realmSet$manualActionUponOrder(Boolean value);
    /**
     * enabled is primitive like assignOrderToHub above, while its neighbours are boxed. When
     * adding a field, keep the setter's parameter type identical to the getter's return type,
     * since implementing classes must provide both with these exact signatures.
     */
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public Boolean realmGet$isPickupAndDeliveryJobMaster();
    public void realmSet$isPickupAndDeliveryJobMaster(Boolean value);
    public Boolean realmGet$enableMultipartAssignment();
    public void realmSet$enableMultipartAssignment(Boolean value);
    public Boolean realmGet$enableStatusUpdateDelay();
    public void realmSet$enableStatusUpdateDelay(Boolean value);
    public Boolean realmGet$enableMultipartGroupAssignment();
    public void realmSet$enableMultipartGroupAssignment(Boolean value);
}
