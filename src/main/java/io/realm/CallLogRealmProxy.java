/*
 * Declares paired get and set accessors for a call log record: four String fields and one Date
 * timestamp, with each setter taking the type its getter returns.
 */
package io.realm;

import java.util.Date;

public interface CallLogRealmProxy {

    public String realmGet$phoneNumber();

    public void realmSet$phoneNumber(String value);

    public String realmGet$callDate();

    public void realmSet$callDate(String value);

    public String realmGet$callType();

    public void realmSet$callType(String value);

    public String realmGet$callDuration();

    public void realmSet$callDuration(String value);

    public Date realmGet$callTimeStamp();

    public void realmSet$callTimeStamp(Date value);
}
