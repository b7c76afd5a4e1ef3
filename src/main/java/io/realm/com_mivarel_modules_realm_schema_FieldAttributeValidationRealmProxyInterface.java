/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a record, so callers can read
 * and write every field through one typed contract. Whether a field can be empty follows from its
 * declared type: boxed Integer, Long and Boolean values may be null, while the primitive long
 * fields always hold a number.
 */
package io.realm;

/**
 * Getter and setter pairs are not kept in a fixed order; for sequence the setter is declared
 * first, which changes nothing for callers.
 */
public interface com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface {

    public String realmGet$printPickupLabelJSON();

    public void realmSet$printPickupLabelJSON(String value);

    public void realmSet$sequence(Integer value);

    /**
     * sequence is a boxed Integer, so it may return null and only holds 32-bit values.
     */
    public Integer realmGet$sequence();

    public String realmGet$showOveragePopup();

    public void realmSet$showOveragePopup(String value);

    public String realmGet$pickupAll();

    public void realmSet$pickupAll(String value);

    /**
     * Boxed Boolean flags can come back null, so callers must check before unboxing. Several
     * yes/no-looking fields, such as showOveragePopup and pickupAll, are plain String and carry
     * whatever text was stored.
     */
    public Boolean realmGet$returnScan();

    public void realmSet$returnScan(Boolean value);

    public String realmGet$allowMultiPartPartialPickup();

    public void realmSet$allowMultiPartPartialPickup(String value);

    public Boolean realmGet$partialReturnInMPS();

    public void realmSet$partialReturnInMPS(Boolean value);

    public Boolean realmGet$sTag();

    public void realmSet$sTag(Boolean value);

    public String realmGet$uniqueKey();

    public void realmSet$uniqueKey(String value);

    public Boolean realmGet$multiPartShipmentEnable();

    public void realmSet$multiPartShipmentEnable(Boolean value);

    /**
     * referenceId is a boxed Long, unlike the primitive id fields, so it may be null.
     */
    public Long realmGet$referenceId();

    public void realmSet$referenceId(Long value);

    /**
     * companyId, fieldAttributeMasterId, id and jobMasterId use primitive long and can never be
     * null through this contract.
     */
    public long realmGet$companyId();

    public void realmSet$companyId(long value);

    public String realmGet$selectedAttributes();

    public void realmSet$selectedAttributes(String value);

    public Boolean realmGet$showOveragePopupTxnLvl();

    public void realmSet$showOveragePopupTxnLvl(Boolean value);

    public String realmGet$recentCard();

    public void realmSet$recentCard(String value);

    /**
     * Fields ending in Json or JSON are typed as String; any parsing of their content is left to
     * the caller.
     */
    public String realmGet$extraDataJson();

    public void realmSet$extraDataJson(String value);

    public long realmGet$fieldAttributeMasterId();

    public void realmSet$fieldAttributeMasterId(long value);

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$operator();

    public void realmSet$operator(String value);

    public String realmGet$leftKey();

    public void realmSet$leftKey(String value);

    public String realmGet$rightKey();

    public void realmSet$rightKey(String value);

    public String realmGet$condition();

    public void realmSet$condition(String value);

    public String realmGet$isImageMandatory();

    public void realmSet$isImageMandatory(String value);

    public String realmGet$timeStampRemarkAllowed();

    public void realmSet$timeStampRemarkAllowed(String value);

    public String realmGet$alwaysShowSkuReason();

    public void realmSet$alwaysShowSkuReason(String value);

    public String realmGet$skuImageAtSKUReasonCodes();

    public void realmSet$skuImageAtSKUReasonCodes(String value);

    public String realmGet$skuDualScanMismatchReason();

    public void realmSet$skuDualScanMismatchReason(String value);

    public long realmGet$jobMasterId();

    public void realmSet$jobMasterId(long value);

    public String realmGet$merchantPossibleValuesPUS();

    public void realmSet$merchantPossibleValuesPUS(String value);

    public String realmGet$merchantCodePUS();

    public void realmSet$merchantCodePUS(String value);

    public String realmGet$skuArrayValidationsJson();

    public void realmSet$skuArrayValidationsJson(String value);

    public String realmGet$expiryDate();

    public void realmSet$expiryDate(String value);

    public String realmGet$paymentAllowedCondition();

    public void realmSet$paymentAllowedCondition(String value);

    public Boolean realmGet$manualSelectGroupId();

    public void realmSet$manualSelectGroupId(Boolean value);

    public String realmGet$timeOfExecution();

    public void realmSet$timeOfExecution(String value);
}
