/*
 * Declares a matching realmGet$ and realmSet$ method for each of six fields, one long and five
 * String; it holds no state and needs no call order.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface {

    /**
     * jobMasterId is the only primitive long here, so unlike the five String fields it cannot
     * carry null.
     */
    public long realmGet$jobMasterId();

    public void realmSet$jobMasterId(long value);

    public String realmGet$saveActivatedState();

    public void realmSet$saveActivatedState(String value);

    public String realmGet$screenName();

    public void realmSet$screenName(String value);

    public String realmGet$navigationParams();

    public void realmSet$navigationParams(String value);

    public String realmGet$navigationFormLayoutState();

    public void realmSet$navigationFormLayoutState(String value);

    public String realmGet$saveActivatedNavState();

    public void realmSet$saveActivatedNavState(String value);
}
