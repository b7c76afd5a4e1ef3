/*
 * Walks the user session through free, logged in, held by another client and logged out, reading
 * each state from the listener's last call.
 */
package io.weldaria.sdk

import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.listeners.CheckSessionListener
import io.weldaria.sdk.utils.listeners.LogoutListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.appstore.AppStoreStandIn

@RunWith(RobolectricTestRunner::class)
class UserSessionTest : PayTestBase() {
    private fun check() = Recorder.of<CheckSessionListener>().also { weldaRia.getUserSession(it.listener) }.await(device).last
    private fun logout() = Recorder.of<LogoutListener>().also { weldaRia.logout(it.listener) }.await(device).last

    @Test
    fun freeLoggedInBusyThenLogout() {
        AppStoreStandIn.install(app, plugin)
        assertEquals("onSessionFree()", check())
        loggedIn()
        assertEquals("getSessionInfo(SessionInfo(userName=Cashier, phone=null, email=null, tid=80010001, merchantEn=Test Store, merchantAr=متجر الاختبار))", check())
        // loginClient names the app holding the login; any other package makes the check answer
        // busy.
        state.loginClient = "com.other.pos"
        assertEquals("onSessionBusy(Already connected to com.other.pos)", check())
        // Set back to this app's package, so its logout is allowed.
        state.loginClient = app.packageName
        assertEquals("onLogoutCompleted()", logout())
        assertEquals(null, state.loginSession)
        // Logout clears the session, and a second logout fails.
        assertEquals("onLogoutFailed(AlreadyLoggedOut)", logout())
    }
}
