/*
 * Declares realmGet$/realmSet$ accessor pairs for a message record. Only id is a primitive long.
 * The other ids and displayFlag are boxed Long and may be null. The remaining fields, including
 * the date-time of sending, are plain Strings.
 */
package io.realm;

public interface MessageRealmInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$messageBoxId();
    public void realmSet$messageBoxId(Long value);
    public Long realmGet$transactionId();
    public void realmSet$transactionId(Long value);
    public String realmGet$dateTimeOfSending();
    public void realmSet$dateTimeOfSending(String value);
    public String realmGet$messageSendingStatus();
    public void realmSet$messageSendingStatus(String value);
    public String realmGet$referenceNumber();
    public void realmSet$referenceNumber(String value);
    public Long realmGet$senderUserId();
    public void realmSet$senderUserId(Long value);
    public String realmGet$messageBody();
    public void realmSet$messageBody(String value);
    public Long realmGet$displayFlag();
    public void realmSet$displayFlag(Long value);
}
