/*
 * Getter and setter pairs for a Realm model with a primitive long id, string reference, flow code
 * and timestamp fields, a nullable Long page id, and a RealmList of BagParcelFilter entries; the
 * model and its proxy share these accessors.
 */
package io.realm;

import com.mivarel.modules.realm.schema.BagParcelFilter;

public interface com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface {

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$refNumber();

    public void realmSet$refNumber(String value);

    public String realmGet$flowCode();

    public void realmSet$flowCode(String value);

    public Long realmGet$pageId();

    public void realmSet$pageId(Long value);

    public String realmGet$timeStamp();

    public void realmSet$timeStamp(String value);

    public RealmList<BagParcelFilter> realmGet$otherFilters();

    public void realmSet$otherFilters(RealmList<BagParcelFilter> value);
}
