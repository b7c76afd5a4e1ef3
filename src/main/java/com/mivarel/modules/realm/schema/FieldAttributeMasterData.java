/*
 * Defines TABLE_FIELD_ATTRIBUTE_MASTER rows keyed by id. Each row carries a required label, key
 * and icon, plus optional help text, a group label, a parent id, data store ids, an external URL
 * and print settings. Every column is reached through a realmGet$/realmSet$ pair, which a managed
 * proxy overrides to use the database row. The constructor injects the Realm context, then gives
 * three print columns non-null defaults; the other optional columns start null, or 0 and false for
 * primitives.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxyInterface;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_FIELD_ATTRIBUTE_MASTER")
@SuppressWarnings("serial")
@Keep
public class FieldAttributeMasterData extends RealmObject implements com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxyInterface {
    /**
     * Primary key as a primitive long; it reads 0 when unset, so an object stored without an id
     * takes key 0.
     */
    @PrimaryKey
    private long id;

    /**
     * jobMasterId and attributeTypeId are primitive longs and never null. The other id columns
     * below are boxed Longs that may be null, which lets callers tell an absent id from an id of
     * 0.
     */
    private long jobMasterId;

    @Required
    private String label;

    @Required
    private String key;

    private String helpText;

    /**
     * A primitive boolean, so required is only ever true or false and defaults to false.
     */
    private boolean required;

    private Long sequenceMasterId;

    private String groupLabel;

    /**
     * A bare number with no link type, so the schema does not tie parentId to any existing row.
     */
    private Long parentId;

    private Long dataStoreMasterId;

    private Long jobAttributeMasterId;

    /**
     * Stored as free text; the schema enforces no format on it.
     */
    private String dataStoreFilterMapping;

    @Required
    private String icon;

    private String subLabel;

    private String externalDataStoreMasterUrl;

    /**
     * The boxed Boolean columns (hidden, directApiCallFromMobileApp, skipOfflineValidation, sfa
     * and enablePrintV2) each allow null, true or false. Only enablePrintV2 gets a default, so
     * callers reading the others must handle null before unboxing.
     */
    private Boolean hidden;

    private Boolean directApiCallFromMobileApp;

    private Long dataStoreAttributeId;

    private Boolean skipOfflineValidation;

    private long attributeTypeId;

    private Long fieldAttributeMasterId;

    private Long pdfTemplateId;

    private Boolean sfa;

    /**
     * The constructor sets enablePrintV2, printerType and printString to false, empty and empty,
     * so a new object holds null in them only if a caller later sets null itself.
     */
    private Boolean enablePrintV2;

    private String printerType;

    private String printString;

    public FieldAttributeMasterData() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters so a managed proxy writes them to its row; the order of
        // the three calls does not matter, since none of them reads another column.
        realmSet$enablePrintV2(Boolean.FALSE);
        realmSet$printerType("");
        realmSet$printString("");
    }

    @Override
    public Boolean realmGet$enablePrintV2() {
        return enablePrintV2;
    }

    @Override
    public void realmSet$enablePrintV2(Boolean enablePrintV2) {
        this.enablePrintV2 = enablePrintV2;
    }

    @Override
    public String realmGet$printerType() {
        return printerType;
    }

    @Override
    public void realmSet$printerType(String printerType) {
        this.printerType = printerType;
    }

    @Override
    public String realmGet$printString() {
        return printString;
    }

    @Override
    public void realmSet$printString(String printString) {
        this.printString = printString;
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
    public long realmGet$jobMasterId() {
        return jobMasterId;
    }

    @Override
    public void realmSet$jobMasterId(long jobMasterId) {
        this.jobMasterId = jobMasterId;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$helpText() {
        return helpText;
    }

    @Override
    public void realmSet$helpText(String helpText) {
        this.helpText = helpText;
    }

    /**
     * Returns a primitive, so unlike the boxed Boolean getters this one cannot cause an unboxing
     * failure.
     */
    @Override
    public boolean realmGet$required() {
        return required;
    }

    @Override
    public void realmSet$required(boolean required) {
        this.required = required;
    }

    @Override
    public Long realmGet$sequenceMasterId() {
        return sequenceMasterId;
    }

    @Override
    public void realmSet$sequenceMasterId(Long sequenceMasterId) {
        this.sequenceMasterId = sequenceMasterId;
    }

    @Override
    public String realmGet$groupLabel() {
        return groupLabel;
    }

    @Override
    public void realmSet$groupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    @Override
    public Long realmGet$parentId() {
        return parentId;
    }

    @Override
    public void realmSet$parentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public Long realmGet$dataStoreMasterId() {
        return dataStoreMasterId;
    }

    @Override
    public void realmSet$dataStoreMasterId(Long dataStoreMasterId) {
        this.dataStoreMasterId = dataStoreMasterId;
    }

    @Override
    public Long realmGet$jobAttributeMasterId() {
        return jobAttributeMasterId;
    }

    @Override
    public void realmSet$jobAttributeMasterId(Long jobAttributeMasterId) {
        this.jobAttributeMasterId = jobAttributeMasterId;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public long realmGet$attributeTypeId() {
        return attributeTypeId;
    }

    @Override
    public void realmSet$attributeTypeId(long attributeTypeId) {
        this.attributeTypeId = attributeTypeId;
    }

    @Override
    public Long realmGet$fieldAttributeMasterId() {
        return fieldAttributeMasterId;
    }

    @Override
    public void realmSet$fieldAttributeMasterId(Long fieldAttributeMasterId) {
        this.fieldAttributeMasterId = fieldAttributeMasterId;
    }

    @Override
    public String realmGet$subLabel() {
        return subLabel;
    }

    @Override
    public void realmSet$subLabel(String subLabel) {
        this.subLabel = subLabel;
    }

    @Override
    public String realmGet$dataStoreFilterMapping() {
        return dataStoreFilterMapping;
    }

    @Override
    public void realmSet$dataStoreFilterMapping(String dataStoreFilterMapping) {
        this.dataStoreFilterMapping = dataStoreFilterMapping;
    }

    @Override
    public String realmGet$externalDataStoreMasterUrl() {
        return externalDataStoreMasterUrl;
    }

    @Override
    public void realmSet$externalDataStoreMasterUrl(String externalDataStoreMasterUrl) {
        this.externalDataStoreMasterUrl = externalDataStoreMasterUrl;
    }

    /**
     * May return null; a caller that auto-unboxes it, for example in an if condition, throws
     * NullPointerException when hidden was never set.
     */
    @Override
    public Boolean realmGet$hidden() {
        return hidden;
    }

    @Override
    public void realmSet$hidden(Boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public Boolean realmGet$directApiCallFromMobileApp() {
        return directApiCallFromMobileApp;
    }

    @Override
    public void realmSet$directApiCallFromMobileApp(Boolean directApiCallFromMobileApp) {
        this.directApiCallFromMobileApp = directApiCallFromMobileApp;
    }

    @Override
    public Long realmGet$dataStoreAttributeId() {
        return dataStoreAttributeId;
    }

    @Override
    public void realmSet$dataStoreAttributeId(Long dataStoreAttributeId) {
        this.dataStoreAttributeId = dataStoreAttributeId;
    }

    @Override
    public Boolean realmGet$skipOfflineValidation() {
        return skipOfflineValidation;
    }

    @Override
    public void realmSet$skipOfflineValidation(Boolean skipOfflineValidation) {
        this.skipOfflineValidation = skipOfflineValidation;
    }

    /**
     * Returns null when no pdfTemplateId was set, since the constructor gives it no default.
     */
    @Override
    public Long realmGet$pdfTemplateId() {
        return pdfTemplateId;
    }

    @Override
    public void realmSet$pdfTemplateId(Long pdfTemplateId) {
        this.pdfTemplateId = pdfTemplateId;
    }

    /**
     * Like the other boxed Boolean getters, this returns null when sfa was never set.
     */
    @Override
    public Boolean realmGet$sfa() {
        return sfa;
    }

    @Override
    public void realmSet$sfa(Boolean sfa) {
        this.sfa = sfa;
    }
}
