package io.weldaria.sdk

import io.weldaria.host.Recorder
import io.weldaria.sdk.data.models.Session
import io.weldaria.sdk.utils.listeners.DismissListener
import io.weldaria.sdk.utils.listeners.SessionListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.payapp.PaymentAppActivity

/** Paying a payment session: open (paid now), closed (paid before), dismissed. */
@RunWith(RobolectricTestRunner::class)
class SessionTest : PayTestBase() {
    /**
     * Returns the recorder without awaiting, so a test can act while the session is still in
     * progress.
     */
    private fun session(id: String) = Recorder.of<SessionListener>().also {
        weldaRia.session(sessionId = id, enableReceiptUi = true, enableReversal = true, finishTimeOut = 30, listener = it.listener)
    }

    @Test
    fun openThenClosed() {
        loggedIn()
        state.openPaySession("s-1", 9_900)
        // The first request pays the open session; the second finds it closed, with the 9_900 paid
        // shown as "99.00".
        assertTrue(session("s-1").await(device).last.startsWith("onSessionOpen("))
        val closed = session("s-1").await(device).args.single()[0] as Session
        assertEquals(listOf("closed", "99.00"), listOf(closed.status, closed.transaction?.amount_authorized))
    }

    @Test
    fun dismissedWhileWaitingForTheCard() {
        loggedIn()
        state.openPaySession("s-2", 1_000)
        state.waitForCard = true
        val session = session("s-2")
        // Runs until the payment app's activity reports that it is waiting, so the dismiss arrives
        // in the middle of the payment.
        device.runUntil { PaymentAppActivity.waiting != null }
        assertEquals("onDismiss(true)", Recorder.of<DismissListener>().also { weldaRia.dismiss(it.listener) }.await(device).last)
        // The session's only answer is the dismiss failure.
        assertEquals(listOf("onSessionFailed(FailureMessage(message=User Dismiss))"), session.await(device).calls)
    }
}
