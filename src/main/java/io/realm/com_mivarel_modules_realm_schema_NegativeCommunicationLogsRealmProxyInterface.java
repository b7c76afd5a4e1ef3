/*
 * Declares the accessor contract for negative communication log records: one realmGet$ getter and
 * one realmSet$ setter for each of 21 stored fields. Code that reads or writes these records calls
 * these methods instead of touching fields directly, so a managed proxy can send each call to its
 * stored row.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxyInterface {

    public long realmGet$cityId();

    public String realmGet$communicationType();

    public long realmGet$companyId();

    public String realmGet$contact();

    public String realmGet$dateTime();

    public String realmGet$duration();

    public long realmGet$hubId();

    public long realmGet$id();

    public String realmGet$imeiNumber();

    public String realmGet$jobStatus();

    public long realmGet$jobTransactionId();

    public String realmGet$jobType();

    public String realmGet$mobileNumber();

    public String realmGet$referenceNumber();

    public String realmGet$runsheetNumber();

    public String realmGet$serverResponse();

    public String realmGet$simNumber();

    public String realmGet$smsBody();

    public String realmGet$transactionType();

    public long realmGet$uniqueId();

    public long realmGet$userId();

    /**
     * The setters match the getters name for name. The seven long fields take a primitive long, so
     * null cannot be passed to them, while the fourteen String setters accept null at the language
     * level.
     */
    public void realmSet$cityId(long value);

    public void realmSet$communicationType(String value);

    public void realmSet$companyId(long value);

    public void realmSet$contact(String value);

    public void realmSet$dateTime(String value);

    public void realmSet$duration(String value);

    public void realmSet$hubId(long value);

    public void realmSet$id(long value);

    public void realmSet$imeiNumber(String value);

    public void realmSet$jobStatus(String value);

    public void realmSet$jobTransactionId(long value);

    public void realmSet$jobType(String value);

    public void realmSet$mobileNumber(String value);

    public void realmSet$referenceNumber(String value);

    public void realmSet$runsheetNumber(String value);

    public void realmSet$serverResponse(String value);

    public void realmSet$simNumber(String value);

    public void realmSet$smsBody(String value);

    public void realmSet$transactionType(String value);

    public void realmSet$uniqueId(long value);

    public void realmSet$userId(long value);
}
