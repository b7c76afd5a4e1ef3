/*
 * Defines TABLE_CUSTOMIZATION_APP_MODULE rows keyed by id, linking a company id and an app module
 * id to a display name, a remark and a selected user type string. Each column is read and written
 * through a realmGet$/realmSet$ pair, which the Realm proxy overrides for managed objects. The
 * constructor only injects the Realm context.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_CUSTOMIZATION_APP_MODULE")
@SuppressWarnings("serial")
@Keep
public class CustomizationAppModule extends RealmObject implements com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface {
    /**
     * The key and both ids are primitive longs, so they read 0 when never set, and 0 then counts
     * as a real key value rather than a missing one.
     */
    @PrimaryKey
    private long id;
    private long companyId;
    private long appModulesId;
    private String displayName;
    private String remark;
    private String selectedUserType;

    public CustomizationAppModule() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
    }

    @Override
    public long realmGet$appModulesId() {
        return appModulesId;
    }

    @Override
    public void realmSet$appModulesId(long appModulesId) {
        this.appModulesId = appModulesId;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public String realmGet$selectedUserType() {
        return selectedUserType;
    }

    @Override
    public void realmSet$selectedUserType(String selectedUserType) {
        this.selectedUserType = selectedUserType;
    }
}
