/*
 * Robolectric tests showing that the SDK logs in again after a not-authenticated reply and repeats
 * the call once, and that on Android below 8 it refuses every call. state.expireLogin() makes the
 * next call hit the expired login. The shared helper repeated checks, for each kind of job, that
 * exactly one callback comes back. The refused helper checks the failure each call reports under
 * SDK 25.
 */
package io.weldaria.sdk

import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.listeners.CheckSessionListener
import io.weldaria.sdk.utils.listeners.GetReconcileListener
import io.weldaria.sdk.utils.listeners.LogoutListener
import io.weldaria.sdk.utils.listeners.GetReconciliationPageListener
import io.weldaria.sdk.utils.listeners.GetTransactionListener
import io.weldaria.sdk.utils.listeners.GetTransactionPageListener
import io.weldaria.sdk.utils.listeners.ReconcileListener
import io.weldaria.sdk.utils.listeners.ReversalListener
import io.weldaria.sdk.utils.listeners.SessionListener
import io.weldaria.sdk.utils.listeners.PurchaseListener
import io.weldaria.sdk.utils.listeners.RefundListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A reply saying not authenticated: the SDK logs in and repeats the call; Android below 8 is refused. */
@RunWith(RobolectricTestRunner::class)
class NotAuthenticatedTest : PayTestBase() {
    @Test
    fun logsInAndRepeatsOnce() {
        loggedIn()
        // Keeps the current session, so the test can later prove that a new login happened.
        val before = state.loginSession
        state.expireLogin()
        val purchase = Recorder.of<PurchaseListener>().also {
            weldaRia.purchase(amount = 300, customerReferenceNumber = "order-11", enableReversal = true, finishTimeOut = 30, listener = it.listener)
        }.await(device)
        // Runs the device once more before counting, so a duplicate callback from the repeat would
        // show as a second call.
        device.runUntil { true }
        assertEquals(1, purchase.calls.size)
        assertTrue(purchase.last.startsWith("onPurchaseApproved("))
        assertTrue(state.loginSession != null && state.loginSession != before)
        state.expireLogin()
        // The login is expired again, so the transaction-page call must also log in and repeat.
        val page = Recorder.of<GetTransactionPageListener>().also { weldaRia.getTransactionListPage(1, 5, null, null, listener = it.listener) }.await(device)
        assertTrue(page.last, page.last.startsWith("onSuccess(TransactionBannerList(count=1"))
    }

    @Test
    fun everyJobLogsInAndRepeats() {
        loggedIn()
        // Two purchases provide a transaction for the refund and a separate one for the reversal.
        val uuid = Pay.receipt(Recorder.of<PurchaseListener>().also {
            weldaRia.purchase(amount = 5_000, customerReferenceNumber = null, enableReversal = true, finishTimeOut = 30, listener = it.listener)
        }.await(device).args.single()[0])!!.transaction_uuid
        val second = Pay.receipt(Recorder.of<PurchaseListener>().also {
            weldaRia.purchase(amount = 700, customerReferenceNumber = null, enableReversal = true, finishTimeOut = 30, listener = it.listener)
        }.await(device).args.single()[0])!!.transaction_uuid
        // Opens the pay session s-1 that the later session call joins.
        state.openPaySession("s-1", 1_000)
        // Each call runs after a fresh expiry and must end in exactly one callback. Only the name
        // before "(" is compared, so the callback's arguments do not matter.
        fun <T> repeated(type: Class<T>, answer: String, call: (T) -> Unit) {
            state.expireLogin()
            val r = Recorder(type)
            call(r.listener)
            r.await(device)
            device.runUntil { true }
            assertEquals(answer, r.calls.single().substringBefore('('))
        }
        repeated(RefundListener::class.java, "onRefundApproved") {
            weldaRia.refund(amount = 100, transactionUuid = uuid, customerReferenceNumber = null, enableReversal = false, finishTimeOut = 30, adminPin = "1234", listener = it)
        }
        repeated(ReversalListener::class.java, "onReversalFinished") { weldaRia.reverse(transactionUuid = second, finishTimeOut = 30, listener = it) }
        repeated(SessionListener::class.java, "onSessionOpen") {
            weldaRia.session(sessionId = "s-1", enableReceiptUi = true, enableReversal = true, finishTimeOut = 30, listener = it)
        }
        repeated(GetTransactionListener::class.java, "onSuccess") { weldaRia.getTransactionByUuid(uuid, listener = it) }
        repeated(ReconcileListener::class.java, "onReconcileFinished") { weldaRia.reconcile(adminPin = "1234", finishTimeOut = 30, listener = it) }
        // Runs after reconcile and takes its id from state.reconciliations.
        repeated(GetReconcileListener::class.java, "onSuccess") { weldaRia.getReconciliationByUuid(state.reconciliations.keys.first(), listener = it) }
        repeated(GetReconciliationPageListener::class.java, "onSuccess") { weldaRia.getReconciliationListPage(1, 5, null, null, it) }
    }

    @Test
    fun unsupportedAndroidVersion() {
        loggedIn()
        val unsupported = "InvalidStatus(list=[UNSUPPORTED_SDK_VERSION])"
        // No expiry here: the SDK refuses the call itself, and the recorder's last call holds the
        // failure.
        fun <T> refused(type: Class<T>, answer: String, call: (T) -> Unit) {
            val r = Recorder(type)
            call(r.listener)
            assertEquals(answer, r.await(device).last)
        }
        // SDK 25 is below Android 8, so each call fails with UNSUPPORTED_SDK_VERSION in its own
        // listener's failure method.
        Pay.withSdkInt(25) {
            refused(PurchaseListener::class.java, "onPurchaseFailed($unsupported)") {
                weldaRia.purchase(amount = 100, customerReferenceNumber = null, enableReversal = false, finishTimeOut = 30, listener = it)
            }
            refused(RefundListener::class.java, "onRefundFailed($unsupported)") {
                weldaRia.refund(amount = 100, transactionUuid = "t", customerReferenceNumber = null, enableReversal = false, finishTimeOut = 30, listener = it)
            }
            refused(ReversalListener::class.java, "onReversalFailed($unsupported)") { weldaRia.reverse(transactionUuid = "t", finishTimeOut = 30, listener = it) }
            refused(ReconcileListener::class.java, "onReconcileFailed($unsupported)") { weldaRia.reconcile(finishTimeOut = 30, listener = it) }
            refused(SessionListener::class.java, "onSessionFailed($unsupported)") {
                weldaRia.session(sessionId = "s", enableReceiptUi = true, enableReversal = true, finishTimeOut = 30, listener = it)
            }
            refused(GetTransactionListener::class.java, "onFailure($unsupported)") { weldaRia.getTransactionByUuid("t", listener = it) }
            refused(GetTransactionPageListener::class.java, "onFailure($unsupported)") { weldaRia.getTransactionListPage(1, 5, null, null, listener = it) }
            refused(GetReconcileListener::class.java, "onFailure($unsupported)") { weldaRia.getReconciliationByUuid("r", listener = it) }
            refused(GetReconciliationPageListener::class.java, "onFailure($unsupported)") { weldaRia.getReconciliationListPage(1, 5, null, null, it) }
            refused(CheckSessionListener::class.java, "onSessionFailed($unsupported)") { weldaRia.getUserSession(it) }
            // logout is the one call that reports a plain GeneralFailure instead.
            refused(LogoutListener::class.java, "onLogoutFailed(GeneralFailure)") { weldaRia.logout(it) }
        }
    }
}
