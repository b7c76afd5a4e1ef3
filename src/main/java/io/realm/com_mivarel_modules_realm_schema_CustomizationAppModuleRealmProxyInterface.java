/*
 * Getter and setter pairs for a Realm model with primitive long id, companyId and appModulesId
 * fields and three strings: displayName, remark and selectedUserType.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface {

    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$companyId();

    public void realmSet$companyId(long value);

    public long realmGet$appModulesId();

    public void realmSet$appModulesId(long value);

    public String realmGet$displayName();

    public void realmSet$displayName(String value);

    public String realmGet$remark();

    public void realmSet$remark(String value);

    public String realmGet$selectedUserType();

    public void realmSet$selectedUserType(String value);
}
