/*
 * Declares the accessor contract for a model's stored fields, with one realmGet$ getter and one
 * realmSet$ setter per property. The getter's return type and the setter's parameter type are the
 * same in every pair. Boxed types (Boolean, Long) and String can carry null, while primitive long
 * and boolean cannot.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxyInterface {

    /**
     * enablePrintV2 is a boxed Boolean, so a getter may return null as well as true or false.
     */
    public Boolean realmGet$enablePrintV2();

    public void realmSet$enablePrintV2(Boolean value);

    public String realmGet$printerType();

    public void realmSet$printerType(String value);

    public String realmGet$printString();

    public void realmSet$printString(String value);

    /**
     * id, jobMasterId and attributeTypeId are primitive long, so their getters always return a
     * number and their setters cannot take null.
     */
    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$jobMasterId();

    public void realmSet$jobMasterId(long value);

    public String realmGet$label();

    public void realmSet$label(String value);

    public String realmGet$key();

    public void realmSet$key(String value);

    public String realmGet$helpText();

    public void realmSet$helpText(String value);

    /**
     * required is the only primitive boolean here. Every other flag is a boxed Boolean that can be
     * null.
     */
    public boolean realmGet$required();

    public void realmSet$required(boolean value);

    /**
     * The Long-typed ids, unlike the long ones, accept and return null.
     */
    public Long realmGet$sequenceMasterId();

    public void realmSet$sequenceMasterId(Long value);

    public String realmGet$groupLabel();

    public void realmSet$groupLabel(String value);

    public Long realmGet$parentId();

    public void realmSet$parentId(Long value);

    public Long realmGet$dataStoreMasterId();

    public void realmSet$dataStoreMasterId(Long value);

    public Long realmGet$jobAttributeMasterId();

    public void realmSet$jobAttributeMasterId(Long value);

    public String realmGet$icon();

    public void realmSet$icon(String value);

    public long realmGet$attributeTypeId();

    public void realmSet$attributeTypeId(long value);

    public Long realmGet$fieldAttributeMasterId();

    public void realmSet$fieldAttributeMasterId(Long value);

    public String realmGet$subLabel();

    public void realmSet$subLabel(String value);

    public String realmGet$dataStoreFilterMapping();

    public void realmSet$dataStoreFilterMapping(String value);

    public String realmGet$externalDataStoreMasterUrl();

    public void realmSet$externalDataStoreMasterUrl(String value);

    public Boolean realmGet$hidden();

    public void realmSet$hidden(Boolean value);

    public Boolean realmGet$directApiCallFromMobileApp();

    public void realmSet$directApiCallFromMobileApp(Boolean value);

    public Long realmGet$dataStoreAttributeId();

    public void realmSet$dataStoreAttributeId(Long value);

    public Boolean realmGet$skipOfflineValidation();

    public void realmSet$skipOfflineValidation(Boolean value);

    public Long realmGet$pdfTemplateId();

    public void realmSet$pdfTemplateId(Long value);

    /**
     * sfa, like the other Boolean flags, has three possible values: true, false or null.
     */
    public Boolean realmGet$sfa();

    public void realmSet$sfa(Boolean value);
}
