/*
 * Defines a Realm-persisted job status record stored in the table TABLE_JOB_STATUS and keyed by a
 * long id. It holds a display name, code and button color, two lists of integer ids pointing to
 * other statuses, and a set of mostly nullable settings. Every field is read and written only
 * through the realmGet$/realmSet$ pairs that the implemented interface declares. On an unmanaged
 * instance those pairs touch the plain fields; on a managed proxy, Realm's subclass overrides them
 * to read and write the database. The constructor injects the object context first and then sets
 * fetchCurrentLocation to false, so a new instance starts with that flag false rather than null.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.StatusConfigRealmProxy;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.RealmField;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_JOB_STATUS")
@Keep
public class JobStatus extends RealmObject implements StatusConfigRealmProxy {


    /**
     * Unique per table and used by Realm for lookups and upserts; it cannot be changed once the
     * object is managed.
     */
    @PrimaryKey
    private long id;

    @Required
    private String name;

    @Required
    private String code;

    @Required
    private String buttonColor;

    private long jobMasterId;

    /**
     * Boxed types such as this Integer map to nullable columns, where null means unset. Primitives
     * such as statusCategory, tabId and actionOnStatus always hold a number and start at 0.
     */
    private Integer sequence;

    private int statusCategory;

    /**
     * Both integer lists stay null on a new unmanaged instance until a setter assigns them.
     */
    private RealmList<Integer> nextPrimaryStatusList;

    private RealmList<Integer> nextStatusList;

    private int actionOnStatus;

    private Boolean geoFencingForcedLocCheck;

    private Boolean manualSelection;

    private Boolean saveActivated;

    private Boolean fetchCurrentLocation;

    private Integer blacklistMinutes;

    private Float geoFencingDistance;

    private Integer geoLocationAttribute;

    private Boolean geoFencingEnableLocMismatch;

    private String geoFencingPromptMessage;

    private Boolean hiddenStatus;

    private int tabId;

    private Integer landingTabId;

    private String sortParameter;

    /**
     * Stored under the column name "transient" because that word is a Java keyword and cannot be
     * the field name.
     */
    @RealmField(name = "transient")
    private boolean isTransient;

    private Boolean autoComplete;

    private String icon;

    private Integer cardNavigation;

    private Integer updateDelay;

    private String allowedUserTypeIdList;

    private String tripEvent;

    /**
     * Context injection must come before any accessor call, so that on a managed proxy the default
     * below goes through an initialised object.
     */
    public JobStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Uses the setter instead of assigning the field directly, so that on a managed proxy the
        // false default reaches the database column and not just the unused Java field.
        realmSet$fetchCurrentLocation(Boolean.FALSE);
    }

    /**
     * The getters only return fields, so they reflect stored data only on unmanaged instances; on
     * managed objects the proxy's overrides supply the values.
     */
    @Override
    public int realmGet$actionOnStatus() {
        return actionOnStatus;
    }

    @Override
    public String realmGet$allowedUserTypeIdList() {
        return allowedUserTypeIdList;
    }

    @Override
    public Boolean realmGet$autoComplete() {
        return autoComplete;
    }

    @Override
    public Integer realmGet$blacklistMinutes() {
        return blacklistMinutes;
    }

    @Override
    public String realmGet$buttonColor() {
        return buttonColor;
    }

    @Override
    public Integer realmGet$cardNavigation() {
        return cardNavigation;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public Boolean realmGet$fetchCurrentLocation() {
        return fetchCurrentLocation;
    }

    @Override
    public Float realmGet$geoFencingDistance() {
        return geoFencingDistance;
    }

    @Override
    public Boolean realmGet$geoFencingEnableLocMismatch() {
        return geoFencingEnableLocMismatch;
    }

    @Override
    public Boolean realmGet$geoFencingForcedLocCheck() {
        return geoFencingForcedLocCheck;
    }

    @Override
    public String realmGet$geoFencingPromptMessage() {
        return geoFencingPromptMessage;
    }

    @Override
    public Integer realmGet$geoLocationAttribute() {
        return geoLocationAttribute;
    }

    @Override
    public Boolean realmGet$hiddenStatus() {
        return hiddenStatus;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    /**
     * Getter and setter keep the Java name isTransient even though the column is named
     * "transient".
     */
    @Override
    public boolean realmGet$isTransient() {
        return isTransient;
    }

    @Override
    public long realmGet$jobMasterId() {
        return jobMasterId;
    }

    @Override
    public Integer realmGet$landingTabId() {
        return landingTabId;
    }

    @Override
    public Boolean realmGet$manualSelection() {
        return manualSelection;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<Integer> realmGet$nextPrimaryStatusList() {
        return nextPrimaryStatusList;
    }

    @Override
    public RealmList<Integer> realmGet$nextStatusList() {
        return nextStatusList;
    }

    @Override
    public Boolean realmGet$saveActivated() {
        return saveActivated;
    }

    @Override
    public Integer realmGet$sequence() {
        return sequence;
    }

    @Override
    public String realmGet$sortParameter() {
        return sortParameter;
    }

    @Override
    public int realmGet$statusCategory() {
        return statusCategory;
    }

    @Override
    public int realmGet$tabId() {
        return tabId;
    }

    @Override
    public String realmGet$tripEvent() {
        return tripEvent;
    }

    @Override
    public Integer realmGet$updateDelay() {
        return updateDelay;
    }

    @Override
    public void realmSet$actionOnStatus(int value) {
        this.actionOnStatus = value;
    }

    @Override
    public void realmSet$allowedUserTypeIdList(String value) {
        this.allowedUserTypeIdList = value;
    }

    @Override
    public void realmSet$autoComplete(Boolean value) {
        this.autoComplete = value;
    }

    @Override
    public void realmSet$blacklistMinutes(Integer value) {
        this.blacklistMinutes = value;
    }

    @Override
    public void realmSet$buttonColor(String value) {
        this.buttonColor = value;
    }

    @Override
    public void realmSet$cardNavigation(Integer value) {
        this.cardNavigation = value;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public void realmSet$fetchCurrentLocation(Boolean value) {
        this.fetchCurrentLocation = value;
    }

    @Override
    public void realmSet$geoFencingDistance(Float value) {
        this.geoFencingDistance = value;
    }

    @Override
    public void realmSet$geoFencingEnableLocMismatch(Boolean value) {
        this.geoFencingEnableLocMismatch = value;
    }

    @Override
    public void realmSet$geoFencingForcedLocCheck(Boolean value) {
        this.geoFencingForcedLocCheck = value;
    }

    @Override
    public void realmSet$geoFencingPromptMessage(String value) {
        this.geoFencingPromptMessage = value;
    }

    @Override
    public void realmSet$geoLocationAttribute(Integer value) {
        this.geoLocationAttribute = value;
    }

    @Override
    public void realmSet$hiddenStatus(Boolean value) {
        this.hiddenStatus = value;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    /**
     * Changing the id of an object already in Realm is rejected, so set it only before the object
     * is stored.
     */
    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$isTransient(boolean value) {
        this.isTransient = value;
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        this.jobMasterId = value;
    }

    @Override
    public void realmSet$landingTabId(Integer value) {
        this.landingTabId = value;
    }

    @Override
    public void realmSet$manualSelection(Boolean value) {
        this.manualSelection = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    /**
     * Replaces the whole list reference; on an unmanaged instance this is the only way to give the
     * list a value, because the field starts null.
     */
    @Override
    public void realmSet$nextPrimaryStatusList(RealmList<Integer> value) {
        this.nextPrimaryStatusList = value;
    }

    @Override
    public void realmSet$nextStatusList(RealmList<Integer> value) {
        this.nextStatusList = value;
    }

    @Override
    public void realmSet$saveActivated(Boolean value) {
        this.saveActivated = value;
    }

    @Override
    public void realmSet$sequence(Integer value) {
        this.sequence = value;
    }

    @Override
    public void realmSet$sortParameter(String value) {
        this.sortParameter = value;
    }

    @Override
    public void realmSet$statusCategory(int value) {
        this.statusCategory = value;
    }

    @Override
    public void realmSet$tabId(int value) {
        this.tabId = value;
    }

    @Override
    public void realmSet$tripEvent(String value) {
        this.tripEvent = value;
    }

    @Override
    public void realmSet$updateDelay(Integer value) {
        this.updateDelay = value;
    }

}
