/*
 * Declares paired getters and setters, named realmGet$ or realmSet$ followed by a field name, for
 * a record that holds several numeric ids, a number of strings and two boxed fields. An
 * implementing class has to supply every pair. The SubCategoryDatastore proxy in the same package
 * implements an interface of this same shape for its own fields.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_ServerSmsLogRealmProxyInterface {

    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$referenceNumber();

    public void realmSet$referenceNumber(String value);

    public String realmGet$runsheetNumber();

    public void realmSet$runsheetNumber(String value);

    public String realmGet$contact();

    public void realmSet$contact(String value);

    public String realmGet$smsBody();

    public void realmSet$smsBody(String value);

    public long realmGet$jobTransactionId();

    public void realmSet$jobTransactionId(long value);

    public String realmGet$transactionType();

    public void realmSet$transactionType(String value);

    public String realmGet$dateTime();

    public void realmSet$dateTime(String value);

    /**
     * Boolean rather than boolean, so this value can also be null, and a caller that unboxes it
     * has to allow for that.
     */
    public Boolean realmGet$isSmsFromField();

    public void realmSet$isSmsFromField(Boolean value);

    public String realmGet$communicationType();

    public void realmSet$communicationType(String value);

    public long realmGet$duration();

    public void realmSet$duration(long value);

    /**
     * Long, unlike the primitive long fields in this interface, can carry null as well as a
     * number.
     */
    public Long realmGet$syncFlag();

    public void realmSet$syncFlag(Long value);

    public long realmGet$companyId();

    public void realmSet$companyId(long value);

    public long realmGet$cityId();

    public void realmSet$cityId(long value);

    public long realmGet$hubId();

    public void realmSet$hubId(long value);

    public long realmGet$userId();

    public void realmSet$userId(long value);

    public String realmGet$serverResponse();

    public void realmSet$serverResponse(String value);
}
