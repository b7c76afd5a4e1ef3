/*
 * Describes one page entry: its name, icon, screen type, menu location, sequence number,
 * manual-selection flag and user type. It also holds an optional company id, job master ids, extra
 * parameters, process code and group name. Values are read and written through realmGet$/realmSet$
 * pairs, which Realm's generated proxy overrides for stored rows. The constructor only injects the
 * proxy context, so every column starts at its Java default.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_PagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_PAGES")
@Keep
public class Pages extends RealmObject implements com_mivarel_modules_realm_schema_PagesRealmProxyInterface {

    /**
     * id is the unique key. An unset instance has 0, so ids must be assigned before storing to
     * avoid clashes.
     */
    @PrimaryKey
    private long id;

    @Required
    private String name;

    private long screenTypeId;

    @Required
    private String icon;

    /**
     * jobMasterIds keeps its ids as one string rather than a list, and nothing in this class
     * parses it.
     */
    private String jobMasterIds;

    private String additionalParams;

    private long sequenceNumber;

    @Required
    private String menuLocation;

    /**
     * manualSelection is a primitive boolean, so it reads false until set and can never be null.
     */
    private boolean manualSelection;

    /**
     * companyId is a boxed Long and may be null, while userType, screenTypeId and sequenceNumber
     * are primitives that read 0 until set.
     */
    private Long companyId;
    private long userType;
    private String processMasterCode;
    private String groupName;

    public Pages() {
        // A managed proxy needs its Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$additionalParams() {
        return this.additionalParams;
    }

    @Override
    public Long realmGet$companyId() {
        return this.companyId;
    }

    @Override
    public String realmGet$groupName() {
        return this.groupName;
    }

    @Override
    public String realmGet$icon() {
        return this.icon;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$jobMasterIds() {
        return this.jobMasterIds;
    }

    @Override
    public boolean realmGet$manualSelection() {
        return this.manualSelection;
    }

    @Override
    public String realmGet$menuLocation() {
        return this.menuLocation;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$processMasterCode() {
        return this.processMasterCode;
    }

    @Override
    public long realmGet$screenTypeId() {
        return this.screenTypeId;
    }

    @Override
    public long realmGet$sequenceNumber() {
        return this.sequenceNumber;
    }

    @Override
    public long realmGet$userType() {
        return this.userType;
    }

    @Override
    public void realmSet$additionalParams(String additionalParams) {
        this.additionalParams = additionalParams;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$groupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$jobMasterIds(String jobMasterIds) {
        this.jobMasterIds = jobMasterIds;
    }

    @Override
    public void realmSet$manualSelection(boolean manualSelection) {
        this.manualSelection = manualSelection;
    }

    @Override
    public void realmSet$menuLocation(String menuLocation) {
        this.menuLocation = menuLocation;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$processMasterCode(String processMasterCode) {
        this.processMasterCode = processMasterCode;
    }

    @Override
    public void realmSet$screenTypeId(long screenTypeId) {
        this.screenTypeId = screenTypeId;
    }

    @Override
    public void realmSet$sequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public void realmSet$userType(long userType) {
        this.userType = userType;
    }
}
