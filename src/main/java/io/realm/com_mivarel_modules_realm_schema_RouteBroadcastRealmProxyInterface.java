/*
 * Declares sixteen realmGet$/realmSet$ accessor pairs for a RouteBroadcast proxy, one pair per
 * field, with each setter taking the type its getter returns. Most fields are Strings, including
 * the distance, duration, weight and time values. The two stop coordinates are double, and the
 * stop count is Integer.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface {

    public String realmGet$createdAt();

    public void realmSet$createdAt(String value);

    public String realmGet$estimatedDistance();

    public void realmSet$estimatedDistance(String value);

    public String realmGet$estimatedDuration();

    public void realmSet$estimatedDuration(String value);

    public String realmGet$estimatedRoutRate();

    public void realmSet$estimatedRoutRate(String value);

    public String realmGet$firstStopAddress();

    public void realmSet$firstStopAddress(String value);

    /**
     * firstStopLat and firstStopLng are primitive double, so unlike the String fields they cannot
     * hold null.
     */
    public double realmGet$firstStopLat();

    public void realmSet$firstStopLat(double value);

    public double realmGet$firstStopLng();

    public void realmSet$firstStopLng(double value);

    public String realmGet$heaviestWeight();

    public void realmSet$heaviestWeight(String value);

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$routBroadcastedForDatetime();

    public void realmSet$routBroadcastedForDatetime(String value);

    public String realmGet$routEndTime();

    public void realmSet$routEndTime(String value);

    public String realmGet$routExpiryTime();

    public void realmSet$routExpiryTime(String value);

    public String realmGet$routName();

    public void realmSet$routName(String value);

    public String realmGet$routStartTime();

    public void realmSet$routStartTime(String value);

    public String realmGet$status();

    public void realmSet$status(String value);

    /**
     * totalStops is a boxed Integer, so it can be null, unlike the double coordinates.
     */
    public Integer realmGet$totalStops();

    public void realmSet$totalStops(Integer value);
}
