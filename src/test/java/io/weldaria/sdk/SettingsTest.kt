package io.weldaria.sdk

import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.enums.AuthenticationData
import io.weldaria.sdk.utils.listeners.CheckSessionListener
import io.weldaria.sdk.utils.listeners.SetupListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.appstore.AppStoreStandIn

/** setProxyMetaData, updateAuthentication and close change what later requests do. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : PayTestBase() {
    @Test
    fun laterRequestsCarryTheSettings() {
        AppStoreStandIn.install(app, plugin)
        weldaRia.setProxyMetaData("meta-1")
        // Any request would do; getUserSession is used only so that one reaches the payment app.
        Recorder.of<CheckSessionListener>().also { weldaRia.getUserSession(it.listener) }.await(device)
        assertEquals("meta-1", state.lastRequest?.getString("proxyMetaData"))

        weldaRia.updateAuthentication(AuthenticationData.Mobile("+966500000000", "80030003"))
        Recorder.of<SetupListener>().also { weldaRia.setup(it.listener) }.await(device)
        assertEquals("+966500000000", state.lastRequest?.getString("mobile"))
        // The terminal id given with the mobile number becomes the payment app's terminal id.
        assertEquals("80030003", state.terminalId)
    }

    @Test
    fun aClosedWeldaRiaRunsNoMoreJobs() {
        AppStoreStandIn.install(app, plugin)
        // A second client, closed before its first call and separate from the one in the base
        // class.
        val closed = Pay.weldaRia(app).apply { close() }
        val r = Recorder.of<CheckSessionListener>()
        closed.getUserSession(r.listener)
        device.runUntil { true }
        assertTrue(r.calls.isEmpty())
        // The call neither answered its listener nor reached the payment app.
        assertEquals(null, state.lastRequest)
    }
}
