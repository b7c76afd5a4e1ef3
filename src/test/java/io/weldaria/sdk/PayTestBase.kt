package io.weldaria.sdk

import android.app.Application
import io.weldaria.host.Device
import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.listeners.SetupListener
import io.weldaria.sdk_internal.data.DataEnvironments
import org.junit.After
import org.robolectric.RuntimeEnvironment
import standin.appstore.AppStoreStandIn
import standin.payapp.PaymentAppState

/** A device with the app store, a WeldaRia for the sandbox payment app, and its state. */
abstract class PayTestBase {
    protected val app: Application = RuntimeEnvironment.getApplication()
    protected val device = Device(app)
    protected val plugin = DataEnvironments.SANDBOX.pluginPackageName
    protected val state get() = PaymentAppState.of(app, plugin)
    protected val weldaRia = Pay.weldaRia(app).also { AppStoreStandIn.installStore(app) }

    @After
    fun closeWeldaRia() = weldaRia.close()

    /** The payment app installed and logged in. */
    protected fun loggedIn() {
        AppStoreStandIn.install(app, plugin)
        val r = Recorder.of<SetupListener>()
        weldaRia.setup(r.listener)
        r.await(device)
    }
}
