// Stand-in for the device's app store (the app answering market:// links) under Robolectric:
// asked for a package, it installs it into Robolectric's package manager, as the store and the
// package installer of a device would, and sends the package-added broadcast the system sends.
// The one app it serves is the payment-app stand-in (standin.payapp), under any package name of
// the payment app.
package standin.appstore

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import org.robolectric.Shadows.shadowOf
import standin.payapp.PaymentAppActivity
import standin.payapp.PaymentAppCancelService
import standin.payapp.PaymentAppDismissService
import standin.payapp.PaymentAppState

class AppStoreStandIn : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // market://details?id=PKG or market://<store>/appDetail?packageName=PKG
        val uri = intent.data
        val packageName = uri?.getQueryParameter("id") ?: uri?.getQueryParameter("packageName")
        setResult(if (packageName != null && install(this, packageName)) RESULT_OK else RESULT_CANCELED)
        finish()
    }

    companion object {
        const val PACKAGE = "standin.appstore"

        /** Puts the store itself on the device: its activity answers market:// links. */
        fun installStore(context: Context) {
            val pm = shadowOf(context.packageManager)
            pm.installPackage(packageInfo(PACKAGE))
            val store = ComponentName(PACKAGE, AppStoreStandIn::class.java.name)
            pm.addActivityIfNotPresent(store)
            pm.addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("market")
            })
        }

        /** Installs the payment app under packageName; false for a package this store has not. */
        fun install(context: Context, packageName: String): Boolean {
            if (!packageName.startsWith("io.weldaria.softpos")) return false
            val pm = shadowOf(context.packageManager)
            pm.installPackage(packageInfo(packageName))
            val activity = ComponentName(packageName, PaymentAppActivity::class.java.name)
            pm.addActivityIfNotPresent(activity)
            pm.addIntentFilterForActivity(activity, IntentFilter(PaymentAppActivity.ACTION).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
            })
            for ((service, action) in listOf(
                PaymentAppDismissService::class.java to PaymentAppDismissService.ACTION,
                PaymentAppCancelService::class.java to PaymentAppCancelService.ACTION,
            )) {
                val component = ComponentName(packageName, service.name)
                pm.addServiceIfNotPresent(component)
                pm.addIntentFilterForService(component, IntentFilter(action))
            }
            // installed or updated, the payment app is the current version: it asks for no update (3)
            PaymentAppState.of(context, packageName).let { it.healthCheckErrors = it.healthCheckErrors.filter { e -> e != 3 }.toIntArray() }
            context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", packageName, null)))
            return true
        }

        private fun packageInfo(packageName: String) = PackageInfo().apply {
            this.packageName = packageName
            versionName = "1.0"
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
        }
    }
}
