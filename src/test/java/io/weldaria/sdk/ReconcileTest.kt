/*
 * Makes two purchases and a refund, then reconciles and checks the totals, and checks that a
 * second reconciliation starts empty. Each call hands a Recorder's listener to the client and
 * awaits it on the device.
 */
package io.weldaria.sdk

import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.utils.listeners.PurchaseListener
import io.weldaria.sdk.utils.listeners.ReconcileListener
import io.weldaria.sdk.utils.listeners.RefundListener
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReconcileTest : PayTestBase() {
    private fun reconcile(pin: String) = Recorder.of<ReconcileListener>().also {
        weldaRia.reconcile(adminPin = pin, finishTimeOut = 30, listener = it.listener)
    }.await(device)

    @Test
    fun reconcileTotalsThePaymentsSinceTheLast() {
        loggedIn()
        // Purchases of 1_000 and 2_500, each with its own requestId; only their transaction uuids
        // are kept.
        val uuids = listOf(1_000L, 2_500L).map { amount -> Recorder.of<PurchaseListener>().also {
            weldaRia.purchase(amount = amount, customerReferenceNumber = null, enableReversal = true, finishTimeOut = 30,
                requestId = UUID.randomUUID(), listener = it.listener)
        }.await(device).let { Pay.receipt(it.args.single()[0])!!.transaction_uuid } }
        Recorder.of<RefundListener>().also {
            weldaRia.refund(amount = 600, transactionUuid = uuids[1], customerReferenceNumber = null, enableReversal = false,
                finishTimeOut = 30, adminPin = "1234", listener = it.listener)
        }.await(device)
        // The refused PIN leaves the batch open: the reconcile after it still counts all three
        // payments.
        assertEquals("onReconcileFailed(InvalidAdminPin)", reconcile("9999").last)
        // 1_000 + 2_500 - 600 = 2_900 hundredths, shown as "29.00".
        val receipt = reconcile("1234").args.single()[0] as ReconciliationReceipt
        // the net of 35.00 purchases and a 6.00 refund, each payment once
        assertEquals(listOf("29.00", "3"), listOf(receipt.details.total.total, receipt.details.total.count.toString()))
        val next = reconcile("1234").args.single()[0] as ReconciliationReceipt
        // Nothing has happened since the last reconciliation, so the count is zero.
        assertEquals(0, next.details.total.count)
    }
}
