/*
 * Declares realmGet$/realmSet$ accessor pairs for a runsheet summary: user, hub, company and city
 * ids, pending, success and fail counts, a closed flag, cash amounts and dates stored as Strings.
 * closedByManagerId is the only boxed Long, so it alone among the numeric fields can be null.
 */
package io.realm;

public interface RunsheetSummaryRealmInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$hubId();
    public void realmSet$hubId(long value);
    public String realmGet$runsheetNumber();
    public void realmSet$runsheetNumber(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public long realmGet$pendingCount();
    public void realmSet$pendingCount(long value);
    public long realmGet$successCount();
    public void realmSet$successCount(long value);
    public long realmGet$failCount();
    public void realmSet$failCount(long value);
    /**
     * isClosed is a primitive boolean, so it has no null state.
     */
    public boolean realmGet$isClosed();
    public void realmSet$isClosed(boolean value);
    /**
     * The cash amounts are doubles, so sums of decimal amounts are subject to binary
     * floating-point rounding.
     */
    public double realmGet$cashCollected();
    public void realmSet$cashCollected(double value);
    public Long realmGet$closedByManagerId();
    public void realmSet$closedByManagerId(Long value);
    public String realmGet$closedDateTime();
    public void realmSet$closedDateTime(String value);
    public double realmGet$cashCollectedByCard();
    public void realmSet$cashCollectedByCard(double value);
    public double realmGet$cashPayment();
    public void realmSet$cashPayment(double value);
    public String realmGet$closedByManagerSign();
    public void realmSet$closedByManagerSign(String value);
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    public long realmGet$cityId();
    public void realmSet$cityId(long value);
}
