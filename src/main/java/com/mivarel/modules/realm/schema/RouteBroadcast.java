/*
 * Realm model storing a route record in TABLE_ROUTE_BROADCAST, keyed by a string id. Distances,
 * durations, rates, weights and times are all stored as text. The first stop's coordinates are
 * primitive doubles and the stop count is a nullable Integer. The constructor seeds only status
 * and firstStopAddress with empty strings, and every other text field stays null until set.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_ROUTE_BROADCAST")
public class RouteBroadcast extends RealmObject implements com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface {
    @PrimaryKey
    private String id;

    private String createdAt;

    /**
     * Numeric-looking values are held as strings here and in estimatedDuration, estimatedRoutRate
     * and heaviestWeight. Callers must parse them before doing arithmetic, and a non-numeric value
     * is stored without complaint.
     */
    private String estimatedDistance;

    private String estimatedDuration;

    private String estimatedRoutRate;

    private String firstStopAddress;

    /**
     * Primitive doubles are 0.0 by default, so a route whose coordinates were never set reads as
     * latitude 0, longitude 0 rather than as missing.
     */
    private double firstStopLat;

    private double firstStopLng;

    private String heaviestWeight;

    /**
     * This and the start, end and expiry times are plain strings, with no format enforced by the
     * schema.
     */
    private String routBroadcastedForDatetime;

    private String routEndTime;

    private String routExpiryTime;

    private String routName;

    private String routStartTime;

    private String status;

    /**
     * Nullable Integer; unboxing a missing count throws, so check for null first.
     */
    private Integer totalStops;

    public RouteBroadcast() {
        // The superclass constructor runs implicitly before this check, so the proxy context is
        // injected after RealmObject is set up and before the defaults below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$status("");
        realmSet$firstStopAddress("");
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$estimatedDistance() {
        return estimatedDistance;
    }

    @Override
    public void realmSet$estimatedDistance(String estimatedDistance) {
        this.estimatedDistance = estimatedDistance;
    }

    @Override
    public String realmGet$estimatedDuration() {
        return estimatedDuration;
    }

    @Override
    public void realmSet$estimatedDuration(String estimatedDuration) {
        this.estimatedDuration = estimatedDuration;
    }

    @Override
    public String realmGet$estimatedRoutRate() {
        return estimatedRoutRate;
    }

    @Override
    public void realmSet$estimatedRoutRate(String estimatedRoutRate) {
        this.estimatedRoutRate = estimatedRoutRate;
    }

    @Override
    public String realmGet$firstStopAddress() {
        return firstStopAddress;
    }

    @Override
    public void realmSet$firstStopAddress(String firstStopAddress) {
        this.firstStopAddress = firstStopAddress;
    }

    @Override
    public double realmGet$firstStopLat() {
        return firstStopLat;
    }

    @Override
    public void realmSet$firstStopLat(double firstStopLat) {
        this.firstStopLat = firstStopLat;
    }

    @Override
    public double realmGet$firstStopLng() {
        return firstStopLng;
    }

    @Override
    public void realmSet$firstStopLng(double firstStopLng) {
        this.firstStopLng = firstStopLng;
    }

    @Override
    public String realmGet$heaviestWeight() {
        return heaviestWeight;
    }

    @Override
    public void realmSet$heaviestWeight(String heaviestWeight) {
        this.heaviestWeight = heaviestWeight;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$routBroadcastedForDatetime() {
        return routBroadcastedForDatetime;
    }

    @Override
    public void realmSet$routBroadcastedForDatetime(String routBroadcastedForDatetime) {
        this.routBroadcastedForDatetime = routBroadcastedForDatetime;
    }

    @Override
    public String realmGet$routEndTime() {
        return routEndTime;
    }

    @Override
    public void realmSet$routEndTime(String routEndTime) {
        this.routEndTime = routEndTime;
    }

    @Override
    public String realmGet$routExpiryTime() {
        return routExpiryTime;
    }

    @Override
    public void realmSet$routExpiryTime(String routExpiryTime) {
        this.routExpiryTime = routExpiryTime;
    }

    @Override
    public String realmGet$routName() {
        return routName;
    }

    @Override
    public void realmSet$routName(String routName) {
        this.routName = routName;
    }

    @Override
    public String realmGet$routStartTime() {
        return routStartTime;
    }

    @Override
    public void realmSet$routStartTime(String routStartTime) {
        this.routStartTime = routStartTime;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    /**
     * Returns null when no count was stored.
     */
    @Override
    public Integer realmGet$totalStops() {
        return totalStops;
    }

    @Override
    public void realmSet$totalStops(Integer totalStops) {
        this.totalStops = totalStops;
    }
}
