package io.weldaria.sdk

import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.enums.AuthenticationData
import io.weldaria.sdk.utils.listeners.SetupListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.appstore.AppStoreStandIn

/** setup logs the terminal in with each credential form (the not-installed path: InstallScreenTest). */
@RunWith(RobolectricTestRunner::class)
class SetupTest : PayTestBase() {
    private fun setup(credentials: AuthenticationData): String {
        weldaRia.updateAuthentication(credentials)
        state.expireLogin()
        return Recorder.of<SetupListener>().also { weldaRia.setup(it.listener) }.await(device).last
    }

    /**
     * Reads the named fields of the last request, giving null for any field that was not sent.
     */
    private fun sent(vararg keys: String) = keys.map { state.lastRequest?.getString(it) }

    @Test
    fun eachCredentialFormLogsIn() {
        AppStoreStandIn.install(app, plugin)
        assertEquals("onSetupCompleted()", setup(AuthenticationData.Jwt("jwt-1")))
        assertEquals(listOf("jwt-1"), sent("jwt"))
        setup(AuthenticationData.Email("cashier@example.com", "80020002"))
        assertEquals(listOf("cashier@example.com", "80020002"), sent("email", "tid"))
        setup(AuthenticationData.Mobile("+966500000000"))
        // A mobile number given without a terminal id sends no tid.
        assertEquals(listOf("+966500000000", null), sent("mobile", "tid"))
        setup(AuthenticationData.UserEnter)
        // UserEnter and DeviceLinking send a "true" flag instead of credentials.
        assertEquals(listOf("true"), sent("userEnter"))
        assertEquals("onSetupCompleted()", setup(AuthenticationData.DeviceLinking))
        assertEquals(listOf("true"), sent("DeviceConnect"))
        // logged in already: the payment app says so, and setup counts it as done
        assertEquals("onSetupCompleted()", Recorder.of<SetupListener>().also { weldaRia.setup(it.listener) }.await(device).last)
    }

    @Test
    fun refusedCredentialsAndHealthChecks() {
        AppStoreStandIn.install(app, plugin)
        assertEquals("onSetupFailed(AuthenticationFailed(message=Invalid credentials))", setup(AuthenticationData.Jwt("invalid")))
        state.healthCheckErrors = intArrayOf(6, 13)
        // Health check codes 6 and 13 come back, in order, as NFC_DISABLED and VPN_DETECTED, and
        // they fail setup even with good credentials.
        assertEquals("onSetupFailed(InvalidStatus(list=[NFC_DISABLED, VPN_DETECTED]))", setup(AuthenticationData.Jwt("jwt-1")))
    }
}
