/*
 * Declares the accessor pairs that a proxy for a pages record must provide: one realmGet$ getter
 * and one realmSet$ setter for each of thirteen properties. The getter and setter of each pair use
 * the same type.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_PagesRealmProxyInterface {

    public String realmGet$additionalParams();

    /**
     * companyId is the only property declared as a boxed Long, so it is the one numeric value that
     * can be passed and returned as null. id, screenTypeId, sequenceNumber and userType are
     * primitive long and have no null state.
     */
    public Long realmGet$companyId();

    public String realmGet$groupName();

    public String realmGet$icon();

    public long realmGet$id();

    public String realmGet$jobMasterIds();

    public boolean realmGet$manualSelection();

    public String realmGet$menuLocation();

    public String realmGet$name();

    public String realmGet$processMasterCode();

    public long realmGet$screenTypeId();

    public long realmGet$sequenceNumber();

    public long realmGet$userType();

    public void realmSet$additionalParams(String value);

    public void realmSet$companyId(Long value);

    public void realmSet$groupName(String value);

    public void realmSet$icon(String value);

    public void realmSet$id(long value);

    public void realmSet$jobMasterIds(String value);

    public void realmSet$manualSelection(boolean value);

    public void realmSet$menuLocation(String value);

    public void realmSet$name(String value);

    public void realmSet$processMasterCode(String value);

    public void realmSet$screenTypeId(long value);

    public void realmSet$sequenceNumber(long value);

    public void realmSet$userType(long value);
}
