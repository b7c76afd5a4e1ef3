/*
 * Realm model for TABLE_TAB, holding a tab's name, default flag and company id, keyed by a long
 * id.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_TabRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_TAB")
public class Tab extends RealmObject implements com_mivarel_modules_realm_schema_TabRealmProxyInterface {
    @PrimaryKey
    private long id;
    @Required
    private String name;
    private boolean isDefault;
    private long companyId;

    public Tab() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // isDefault is a primitive boolean and already starts false. The explicit call still
        // writes false through the accessor, in the same way the other schema classes write their
        // defaults.
        realmSet$isDefault(false);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public boolean realmGet$isDefault() {
        return isDefault;
    }

    /**
     * The parameter is named aDefault, so the assignment needs no this. qualifier; it still writes
     * the isDefault field.
     */
    @Override
    public void realmSet$isDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }
}
