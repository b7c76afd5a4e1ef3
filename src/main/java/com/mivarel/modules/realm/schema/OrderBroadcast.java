/*
 * Stores one broadcast order offer. It holds a route name and estimates, a first stop, pickup and
 * delivery addresses with coordinates, rates, a tip, an expiry time, a status and a count of
 * orders left to reject. Reject reasons are kept as linked OrderBroadcastRejectReasons rows.
 * Almost every value is text, including coordinates, rates and times. The constructor injects the
 * proxy context and writes defaults through the setters. The accessors use the plain fields, or
 * the stored row on a managed object.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass(name = "TABLE_ORDER_BROADCAST")
@Keep
public class OrderBroadcast extends RealmObject implements com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface {

    /**
     * id is a String key, so uniqueness is by exact text, and Realm rejects changing it once the
     * object is stored.
     */
    @PrimaryKey
    private String id;
    private String routName;
    private String estimatedDistance;
    private String estimatedDuration;
    private String firstStopAddress;
    private String firstStopLat;
    private String firstStopLng;
    @Required
    private String routExpiryTime;
    private String status;
    private String createdAt;
    private String routBroadcastedForDatetime;
    private String broadcastedOrderRate;
    private String estimatedRoutRate;
    /**
     * ordersLeftToReject is a boxed Long, so null is distinct from 0.
     */
    private Long ordersLeftToReject;
    private String pickupAddress;
    private String pickupLat;
    private String pickupLong;
    private String deliveryAddress;
    private String deliveryLat;
    private String deliveryLong;
    private String orderDetails;
    private String tip;
    /**
     * A RealmList field makes a to-many link to OrderBroadcastRejectReasons rows. On a plain
     * instance it stays null until realmSet$rejectReasons is called, because the constructor does
     * not create it.
     */
    private RealmList<OrderBroadcastRejectReasons> rejectReasons;

    public OrderBroadcast() {
        // A managed proxy needs its Realm context before the defaults are written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // status and firstStopAddress start as "", the first-stop coordinates as null, and the
        // pickup and delivery coordinates as the text "0.0". Writing null through the setters
        // makes a managed proxy store null too, not just a plain field. A reader must therefore
        // handle null for the first stop but numeric text for pickup and delivery. For example,
        // Double.parseDouble on a fresh pickupLat gives 0.0, while the same call on firstStopLat
        // throws.
        realmSet$status("");
        realmSet$firstStopAddress("");
        realmSet$firstStopLat(null);
        realmSet$firstStopLng(null);
        realmSet$pickupLat("0.0");
        realmSet$pickupLong("0.0");
        realmSet$deliveryLat("0.0");
        realmSet$deliveryLong("0.0");
    }

    @Override
    public String realmGet$broadcastedOrderRate() {
        return this.broadcastedOrderRate;
    }

    @Override
    public String realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$deliveryAddress() {
        return this.deliveryAddress;
    }

    @Override
    public String realmGet$deliveryLat() {
        return this.deliveryLat;
    }

    @Override
    public String realmGet$deliveryLong() {
        return this.deliveryLong;
    }

    @Override
    public String realmGet$estimatedDistance() {
        return this.estimatedDistance;
    }

    @Override
    public String realmGet$estimatedDuration() {
        return this.estimatedDuration;
    }

    @Override
    public String realmGet$estimatedRoutRate() {
        return this.estimatedRoutRate;
    }

    @Override
    public String realmGet$firstStopAddress() {
        return this.firstStopAddress;
    }

    @Override
    public String realmGet$firstStopLat() {
        return this.firstStopLat;
    }

    @Override
    public String realmGet$firstStopLng() {
        return this.firstStopLng;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$orderDetails() {
        return this.orderDetails;
    }

    @Override
    public Long realmGet$ordersLeftToReject() {
        return this.ordersLeftToReject;
    }

    @Override
    public String realmGet$pickupAddress() {
        return this.pickupAddress;
    }

    @Override
    public String realmGet$pickupLat() {
        return this.pickupLat;
    }

    @Override
    public String realmGet$pickupLong() {
        return this.pickupLong;
    }

    /**
     * Returns the field on a plain instance, which may be null. On a managed object the proxy's
     * override supplies the linked list instead.
     */
    @Override
    public RealmList<OrderBroadcastRejectReasons> realmGet$rejectReasons() {
        return this.rejectReasons;
    }

    @Override
    public String realmGet$routBroadcastedForDatetime() {
        return this.routBroadcastedForDatetime;
    }

    @Override
    public String realmGet$routExpiryTime() {
        return this.routExpiryTime;
    }

    @Override
    public String realmGet$routName() {
        return this.routName;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$tip() {
        return this.tip;
    }

    @Override
    public void realmSet$broadcastedOrderRate(String broadcastedOrderRate) {
        this.broadcastedOrderRate = broadcastedOrderRate;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$deliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    @Override
    public void realmSet$deliveryLat(String deliveryLat) {
        this.deliveryLat = deliveryLat;
    }

    @Override
    public void realmSet$deliveryLong(String deliveryLong) {
        this.deliveryLong = deliveryLong;
    }

    @Override
    public void realmSet$estimatedDistance(String estimatedDistance) {
        this.estimatedDistance = estimatedDistance;
    }

    @Override
    public void realmSet$estimatedDuration(String estimatedDuration) {
        this.estimatedDuration = estimatedDuration;
    }

    @Override
    public void realmSet$estimatedRoutRate(String estimatedRoutRate) {
        this.estimatedRoutRate = estimatedRoutRate;
    }

    @Override
    public void realmSet$firstStopAddress(String firstStopAddress) {
        this.firstStopAddress = firstStopAddress;
    }

    @Override
    public void realmSet$firstStopLat(String firstStopLat) {
        this.firstStopLat = firstStopLat;
    }

    @Override
    public void realmSet$firstStopLng(String firstStopLng) {
        this.firstStopLng = firstStopLng;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$orderDetails(String orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override
    public void realmSet$ordersLeftToReject(Long ordersLeftToReject) {
        this.ordersLeftToReject = ordersLeftToReject;
    }

    @Override
    public void realmSet$pickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    @Override
    public void realmSet$pickupLat(String pickupLat) {
        this.pickupLat = pickupLat;
    }

    @Override
    public void realmSet$pickupLong(String pickupLong) {
        this.pickupLong = pickupLong;
    }

    /**
     * On a plain instance this only keeps the reference. Copying the object into Realm is what
     * stores the listed reasons as linked rows.
     */
    @Override
    public void realmSet$rejectReasons(RealmList<OrderBroadcastRejectReasons> rejectReasons) {
        this.rejectReasons = rejectReasons;
    }

    @Override
    public void realmSet$routBroadcastedForDatetime(String routBroadcastedForDatetime) {
        this.routBroadcastedForDatetime = routBroadcastedForDatetime;
    }

    @Override
    public void realmSet$routExpiryTime(String routExpiryTime) {
        this.routExpiryTime = routExpiryTime;
    }

    @Override
    public void realmSet$routName(String routName) {
        this.routName = routName;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$tip(String tip) {
        this.tip = tip;
    }
}
