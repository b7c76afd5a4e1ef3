/*
 * Robolectric tests for deviceCompatibility, which reports a device as compatible when it has an
 * NFC adapter or a model the SDK accepts, and reports Android below 8 separately. Each case
 * changes Robolectric's Build, package manager or NFC shadow and reads the listener's last call.
 */
package io.weldaria.sdk

import android.content.pm.PackageManager
import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.listeners.CompatibilityListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowNfcAdapter

@RunWith(RobolectricTestRunner::class)
class DeviceCompatibilityTest : PayTestBase() {
    /**
     * Runs one check and returns the recorder's last call as text.
     */
    private fun compatibility() = Recorder.of<CompatibilityListener>().also {
        weldaRia.deviceCompatibility(it.listener)
        it.await(device)
    }.last

    @Test
    fun compatibleOnlyWithAnNfcAdapterOrAListedModel() {
        // The default Robolectric device has no NFC and an unaccepted model, so it is reported as
        // UNSUPPORTED_NFC.
        assertEquals("onDeviceIncompatible(Incompatible(list=[UNSUPPORTED_NFC]))", compatibility())
        ShadowBuild.setModel("P12")
        assertEquals("onDeviceCompatible()", compatibility())
    }

    @Test
    fun nfcAdapterPresent() {
        // Both the NFC system feature and the NFC hardware are switched on for the adapter to
        // count.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        ShadowNfcAdapter.setNfcHardwareExists(true)
        assertEquals("onDeviceCompatible()", compatibility())
    }

    @Test
    fun androidBelow8IsReported() {
        ShadowBuild.setModel("P12")
        // With SDK 25 even the accepted P12 model is reported, as UNSUPPORTED_ANDROID_SDK.
        Pay.withSdkInt(25) {
            assertEquals("onDeviceIncompatible(Incompatible(list=[UNSUPPORTED_ANDROID_SDK]))", compatibility())
        }
    }
}
