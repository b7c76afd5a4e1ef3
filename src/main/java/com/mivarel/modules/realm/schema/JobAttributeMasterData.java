/*
 * Holds one row of the Realm table TABLE_JOB_ATTRIBUTE_MASTER: a unique long id, two required
 * strings, numeric ids, flags, a sequence number, optional strings and three nullable Long ids.
 * Each column is reached only through its realmGet$/realmSet$ pair. On a plain instance these read
 * and write the Java field, while a Realm-managed proxy subclass overrides them to work on the
 * stored row.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_JobAttributeMasterDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_JOB_ATTRIBUTE_MASTER")
@Keep
public class JobAttributeMasterData extends RealmObject implements com_mivarel_modules_realm_schema_JobAttributeMasterDataRealmProxyInterface {

    /**
     * Primary key: Realm indexes it and refuses a second row with the same id on a plain insert,
     * while an update-style copy overwrites the existing row; a new object starts at 0.
     */
    @PrimaryKey
    private long id;

    /**
     * Non-nullable column: writing null to key or label on a managed object throws rather than
     * storing it.
     */
    @Required
    private String key;

    @Required
    private String label;
    /**
     * These ids are plain numbers, not Realm links, so Realm neither checks that they match any
     * row nor follows them; unset primitives read 0 or false.
     */
    private long jobMasterId;
    private long attributeTypeId;
    private String subLabel;
    private boolean hidden;
    private boolean required;
    private long sequence;
    private String helpText;
    private String dataStoreFilterMapping;
    /**
     * Boxed Long columns may be null, which the primitive columns above cannot; null here is
     * distinct from 0.
     */
    private Long dataStoreMasterId;
    private Long dataStoreAttributeId;
    private Long parentId;

    /**
     * On a managed proxy this picks up the Realm context it is being created in; a plain new
     * instance fails the instanceof check and keeps Java field defaults.
     */
    public JobAttributeMasterData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$attributeTypeId() {
        return attributeTypeId;
    }

    @Override
    public Long realmGet$dataStoreAttributeId() {
        return dataStoreAttributeId;
    }

    @Override
    public String realmGet$dataStoreFilterMapping() {
        return dataStoreFilterMapping;
    }

    @Override
    public Long realmGet$dataStoreMasterId() {
        return dataStoreMasterId;
    }

    @Override
    public String realmGet$helpText() {
        return helpText;
    }

    @Override
    public boolean realmGet$hidden() {
        return hidden;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$jobMasterId() {
        return jobMasterId;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public Long realmGet$parentId() {
        return parentId;
    }

    @Override
    public boolean realmGet$required() {
        return required;
    }

    @Override
    public long realmGet$sequence() {
        return sequence;
    }

    @Override
    public String realmGet$subLabel() {
        return subLabel;
    }

    @Override
    public void realmSet$attributeTypeId(long attributeTypeId) {
        this.attributeTypeId = attributeTypeId;
    }

    @Override
    public void realmSet$dataStoreAttributeId(Long dataStoreAttributeId) {
        this.dataStoreAttributeId = dataStoreAttributeId;
    }

    @Override
    public void realmSet$dataStoreFilterMapping(String dataStoreFilterMapping) {
        this.dataStoreFilterMapping = dataStoreFilterMapping;
    }

    @Override
    public void realmSet$dataStoreMasterId(Long dataStoreMasterId) {
        this.dataStoreMasterId = dataStoreMasterId;
    }

    @Override
    public void realmSet$helpText(String helpText) {
        this.helpText = helpText;
    }

    @Override
    public void realmSet$hidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$jobMasterId(long jobMasterId) {
        this.jobMasterId = jobMasterId;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$parentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public void realmSet$required(boolean required) {
        this.required = required;
    }

    @Override
    public void realmSet$sequence(long sequence) {
        this.sequence = sequence;
    }

    @Override
    public void realmSet$subLabel(String subLabel) {
        this.subLabel = subLabel;
    }

}
