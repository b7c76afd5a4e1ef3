package io.weldaria.sdk

import io.weldaria.host.Recorder
import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.utils.listeners.PurchaseListener
import io.weldaria.sdk.utils.listeners.ReconcileListener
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
        for (amount in listOf(1_000L, 2_500L)) Recorder.of<PurchaseListener>().also {
            weldaRia.purchase(amount = amount, customerReferenceNumber = null, enableReversal = true, finishTimeOut = 30, listener = it.listener)
        }.await(device)
        assertEquals("onReconcileFailed(InvalidAdminPin)", reconcile("9999").last)
        val receipt = reconcile("1234").args.single()[0] as ReconciliationReceipt
        assertEquals(listOf("35.00", "2"), listOf(receipt.details.total.total, receipt.details.total.count.toString()))
        val next = reconcile("1234").args.single()[0] as ReconciliationReceipt
        assertEquals(0, next.details.total.count)
    }
}
