/*
 * Declares the accessor contract for an order broadcast record. Each realmGet$ method has a
 * realmSet$ partner of the same type, following the pattern the reject-reasons proxy uses when it
 * reads and writes row columns. Every field is a String except two: ordersLeftToReject, a boxed
 * Long, and rejectReasons, a RealmList of OrderBroadcastRejectReasons objects.
 */
package io.realm;

import com.mivarel.modules.realm.schema.OrderBroadcastRejectReasons;

public interface com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface {

    public String realmGet$broadcastedOrderRate();

    public String realmGet$createdAt();

    public String realmGet$deliveryAddress();

    /**
     * Coordinates are declared as String rather than a numeric type, so any parsing into numbers
     * is left to the caller.
     */
    public String realmGet$deliveryLat();

    public String realmGet$deliveryLong();

    public String realmGet$estimatedDistance();

    public String realmGet$estimatedDuration();

    public String realmGet$estimatedRoutRate();

    public String realmGet$firstStopAddress();

    public String realmGet$firstStopLat();

    public String realmGet$firstStopLng();

    public String realmGet$id();

    public String realmGet$orderDetails();

    /**
     * A boxed Long can return null, which a primitive long could not represent; the reject-reasons
     * proxy checks for null before its long read for the same reason.
     */
    public Long realmGet$ordersLeftToReject();

    public String realmGet$pickupAddress();

    public String realmGet$pickupLat();

    public String realmGet$pickupLong();

    /**
     * These list elements are objects whose proxy maps the reasonId and reason columns.
     */
    public RealmList<OrderBroadcastRejectReasons> realmGet$rejectReasons();

    public String realmGet$routBroadcastedForDatetime();

    public String realmGet$routExpiryTime();

    public String realmGet$routName();

    public String realmGet$status();

    public String realmGet$tip();

    public void realmSet$broadcastedOrderRate(String value);

    public void realmSet$createdAt(String value);

    public void realmSet$deliveryAddress(String value);

    public void realmSet$deliveryLat(String value);

    public void realmSet$deliveryLong(String value);

    public void realmSet$estimatedDistance(String value);

    public void realmSet$estimatedDuration(String value);

    public void realmSet$estimatedRoutRate(String value);

    public void realmSet$firstStopAddress(String value);

    public void realmSet$firstStopLat(String value);

    public void realmSet$firstStopLng(String value);

    public void realmSet$id(String value);

    public void realmSet$orderDetails(String value);

    public void realmSet$ordersLeftToReject(Long value);

    public void realmSet$pickupAddress(String value);

    public void realmSet$pickupLat(String value);

    public void realmSet$pickupLong(String value);

    /**
     * The setter takes the whole list in one call, not single items.
     */
    public void realmSet$rejectReasons(RealmList<OrderBroadcastRejectReasons> value);

    public void realmSet$routBroadcastedForDatetime(String value);

    public void realmSet$routExpiryTime(String value);

    public void realmSet$routName(String value);

    public void realmSet$status(String value);

    public void realmSet$tip(String value);
}
