/*
 * Declares paired get and set accessors for a status configuration record, with each setter taking
 * the exact type its getter returns. Fields mix primitive types, which cannot be null, with boxed
 * Boolean, Integer and Float fields that can. The record also has two RealmList<Integer> fields.
 */
package io.realm;

public interface StatusConfigRealmProxy {

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$code();

    public void realmSet$code(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public long realmGet$jobMasterId();

    public void realmSet$jobMasterId(long value);

    /**
     * The boxed Boolean allows null as a third state besides true and false, unlike isTransient
     * below.
     */
    public Boolean realmGet$autoComplete();

    public void realmSet$autoComplete(Boolean value);

    public Integer realmGet$cardNavigation();

    public void realmSet$cardNavigation(Integer value);

    public Boolean realmGet$manualSelection();

    public void realmSet$manualSelection(Boolean value);

    /**
     * This is the only Float field, and its boxed type lets the distance be null.
     */
    public Float realmGet$geoFencingDistance();

    public void realmSet$geoFencingDistance(Float value);

    public String realmGet$geoFencingPromptMessage();

    public void realmSet$geoFencingPromptMessage(String value);

    public Boolean realmGet$geoFencingEnableLocMismatch();

    public void realmSet$geoFencingEnableLocMismatch(Boolean value);

    public Boolean realmGet$geoFencingForcedLocCheck();

    public void realmSet$geoFencingForcedLocCheck(Boolean value);

    /**
     * tabId is a primitive int while landingTabId is a boxed Integer, so only landingTabId may be
     * null.
     */
    public int realmGet$tabId();

    public void realmSet$tabId(int value);

    public Integer realmGet$landingTabId();

    public void realmSet$landingTabId(Integer value);

    public Integer realmGet$sequence();

    public void realmSet$sequence(Integer value);

    public String realmGet$tripEvent();

    public void realmSet$tripEvent(String value);

    public int realmGet$actionOnStatus();

    public void realmSet$actionOnStatus(int value);

    public String realmGet$icon();

    public void realmSet$icon(String value);

    public String realmGet$buttonColor();

    public void realmSet$buttonColor(String value);

    /**
     * A primitive boolean, so this field is always true or false.
     */
    public boolean realmGet$isTransient();

    public void realmSet$isTransient(boolean value);

    public int realmGet$statusCategory();

    public void realmSet$statusCategory(int value);

    public String realmGet$sortParameter();

    public void realmSet$sortParameter(String value);

    public Integer realmGet$blacklistMinutes();

    public void realmSet$blacklistMinutes(Integer value);

    public Boolean realmGet$hiddenStatus();

    public void realmSet$hiddenStatus(Boolean value);

    public Integer realmGet$updateDelay();

    public void realmSet$updateDelay(Integer value);

    /**
     * This is a String, not a list type, unlike the two RealmList<Integer> fields that follow.
     */
    public String realmGet$allowedUserTypeIdList();

    public void realmSet$allowedUserTypeIdList(String value);

    /**
     * Returns a list of Integer elements; the setter replaces the whole list rather than single
     * entries.
     */
    public RealmList<Integer> realmGet$nextStatusList();

    public void realmSet$nextStatusList(RealmList<Integer> value);

    public RealmList<Integer> realmGet$nextPrimaryStatusList();

    public void realmSet$nextPrimaryStatusList(RealmList<Integer> value);

    public Boolean realmGet$fetchCurrentLocation();

    public void realmSet$fetchCurrentLocation(Boolean value);

    public Boolean realmGet$saveActivated();

    public void realmSet$saveActivated(Boolean value);

    public Integer realmGet$geoLocationAttribute();

    public void realmSet$geoLocationAttribute(Integer value);
}
