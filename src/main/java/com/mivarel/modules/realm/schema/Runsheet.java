/*
 * Realm model for one runsheet row, holding its start and end dates, closing details, three cash
 * totals and its pending, success and fail counts. Every column is reached through a
 * realmGet$/realmSet$ pair. On a plain `new Runsheet()` those methods read and write the Java
 * fields directly. On a managed object, the Realm-generated proxy subclass overrides the same
 * methods to work on the stored row instead.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.RunsheetSummaryRealmInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_RUNSHEET")
public class Runsheet extends RealmObject implements RunsheetSummaryRealmInterface {
    /**
     * Primary key, so Realm keeps at most one Runsheet per id. Storing a second object with the
     * same id fails unless an update-style insert such as copyToRealmOrUpdate is used.
     */
    @PrimaryKey
    private long id;
    /**
     * Boxed Long makes this column nullable, so "no manager" (null) stays distinct from 0. The
     * primitive long ids further down cannot hold null and read 0 when never set.
     */
    private Long closedByManagerId;
    private String closedByManagerSign;
    private String closedDateTime;
    private long cityId;
    private long companyId;
    /**
     * The three cash amounts are primitive doubles, so an unset amount reads 0.0, never null.
     */
    private double cashCollected;
    private double cashCollectedByCard;
    private double cashPayment;
    private long hubId;
    @Required
    private String startDate;
    @Required
    private String endDate;
    private boolean isClosed;
    private long userId;
    @Required
    private String runsheetNumber;
    /**
     * The counts are primitive longs, so a freshly built runsheet reports 0 pending, 0 success and
     * 0 fail until they are set.
     */
    private long pendingCount;
    private long successCount;
    private long failCount;

    /**
     * When Realm builds a managed proxy, this branch attaches it to its realm and row. For a plain
     * new object the instanceof check is false, so the fields simply keep Java defaults: 0, 0.0,
     * false and null.
     */
    public Runsheet() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public double realmGet$cashCollected() {
        return cashCollected;
    }

    @Override
    public void realmSet$cashCollected(double cashCollected) {
        this.cashCollected = cashCollected;
    }

    @Override
    public double realmGet$cashCollectedByCard() {
        return cashCollectedByCard;
    }

    @Override
    public void realmSet$cashCollectedByCard(double cashCollectedByCard) {
        this.cashCollectedByCard = cashCollectedByCard;
    }

    @Override
    public double realmGet$cashPayment() {
        return cashPayment;
    }

    @Override
    public void realmSet$cashPayment(double cashPayment) {
        this.cashPayment = cashPayment;
    }

    /**
     * May return null when no manager id was stored. Unboxing the result straight into a long
     * would then throw NullPointerException.
     */
    @Override
    public Long realmGet$closedByManagerId() {
        return closedByManagerId;
    }

    @Override
    public void realmSet$closedByManagerId(Long closedByManagerId) {
        this.closedByManagerId = closedByManagerId;
    }

    @Override
    public String realmGet$closedByManagerSign() {
        return closedByManagerSign;
    }

    @Override
    public void realmSet$closedByManagerSign(String closedByManagerSign) {
        this.closedByManagerSign = closedByManagerSign;
    }

    @Override
    public String realmGet$closedDateTime() {
        return closedDateTime;
    }

    @Override
    public void realmSet$closedDateTime(String closedDateTime) {
        this.closedDateTime = closedDateTime;
    }

    @Override
    public long realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(long cityId) {
        this.cityId = cityId;
    }

    @Override
    public long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(long companyId) {
        this.companyId = companyId;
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
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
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
    public boolean realmGet$isClosed() {
        return isClosed;
    }

    @Override
    public void realmSet$isClosed(boolean isClosed) {
        this.isClosed = isClosed;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$runsheetNumber() {
        return runsheetNumber;
    }

    @Override
    public void realmSet$runsheetNumber(String runsheetNumber) {
        this.runsheetNumber = runsheetNumber;
    }

    @Override
    public long realmGet$pendingCount() {
        return pendingCount;
    }

    @Override
    public void realmSet$pendingCount(long pendingCount) {
        this.pendingCount = pendingCount;
    }

    @Override
    public long realmGet$successCount() {
        return successCount;
    }

    @Override
    public void realmSet$successCount(long successCount) {
        this.successCount = successCount;
    }

    @Override
    public long realmGet$failCount() {
        return failCount;
    }

    @Override
    public void realmSet$failCount(long failCount) {
        this.failCount = failCount;
    }
}
