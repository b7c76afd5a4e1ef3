/*
 * Holds one stored validation rule for a field attribute master: operator, leftKey, rightKey and
 * condition strings, many per-attribute option fields, and a unique id as key. All state is
 * private fields reached only through realmGet$/realmSet$ pairs from the proxy interface. A
 * managed proxy subclass can route these pairs to the database, while an unmanaged instance keeps
 * the values in memory. The constructor first attaches a proxy's Realm context and then defaults
 * returnScan to true; every other field starts at its Java default. Most option values are plain
 * Strings that nothing here parses.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_FIELD_ATTRIBUTE_VALIDATION")
@Keep
public class FieldAttributeValidation  extends RealmObject implements com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface {
        private String operator;
        private String leftKey;
        private String rightKey;
        private String condition;
        private String isImageMandatory;
        private String timeStampRemarkAllowed;
        private String skuDualScanMismatchReason;
        private String alwaysShowSkuReason;
        private String skuImageAtSKUReasonCodes;
        /**
         * Primitive long, so an instance never given a value reads 0 here rather than null;
         * jobMasterId and companyId behave the same way.
         */
        private long fieldAttributeMasterId;
        private String extraDataJson;
        private long jobMasterId;
        private String pickupAll;
        /**
         * Boxed Boolean flags like this one can be null, and unboxing a null into a boolean at a
         * call site throws NullPointerException.
         */
        private Boolean showOveragePopupTxnLvl;
        private String selectedAttributes;
        /**
         * Boxed, so null means no reference was stored; the setter for it takes a parameter named
         * id but writes only this field.
         */
        private Long referenceId;
        private Boolean multiPartShipmentEnable;
        private String uniqueKey;
        private String recentCard;
        /**
         * An Integer here, whereas FieldAttributeValue keeps its sequence as a Long, so values
         * copied between the two must fit in an int.
         */
        private Integer sequence;
        private String allowMultiPartPartialPickup;
        private Boolean partialReturnInMPS;
        private String showOveragePopup;

        private String merchantPossibleValuesPUS;

        private String merchantCodePUS;

        private String skuArrayValidationsJson;

        private String expiryDate;

        private String paymentAllowedCondition;

        private Boolean manualSelectGroupId;

        /**
         * Realm rejects null for this field, and the constructor gives it no default, so callers
         * must set it before the object is written to a Realm.
         */
        @Required
        private String timeOfExecution;

        /**
         * Held as a raw String; nothing in this class parses or checks its contents.
         */
        private String printPickupLabelJSON;

        @Override
        public String realmGet$printPickupLabelJSON() {
                return printPickupLabelJSON;
        }

        @Override
        public void realmSet$printPickupLabelJSON(String printPickupLabelJSON) {
                this.printPickupLabelJSON = printPickupLabelJSON;
        }

        /**
         * Accepts null, which the boxed Integer field keeps as an absent sequence.
         */
        @Override
        public void realmSet$sequence(Integer sequence) {
                this.sequence = sequence;
        }

        @Override
        public Integer realmGet$sequence() {
                return sequence;
        }

        @Override
        public String realmGet$showOveragePopup() {
                return showOveragePopup;
        }

        @Override
        public void realmSet$showOveragePopup(String showOveragePopup) {
                this.showOveragePopup = showOveragePopup;
        }

        @Override
        public String realmGet$pickupAll() {
                return pickupAll;
        }

        @Override
        public void realmSet$pickupAll(String pickupAll) {
                this.pickupAll = pickupAll;
        }

        /**
         * Returns true on a freshly built instance because the constructor sets it, and null only
         * if a caller has stored null.
         */
        @Override
        public Boolean realmGet$returnScan() {
                return returnScan;
        }

        @Override
        public void realmSet$returnScan(Boolean returnScan) {
                this.returnScan = returnScan;
        }

        /**
         * Declared after its accessors; it is the only field this class defaults in the
         * constructor.
         */
        private Boolean returnScan;

        /**
         * Builds an instance with returnScan set to true and every other field at its Java
         * default, so timeOfExecution is still null afterwards.
         */
        public FieldAttributeValidation(){
                // A managed proxy attaches its Realm context before defaults are set
                if (this instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) this).realm$injectObjectContext();
                }
                // Called through the setter rather than assigned to the field, so a proxy subclass
                // overriding realmSet$returnScan also receives the default; it runs after context
                // injection, which such an override may rely on.
                realmSet$returnScan(true);
        }

        @Override
        public String realmGet$allowMultiPartPartialPickup() {
                return allowMultiPartPartialPickup;
        }

        @Override
        public void realmSet$allowMultiPartPartialPickup(String allowMultiPartPartialPickup) {
                this.allowMultiPartPartialPickup = allowMultiPartPartialPickup;
        }

        @Override
        public Boolean realmGet$partialReturnInMPS() {
                return partialReturnInMPS;
        }

        @Override
        public void realmSet$partialReturnInMPS(Boolean partialReturnInMPS) {
                this.partialReturnInMPS = partialReturnInMPS;
        }

        /**
         * Has no default, so a new instance reports null here until realmSet$sTag is called.
         */
        @Override
        public Boolean realmGet$sTag() {
                return sTag;
        }

        @Override
        public void realmSet$sTag(Boolean sTag) {
                this.sTag = sTag;
        }

        private Boolean sTag;

        @Override
        public String realmGet$uniqueKey() {
                return uniqueKey;
        }

        @Override
        public void realmSet$uniqueKey(String uniqueKey) {
                this.uniqueKey = uniqueKey;
        }

        @Override
        public Boolean realmGet$multiPartShipmentEnable() {
                return multiPartShipmentEnable;
        }

        @Override
        public void realmSet$multiPartShipmentEnable(Boolean multiPartShipmentEnable) {
                this.multiPartShipmentEnable = multiPartShipmentEnable;
        }


        @Override
        public Long realmGet$referenceId() {
                return referenceId;
        }

        /**
         * The parameter is named id, but only referenceId changes; the primary key is set through
         * realmSet$id.
         */
        @Override
        public void realmSet$referenceId(Long id) {
                this.referenceId = id;
        }

        @Override
        public long realmGet$companyId() {
                return companyId;
        }

        @Override
        public void realmSet$companyId(long companyId) {
                this.companyId = companyId;
        }

        /**
         * Declared among the accessors; like the other primitive ids it starts at 0.
         */
        private long companyId;
        @Override
        public String realmGet$selectedAttributes() {
                return selectedAttributes;
        }

        @Override
        public void realmSet$selectedAttributes(String selectedAttributes) {
                this.selectedAttributes = selectedAttributes;
        }


        @Override
        public Boolean realmGet$showOveragePopupTxnLvl() {
                return showOveragePopupTxnLvl;
        }

        @Override
        public void realmSet$showOveragePopupTxnLvl(Boolean showOveragePopupTxnLvl) {
                this.showOveragePopupTxnLvl = showOveragePopupTxnLvl;
        }

        @Override
        public String realmGet$recentCard() {
                return recentCard;
        }

        @Override
        public void realmSet$recentCard(String recentCard) {
                this.recentCard = recentCard;
        }

        @Override
        public String realmGet$extraDataJson() {
                return extraDataJson;
        }

        @Override
        public void realmSet$extraDataJson(String extraDataJson) {
                this.extraDataJson = extraDataJson;
        }

        /**
         * Primary key: Realm keeps one row per id value in this table. Saving a second object with
         * an existing id either fails or updates the stored row, depending on which insert call is
         * used.
         */
        @PrimaryKey
        private long id;

        @Override
        public long realmGet$fieldAttributeMasterId() {
                return fieldAttributeMasterId;
        }

        @Override
        public void realmSet$fieldAttributeMasterId(long fieldAttributeMasterId) {
                this.fieldAttributeMasterId = fieldAttributeMasterId;
        }

        @Override
        public long realmGet$id() {
                return id;
        }

        /**
         * Realm refuses a change to the primary key of an object it already manages, so the id has
         * to be set before the first write.
         */
        @Override
        public void realmSet$id(long id) {
                this.id = id;
        }

        /**
         * operator, leftKey, rightKey and condition are stored as free text, and this class does
         * not check that together they form a valid expression.
         */
        @Override
        public String realmGet$operator() {
                return operator;
        }

        @Override
        public void realmSet$operator(String operator) {
                this.operator = operator;
        }

        @Override
        public String realmGet$leftKey() {
                return leftKey;
        }

        @Override
        public void realmSet$leftKey(String leftKey) {
                this.leftKey = leftKey;
        }

        @Override
        public String realmGet$rightKey() {
                return rightKey;
        }

        @Override
        public void realmSet$rightKey(String rightKey) {
                this.rightKey = rightKey;
        }

        @Override
        public String realmGet$condition() {
                return condition;

        }

        @Override
        public void realmSet$condition(String condition) {
                this.condition = condition;

        }

        /**
         * Stored as a String, not a Boolean, so callers compare text instead of testing a flag;
         * null when never set.
         */
        @Override
        public String realmGet$isImageMandatory() {
                return isImageMandatory;
        }

        @Override
        public void realmSet$isImageMandatory(String isImageMandatory) {
                this.isImageMandatory = isImageMandatory;
        }

        @Override
        public String realmGet$timeStampRemarkAllowed() {
                return timeStampRemarkAllowed;
        }

        @Override
        public void realmSet$timeStampRemarkAllowed(String timeStampRemarkAllowed) {
                this.timeStampRemarkAllowed = timeStampRemarkAllowed;
        }

        @Override
        public String realmGet$alwaysShowSkuReason() {
                return alwaysShowSkuReason;
        }

        @Override
        public void realmSet$alwaysShowSkuReason(String alwaysShowSkuReason) {
                this.alwaysShowSkuReason = alwaysShowSkuReason;
        }

        @Override
        public String realmGet$skuImageAtSKUReasonCodes() {
                return skuImageAtSKUReasonCodes;
        }

        @Override
        public void realmSet$skuImageAtSKUReasonCodes(String skuImageAtSKUReasonCodes) {
                this.skuImageAtSKUReasonCodes = skuImageAtSKUReasonCodes;
        }

        @Override
        public String realmGet$skuDualScanMismatchReason() {
                return skuDualScanMismatchReason;
        }

        @Override
        public void realmSet$skuDualScanMismatchReason(String skuDualScanMismatchReason) {
                this.skuDualScanMismatchReason = skuDualScanMismatchReason;
        }

        /**
         * Primitive, so a rule not tied to a job master reads 0, which callers cannot tell apart
         * from an id of 0.
         */
        @Override
        public long realmGet$jobMasterId() {
                return jobMasterId;
        }

        @Override
        public void realmSet$jobMasterId(long jobMasterId) {
                this.jobMasterId = jobMasterId;
        }

        @Override
        public String realmGet$merchantPossibleValuesPUS() {
                return merchantPossibleValuesPUS;
        }

        @Override
        public void realmSet$merchantPossibleValuesPUS(String merchantPossibleValuesPUS) {
                this.merchantPossibleValuesPUS = merchantPossibleValuesPUS;
        }

        @Override
        public String realmGet$merchantCodePUS() {
                return merchantCodePUS;
        }

        @Override
        public void realmSet$merchantCodePUS(String merchantCodePUS) {
                this.merchantCodePUS = merchantCodePUS;
        }

        @Override
        public String realmGet$skuArrayValidationsJson() {
                return skuArrayValidationsJson;
        }

        @Override
        public void realmSet$skuArrayValidationsJson(String skuArrayValidationsJson) {
                this.skuArrayValidationsJson = skuArrayValidationsJson;
        }

        @Override
        public String realmGet$expiryDate() {
                return expiryDate;
        }

        @Override
        public void realmSet$expiryDate(String expiryDate) {
                this.expiryDate = expiryDate;
        }

        @Override
        public String realmGet$paymentAllowedCondition() {
                return paymentAllowedCondition;
        }

    @Override
    public void realmSet$paymentAllowedCondition(String paymentAllowedCondition) {
        this.paymentAllowedCondition = paymentAllowedCondition;
    }

    /**
     * Can return null, because unlike returnScan this flag gets no default in the constructor.
     */
    @Override
    public Boolean realmGet$manualSelectGroupId() {
        return manualSelectGroupId;
    }

    @Override
    public void realmSet$manualSelectGroupId(Boolean manualSelectGroupId) {
        this.manualSelectGroupId = manualSelectGroupId;
    }

    @Override
    public String realmGet$timeOfExecution() {
        return timeOfExecution;
    }

    @Override
    public void realmSet$timeOfExecution(String timeOfExecution) {
        this.timeOfExecution = timeOfExecution;
    }
}
