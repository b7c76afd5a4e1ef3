/*
 * Makes purchases and a reconciliation through the logged-in client, then looks them up one at a
 * time by uuid and as filtered pages. Each looked-up value is checked against what the first calls
 * returned. Every lookup hands a Recorder's listener to the client and awaits it on the device,
 * and page answers are cast to TransactionBannerList or ReconciliationList.
 */
package io.weldaria.sdk

import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.data.models.ReconciliationList
import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.data.models.TransactionBannerList
import io.weldaria.sdk.utils.listeners.GetReconcileListener
import io.weldaria.sdk.utils.listeners.GetReconciliationPageListener
import io.weldaria.sdk.utils.listeners.GetTransactionListener
import io.weldaria.sdk.utils.listeners.GetTransactionPageListener
import io.weldaria.sdk.utils.listeners.PurchaseListener
import io.weldaria.sdk.utils.listeners.ReconcileListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Fetching transactions and reconciliations by uuid and by page. */
@RunWith(RobolectricTestRunner::class)
class QueriesTest : PayTestBase() {
    /**
     * Returns the purchase receipt itself; the !! fails the test if Pay.receipt finds none in the
     * answer.
     */
    private fun purchase(amount: Long, crn: String) = Pay.receipt(Recorder.of<PurchaseListener>().also {
        weldaRia.purchase(amount = amount, customerReferenceNumber = crn, enableReversal = true, finishTimeOut = 30, listener = it.listener)
    }.await(device).args.single()[0])!!

    @Test
    fun transactions() {
        loggedIn()
        val first = purchase(4_200, "order-1")
        // Distinct customer references let the page filter below single out this purchase.
        purchase(800, "order-2")
        val one = Recorder.of<GetTransactionListener>().also { weldaRia.getTransactionByUuid(first.transaction_uuid, listener = it.listener) }.await(device)
        // 4_200 hundredths read back as "42.00".
        assertEquals("42.00", Pay.receipt(one.args.single()[0])!!.amount_authorized.value)
        val page = Recorder.of<GetTransactionPageListener>().also {
            weldaRia.getTransactionListPage(1, 10, null, null, customerReferenceNumber = "order-2", listener = it.listener)
        }.await(device).args.single()[0] as TransactionBannerList
        // Banners carry the amount as a plain string, and only the order-2 purchase of 800 matches
        // the filter.
        assertEquals(listOf("8.00"), page.transactionBanners.map { it.amount_authorized })
        val missing = Recorder.of<GetTransactionListener>().also { weldaRia.getTransactionByUuid("no-such", listener = it.listener) }.await(device)
        // An unknown uuid answers onFailure instead of a receipt.
        assertEquals("onFailure(FailureMessage(message=Transaction not found))", missing.last)
    }

    @Test
    fun reconciliations() {
        loggedIn()
        purchase(1_000, "order-3")
        val receipt = Recorder.of<ReconcileListener>().also {
            weldaRia.reconcile(adminPin = "1234", finishTimeOut = 30, listener = it.listener)
        }.await(device).args.single()[0] as ReconciliationReceipt
        val one = Recorder.of<GetReconcileListener>().also { weldaRia.getReconciliationByUuid(receipt.id, listener = it.listener) }.await(device)
        // The reconciliation fetched by its id equals, field for field, the receipt that reconcile
        // returned.
        assertEquals(receipt, one.args.single()[0])
        val page = Recorder.of<GetReconciliationPageListener>().also {
            weldaRia.getReconciliationListPage(1, 10, null, null, it.listener)
        }.await(device).args.single()[0] as ReconciliationList
        // The page lists exactly the one reconciliation made in this test.
        assertEquals(listOf(receipt.id), page.reconciliations.map { it.id })
    }
}
