package io.weldaria.sdk

import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.listeners.GetTransactionPageListener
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
        val before = state.loginSession
        state.expireLogin()
        val purchase = Recorder.of<PurchaseListener>().also {
            weldaRia.purchase(amount = 300, customerReferenceNumber = "order-11", enableReversal = true, finishTimeOut = 30, listener = it.listener)
        }.await(device)
        device.runUntil { true }
        assertEquals(1, purchase.calls.size)
        assertTrue(purchase.last.startsWith("onPurchaseApproved("))
        assertTrue(state.loginSession != null && state.loginSession != before)
        state.expireLogin()
        val page = Recorder.of<GetTransactionPageListener>().also { weldaRia.getTransactionListPage(1, 5, null, null, listener = it.listener) }.await(device)
        assertTrue(page.last, page.last.startsWith("onSuccess(TransactionBannerList(count=1"))
    }

    @Test
    fun unsupportedAndroidVersion() {
        loggedIn()
        Pay.withSdkInt(25) {
            val refund = Recorder.of<RefundListener>().also {
                weldaRia.refund(amount = 100, transactionUuid = "t", customerReferenceNumber = null, enableReversal = false, finishTimeOut = 30, listener = it.listener)
            }.await(device)
            assertEquals("onRefundFailed(InvalidStatus(list=[UNSUPPORTED_SDK_VERSION]))", refund.last)
        }
    }
}
