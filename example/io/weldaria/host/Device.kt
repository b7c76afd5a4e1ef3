package io.weldaria.host

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.test.platform.app.InstrumentationRegistry
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.util.ReflectionHelpers

/**
 * Plays the parts of the Android system that Robolectric leaves to the test: it runs the
 * activities apps start (resolved through the package manager, results handed back to the
 * activity that asked), the services they start and stop, gives bound services of installed
 * packages their binders, and runs the main looper while background threads work.
 */
class Device(val app: Application) {
    private class Running(val controller: ActivityController<out Activity>, val intent: Intent, val requestCode: Int, val caller: Activity?)

    private val instrumentation: ShadowInstrumentation = Shadow.extract(InstrumentationRegistry.getInstrumentation())
    private val running = mutableListOf<Running>()
    private val services = mutableListOf<ServiceController<out Service>>()
    private val bound = mutableSetOf<ComponentName>()

    /** Activities that ran, oldest first (finished ones too). */
    val activities = mutableListOf<Activity>()

    init {
        // an intent no activity answers throws ActivityNotFoundException, as on a device
        shadowOf(app).checkActivities(true)
        // unbindService doesn't call onServiceDisconnected, as on a device
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
    }

    /** The running service of that class, if any. */
    fun <T : Service> service(type: Class<T>): T? = services.map { it.get() }.filterIsInstance(type).firstOrNull()

    /** Runs the device until done() holds (or fails after timeoutMs). */
    fun runUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            pump()
            if (done()) break
            if (System.currentTimeMillis() > end) throw AssertionError("device: timed out")
            Thread.sleep(5)
        }
        pump()
    }

    /** Runs what is due now: queued main-thread work, started and finished activities and services. */
    fun pump() {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            bindInstalledServices()
            val started = ReflectionHelpers.callInstanceMethod<ShadowActivity.IntentForResult?>(instrumentation, "getNextStartedActivityForResult")
            if (started != null) {
                launch(started.intent, started.requestCode)
                continue
            }
            val finished = running.firstOrNull { it.controller.get().isFinishing }
            if (finished != null) {
                close(finished)
                continue
            }
            val startedService = shadowOf(app).nextStartedService
            if (startedService != null) {
                // a bindService is logged here too, without component: its binder is set up already
                if (startedService.component != null) startService(startedService)
                continue
            }
            val stoppedService = shadowOf(app).nextStoppedService
            if (stoppedService != null) {
                services.filter { it.get().javaClass.name == stoppedService.component?.className }.forEach {
                    services.remove(it)
                    it.destroy()
                }
                continue
            }
            return
        }
    }

    /** Draws a view as it shows into a PNG file. */
    fun snapshot(view: View, file: File): File {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return save(bitmap, file)
    }

    fun save(bitmap: Bitmap, file: File): File {
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun launch(intent: Intent, requestCode: Int) {
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo ?: return
        val component = intent.component ?: ComponentName(info.packageName, info.name)
        val caller = if (requestCode >= 0) running.lastOrNull { !it.controller.get().isFinishing }?.controller?.get() else null
        val type = Class.forName(component.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(type, Intent(intent).setComponent(component))
        running += Running(controller, intent, requestCode, caller)
        activities += controller.get()
        controller.setup()
    }

    private fun close(run: Running) {
        running.remove(run)
        val activity = run.controller.get()
        if (run.caller != null) {
            shadowOf(run.caller).receiveResult(run.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        }
        // as on a device, what the pause posted to the main thread runs before stop and destroy
        run.controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        run.controller.stop().destroy()
    }

    private fun startService(intent: Intent) {
        val type = Class.forName(intent.component!!.className).asSubclass(Service::class.java)
        val running = services.firstOrNull { it.get().javaClass == type }
        (running ?: Robolectric.buildService(type, intent).create().also { services += it }).withIntent(intent).startCommand(0, 1)
    }

    private fun bindInstalledServices() {
        val pm = shadowOf(app.packageManager)
        // the app's own services are started (startService), other apps' are bound
        for (pkg in app.packageManager.getInstalledPackages(PackageManager.GET_SERVICES).filter { it.packageName != app.packageName }) {
            for (info in pkg.services ?: continue) {
                val component = ComponentName(info.packageName, info.name)
                if (!bound.add(component)) continue
                val type = Class.forName(info.name).asSubclass(Service::class.java)
                for (filter in pm.getIntentFiltersForService(component)) {
                    for (action in filter.actionsIterator()) {
                        val intent = Intent(action).setPackage(info.packageName)
                        val binder = Robolectric.buildService(type, intent).create().get().onBind(intent)
                        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, binder)
                    }
                }
            }
        }
    }
}
