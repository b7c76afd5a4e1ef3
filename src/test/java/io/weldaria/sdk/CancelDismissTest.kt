/*
 * Robolectric tests for the SDK's requestCancel and dismiss calls, answered by the payment app's
 * bound services. cancelWaitingPurchase starts a purchase, waits until the payment activity is
 * waiting, cancels it by request id, and returns both the cancel listener's and the purchase
 * listener's calls. The other tests cover a cancel or dismiss with nothing pending, and a dismiss
 * when the dismiss service cannot be bound.
 */
package io.weldaria.sdk

import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.listeners.CancelListener
import io.weldaria.sdk.utils.listeners.DismissListener
import io.weldaria.sdk.utils.listeners.PurchaseListener
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.payapp.PaymentAppActivity

/** requestCancel and dismiss through the payment app's bound services. */
@RunWith(RobolectricTestRunner::class)
class CancelDismissTest : PayTestBase() {
    /**
     * Order matters: the cancel is sent only once PaymentAppActivity.waiting is set, so there is a
     * purchase waiting to cancel.
     */
    private fun cancelWaitingPurchase(withReverse: Boolean): Pair<List<String>, List<String>> {
        val requestId = UUID.randomUUID()
        val purchase = Recorder.of<PurchaseListener>()
        weldaRia.purchase(amount = 700, customerReferenceNumber = null, enableReversal = true, finishTimeOut = 30, requestId = requestId, listener = purchase.listener)
        device.runUntil { PaymentAppActivity.waiting != null }
        val cancel = Recorder.of<CancelListener>().also { weldaRia.requestCancel(withReverse, requestId.toString(), it.listener) }
        // Waits for two cancel callbacks, because a cancel reports through both onCancel and
        // onCancelWithReverse.
        return cancel.await(device, count = 2).calls to purchase.await(device).calls
    }

    @Test
    fun cancelWithAndWithoutReverse() {
        loggedIn()
        // Keeps the purchase waiting for a card, so it is still open when the cancel arrives.
        state.waitForCard = true
        // Without reverse, onCancel is true and onCancelWithReverse false, and the purchase fails
        // with an empty GeneralFailure; with reverse, the flags swap and the purchase ends as
        // UserCancelled.
        assertEquals(listOf("onCancel(true)", "onCancelWithReverse(false)") to listOf("onPurchaseFailed(GeneralFailure(message=))"), cancelWaitingPurchase(false))
        assertEquals(listOf("onCancel(false)", "onCancelWithReverse(true)") to listOf("onPurchaseFailed(UserCancelled(message=cancelledWithReverse))"), cancelWaitingPurchase(true))
    }

    @Test
    fun nothingToCancelOrDismiss() {
        loggedIn()
        // A fresh random id matches no purchase.
        val cancel = Recorder.of<CancelListener>().also { weldaRia.requestCancel(false, UUID.randomUUID().toString(), it.listener) }
        assertEquals("onCancelFailure(GeneralFailure(message=there is no transaction to cancel))", cancel.await(device).last)
        // Dismissing with nothing open reports onDismiss(false) rather than a failure.
        assertEquals("onDismiss(false)", Recorder.of<DismissListener>().also { weldaRia.dismiss(it.listener) }.await(device).last)
    }

    @Test
    fun dismissWithoutTheDismissService() {
        // Makes binding to the dismissService action fail, so dismiss fails and the message names
        // plugin.
        shadowOf(app).declareActionUnbindable("dismissService")
        assertEquals("onDismissFailure(GeneralFailure(message=service not available: $plugin))", Recorder.of<DismissListener>().also { weldaRia.dismiss(it.listener) }.await(device).last)
    }
}
