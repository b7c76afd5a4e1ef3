/*
 * Stores one selectable value of a field attribute master as a name and code pair, with an
 * optional sequence and an extra json string, under a unique id. The constructor attaches a
 * proxy's Realm context and then sets json to an empty string, so json is non-null on a fresh
 * instance while name, code and sequence are null.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_FIELD_ATTRIBUTE_VALUE")
@Keep
public class FieldAttributeValue extends RealmObject implements com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface {

    @Required
    private String name;
    @Required
    private String code;
    private long fieldAttributeMasterId;
    /**
     * Primary key: only one row per id value can exist in this table.
     */
    @PrimaryKey
    private long id;
    private String json;
    private Long sequence;

    public FieldAttributeValue() {
        // A managed proxy attaches its Realm context before defaults are set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // An empty string rather than null; the setter is used so a proxy override of
        // realmSet$json receives the default too.
        realmSet$json("");
    }

    @Override
    public long realmGet$fieldAttributeMasterId() {
        return fieldAttributeMasterId;
    }

    @Override
    public void realmSet$fieldAttributeMasterId(long fieldAttributeMasterId) {
        this.fieldAttributeMasterId = fieldAttributeMasterId;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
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
    public String realmGet$json() {
        return json;
    }

    @Override
    public void realmSet$json(String json) {
        this.json = json;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Long realmGet$sequence() {
        return sequence;
    }

    @Override
    public void realmSet$sequence(Long sequence) {
        this.sequence = sequence;
    }
}
