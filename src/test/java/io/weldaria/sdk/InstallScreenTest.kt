/*
 * Robolectric tests for the install screen the SDK opens when the payment app is missing or must
 * be updated. The action button sends the user to the app store, the screen's title moves through
 * Completed or Failed, and a second click finishes the flow that opened it. The tests cover setup,
 * a purchase whose health check asks for the store, a device with no store, and an install of some
 * other package.
 */
package io.weldaria.sdk

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.listeners.PurchaseListener
import io.weldaria.sdk.utils.listeners.SetupListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** setup with the payment app missing goes through the install screen and the app store. */
@RunWith(RobolectricTestRunner::class)
class InstallScreenTest : PayTestBase() {
    /**
     * JUnit builds a new test instance for every test, so each test has its own setup recorder.
     */
    private val setup = Recorder.of<SetupListener>()

    /**
     * setup is started first, and Pay.installScreen then returns the activity it opened.
     */
    private fun screen() = weldaRia.setup(setup.listener).let { Pay.installScreen(device) }

    /**
     * Assumes the view exists; !! fails the test if it is missing.
     */
    private fun android.app.Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun installFromTheStoreThenLogin() {
        val screen = screen()
        assertEquals("Install", screen.text(R.id.title_tv))
        screen.findViewById<View>(R.id.action_btn)!!.performClick()
        // Runs the device until the install finishes and the title reads Completed.
        device.runUntil { screen.text(R.id.title_tv) == "Completed" }
        // The second click closes the screen and resumes setup, which reports onSetupCompleted.
        screen.findViewById<View>(R.id.action_btn)!!.performClick()
        assertEquals("onSetupCompleted()", setup.await(device).last)
        assertEquals(100, state.lastRequest?.getInt("requestCommand"))
    }

    @Test
    fun updateRequiredThenTheStoreThenThePurchaseAgain() {
        loggedIn()
        // This health-check error makes the purchase open the install screen instead of charging.
        state.healthCheckErrors = intArrayOf(3)
        val purchase = Recorder.of<PurchaseListener>()
        weldaRia.purchase(amount = 3_870, customerReferenceNumber = null, enableReversal = true, finishTimeOut = 30, listener = purchase.listener)
        val screen = Pay.installScreen(device)
        screen.findViewById<View>(R.id.action_btn)!!.performClick()
        device.runUntil { screen.text(R.id.title_tv) == "Completed" }
        screen.findViewById<View>(R.id.action_btn)!!.performClick()
        // After the store step the purchase goes ahead: 3_870 minor units shows on the receipt as
        // "38.70".
        assertEquals("38.70", Pay.receipt(purchase.await(device).args.single()[0])!!.amount_authorized.value)
    }

    @Test
    fun noStoreShowsTheErrorAndClosingReportsNotInstalled() {
        // With the store package removed, no app can handle the store link.
        shadowOf(app.packageManager).deletePackage("standin.appstore")
        val screen = screen()
        screen.findViewById<View>(R.id.action_btn)!!.performClick()
        device.runUntil { screen.text(R.id.title_tv) == "Failed" }
        assertEquals("No app store could open the payment app.", screen.text(R.id.error_text))
        (screen as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertEquals("onSetupFailed(NotInstalled)", setup.await(device).last)
    }

    @Test
    fun anotherAppInstalledMeanwhileDoesNotComplete() {
        val screen = screen()
        screen.findViewById<View>(R.id.action_btn)!!.performClick()
        // Announces an install of some other package.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", "com.example.other", null)))
        shadowOf(Looper.getMainLooper()).idle()
        // The title stays empty, so only the payment app's install moves the screen forward.
        assertEquals("", screen.text(R.id.title_tv))
    }
}
