/*
 * Declares the getters, then the matching setters, for the stored columns of a job-attribute
 * master record, so callers can read and write them through one type. The declared types set the
 * null rules. dataStoreAttributeId, dataStoreMasterId and parentId are boxed Long and may be null.
 * hidden and required are primitive boolean, and id, jobMasterId, attributeTypeId and sequence are
 * primitive long, so none of these can be null.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_JobAttributeMasterDataRealmProxyInterface {

    public long realmGet$attributeTypeId();

    public Long realmGet$dataStoreAttributeId();

    public String realmGet$dataStoreFilterMapping();

    public Long realmGet$dataStoreMasterId();

    public String realmGet$helpText();

    public boolean realmGet$hidden();

    public long realmGet$id();

    public long realmGet$jobMasterId();

    public String realmGet$key();

    public String realmGet$label();

    public Long realmGet$parentId();

    public boolean realmGet$required();

    public long realmGet$sequence();

    public String realmGet$subLabel();

    public void realmSet$attributeTypeId(long value);

    public void realmSet$dataStoreAttributeId(Long value);

    public void realmSet$dataStoreFilterMapping(String value);

    public void realmSet$dataStoreMasterId(Long value);

    public void realmSet$helpText(String value);

    public void realmSet$hidden(boolean value);

    public void realmSet$id(long value);

    public void realmSet$jobMasterId(long value);

    public void realmSet$key(String value);

    public void realmSet$label(String value);

    public void realmSet$parentId(Long value);

    public void realmSet$required(boolean value);

    public void realmSet$sequence(long value);

    public void realmSet$subLabel(String value);
}
