package io.weldaria.sdk

import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.listeners.PurchaseListener
import io.weldaria.sdk.utils.listeners.RefundListener
import io.weldaria.sdk.utils.listeners.ReversalListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** purchase, refund (admin PIN) and reverse against the payment app. */
@RunWith(RobolectricTestRunner::class)
class PaymentsTest : PayTestBase() {
    /**
     * Returns the recorder after await, so callers read the answer from args or last.
     */
    private fun purchase(amount: Long, crn: String?) = Recorder.of<PurchaseListener>().also {
        weldaRia.purchase(amount = amount, customerReferenceNumber = crn, enableReversal = true, finishTimeOut = 30, listener = it.listener)
        it.await(device)
    }

    private fun refund(amount: Long, uuid: String, pin: String) = Recorder.of<RefundListener>().also {
        weldaRia.refund(amount = amount, transactionUuid = uuid, customerReferenceNumber = null, enableReversal = false,
            finishTimeOut = 30, adminPin = pin, listener = it.listener)
        it.await(device)
    }

    @Test
    fun purchaseRefundAndReverse() {
        loggedIn()
        val purchase = purchase(12_345, "order-7")
        // Amounts are in hundredths, so 12_345 comes back as "123.45".
        val receipt = Pay.receipt(purchase.args.single()[0])!!
        assertEquals(listOf("123.45", "order-7"), listOf(receipt.amount_authorized.value, receipt.customer_reference_number))

        // A wrong admin PIN is refused first; then the right one, "1234", refunds part of the same
        // purchase.
        assertEquals("onRefundFailed(InvalidAdminPin)", refund(2_345, receipt.transaction_uuid, "0000").last)
        val refund = refund(2_345, receipt.transaction_uuid, "1234")
        assertEquals("23.45", Pay.receipt(refund.args.single()[0])!!.amount_authorized.value)

        // A second purchase without a customer reference is the one that gets reversed.
        val other = Pay.receipt(purchase(500, null).args.single()[0])!!
        val reverse = Recorder.of<ReversalListener>().also {
            weldaRia.reverse(transactionUuid = other.transaction_uuid, finishTimeOut = 30, listener = it.listener)
        }.await(device)
        assertTrue(Pay.receipt(reverse.args.single()[0])!!.is_reversed)
    }

    @Test
    fun refusedPayments() {
        loggedIn()
        assertEquals("onPurchaseFailed(GeneralFailure(message=invalid amount))", purchase(0, null).last)
        assertEquals("onRefundFailed(RefundRejected(message=Transaction not found))", refund(100, "no-such", "1234").last)
    }
}
