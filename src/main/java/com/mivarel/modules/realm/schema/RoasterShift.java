/*
 * Realm model for one roster shift in TABLE_ROSTER_SHIFT, keyed by a long id. It carries a hub,
 * business date, start and end times, accept and reject deadlines, an acceptance flag and optional
 * fence and vehicle details. All dates and times are kept as strings, so any time arithmetic needs
 * parsing by callers. The constructor seeds the five optional text columns with empty strings. The
 * five required ones are left for the caller to fill before the object is saved.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_RoasterShiftRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

/**
 * The stored table name comes from the annotation, not the class name, so the Java class can be
 * renamed without touching the schema.
 */
@Keep
@RealmClass(name = "TABLE_ROSTER_SHIFT")
public class RoasterShift extends RealmObject implements com_mivarel_modules_realm_schema_RoasterShiftRealmProxyInterface {
    /**
     * Primitive long, so 0 when unset.
     */
    private long hubId;

    /**
     * Primary key and a primitive long, so an unset id is 0, and saving two such shifts collides
     * on that key.
     */
    @PrimaryKey
    private long id;

    /**
     * Non-null and not seeded by the constructor, like businessDate, endTime, rejectBefore and
     * startTime, so each must be set before saving.
     */
    @Required
    private String acceptBefore;

    private boolean accepted;

    @Required
    private String businessDate;

    private String checkedInTime;

    /**
     * createdBy, fenceId and vehicleId are boxed Longs, so these columns accept null and callers
     * must check before unboxing.
     */
    private Long createdBy;

    @Required
    private String endTime;

    private Long fenceId;

    private String fenceName;

    @Required
    private String rejectBefore;

    private String rosterName;

    @Required
    private String startTime;

    private String status;

    private Long vehicleId;

    private String vehicleName;

    public RoasterShift() {
        super();
        // The proxy context is injected before the default setters run, so a proxy instance has it
        // when they are called; a plain new RoasterShift skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$rosterName("");
        realmSet$status("");
        realmSet$checkedInTime("");
        realmSet$fenceName("");
        realmSet$vehicleName("");
    }

    @Override
    public String realmGet$acceptBefore() {
        return acceptBefore;
    }

    @Override
    public void realmSet$acceptBefore(String acceptBefore) {
        this.acceptBefore = acceptBefore;
    }

    @Override
    public boolean realmGet$accepted() {
        return accepted;
    }

    @Override
    public void realmSet$accepted(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public String realmGet$businessDate() {
        return businessDate;
    }

    @Override
    public void realmSet$businessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    @Override
    public String realmGet$checkedInTime() {
        return checkedInTime;
    }

    @Override
    public void realmSet$checkedInTime(String checkedInTime) {
        this.checkedInTime = checkedInTime;
    }

    @Override
    public Long realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String realmGet$endTime() {
        return endTime;
    }

    @Override
    public void realmSet$endTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public Long realmGet$fenceId() {
        return fenceId;
    }

    @Override
    public void realmSet$fenceId(Long fenceId) {
        this.fenceId = fenceId;
    }

    @Override
    public String realmGet$fenceName() {
        return fenceName;
    }

    @Override
    public void realmSet$fenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    @Override
    public long realmGet$hubId() {
        return hubId;
    }

    @Override
    public void realmSet$hubId(long hubId) {
        this.hubId = hubId;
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
    public String realmGet$rejectBefore() {
        return rejectBefore;
    }

    @Override
    public void realmSet$rejectBefore(String rejectBefore) {
        this.rejectBefore = rejectBefore;
    }

    @Override
    public String realmGet$rosterName() {
        return rosterName;
    }

    @Override
    public void realmSet$rosterName(String rosterName) {
        this.rosterName = rosterName;
    }

    @Override
    public String realmGet$startTime() {
        return startTime;
    }

    @Override
    public void realmSet$startTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public Long realmGet$vehicleId() {
        return vehicleId;
    }

    @Override
    public void realmSet$vehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public String realmGet$vehicleName() {
        return vehicleName;
    }

    @Override
    public void realmSet$vehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }
}
