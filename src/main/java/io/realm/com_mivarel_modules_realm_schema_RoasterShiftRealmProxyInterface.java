/*
 * Declares a paired read and write accessor for each stored field of a roster shift record. The
 * realmGet$/realmSet$ naming follows the convention Realm uses so that a model class and its proxy
 * can route field access through the database.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_RoasterShiftRealmProxyInterface {

    /**
     * Deadlines, dates and times in this contract are plain strings, and nothing here parses them
     * or checks their format.
     */
    public String realmGet$acceptBefore();

    public void realmSet$acceptBefore(String value);

    public boolean realmGet$accepted();

    public void realmSet$accepted(boolean value);

    public String realmGet$businessDate();

    public void realmSet$businessDate(String value);

    public String realmGet$checkedInTime();

    public void realmSet$checkedInTime(String value);

    /**
     * Boxed Long, like fenceId and vehicleId, so the value may be null, and callers that unbox it
     * must check for null first.
     */
    public Long realmGet$createdBy();

    public void realmSet$createdBy(Long value);

    public String realmGet$endTime();

    public void realmSet$endTime(String value);

    public Long realmGet$fenceId();

    public void realmSet$fenceId(Long value);

    public String realmGet$fenceName();

    public void realmSet$fenceName(String value);

    /**
     * Primitive long, as is id, so neither can hold null.
     */
    public long realmGet$hubId();

    public void realmSet$hubId(long value);

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$rejectBefore();

    public void realmSet$rejectBefore(String value);

    public String realmGet$rosterName();

    public void realmSet$rosterName(String value);

    public String realmGet$startTime();

    public void realmSet$startTime(String value);

    public String realmGet$status();

    public void realmSet$status(String value);

    public Long realmGet$vehicleId();

    public void realmSet$vehicleId(Long value);

    public String realmGet$vehicleName();

    public void realmSet$vehicleName(String value);
}
