/*
 * Installs a plugin by opening its store listing and then waiting for the system broadcast that
 * signals a newly added package. start saves the listener and the requested package in companion
 * fields, reports the install start, and launches the store. It then replaces any earlier receiver
 * with a new one. The receiver reads the same companion fields, completes only for the requested
 * package, and unregisters itself.
 */
package io.weldaria.sdk.install

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import io.weldaria.sdk.utils.enums.InstallationFailure

internal class GoogleInstallManager(private val activity: Activity) :
    InstallManager {
    /**
     * Kept static so StoreInstallReceiver, which has no reference to the manager, can reach the
     * current listener and package; a later start overwrites them.
     */
    companion object {
        private var installationListener: InstallationListener? = null
        private var requestedPackage: String? = null
        private var registeredReceiver: BroadcastReceiver? = null
        private var registeredContext: Context? = null

        private fun unregisterStoreReceiver() {
            val receiver = registeredReceiver ?: return
            // Unregistering a receiver that is no longer registered throws
            // IllegalArgumentException, which is ignored so the references below are still
            // cleared.
            try {
                registeredContext?.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
            }
            registeredReceiver = null
            registeredContext = null
        }
    }


    /**
     * If the first store URI cannot be started, a second store URI is tried before failure is
     * reported.
     */
    private fun goToAppStore(packageName: String) {
        val intent =
            Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=$packageName"))
        try {
            activity.startActivity(intent)
        } catch (e: Throwable) {
            goToSunmiAppStore(packageName)
        }
    }

    private fun goToSunmiAppStore(packageName: String) {
        val intent =
            Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://com.sunmi.appstore/appDetail?packageName=$packageName"))
        try {
            activity.startActivity(intent)
        } catch (e: Throwable) {
            installationListener?.onInstallationFailed(InstallationFailure.InstallFailed("Cannot Resolve Request"))
        }
    }

    override fun cancelDownload() {

    }

    override fun start(
        setContext: Context,
        setPaymentPlugin: String,
        setDownloadUrl: String,
        setApkName: String,
        setListener: InstallationListener
    ) {

        installationListener = setListener
        requestedPackage = setPaymentPlugin
        setListener.onInstallationStart()
        goToAppStore(setPaymentPlugin)

        // Any receiver left from an earlier start is removed first, so at most one store receiver
        // is registered at a time.
        unregisterStoreReceiver()
        val storeReceiver = StoreInstallReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED)
        intentFilter.addDataScheme("package")
        // From Android 13 a registration must state whether the receiver is exported; it is
        // exported here so it can receive the package broadcast from the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            setContext.registerReceiver(
                storeReceiver,
                intentFilter,
                Context.RECEIVER_EXPORTED
            )
        } else {
            setContext.registerReceiver(storeReceiver, intentFilter)
        }
        registeredReceiver = storeReceiver
        registeredContext = setContext
    }

    class StoreInstallReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {

            when (intent?.action) {
                // Completes only when the added package is the requested plugin.
                Intent.ACTION_PACKAGE_ADDED -> {
                    // For a URI like "package:com.example.plugin" the scheme-specific part is
                    // "com.example.plugin", which is compared with the saved package.
                    if (intent?.data?.schemeSpecificPart != requestedPackage) return
                    // The host app's own package name is put on the clipboard as plain text before
                    // completion is reported.
                    val clipboard: ClipboardManager =
                        context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip: ClipData = ClipData.newPlainText("Label", context.packageName)
                    clipboard.setPrimaryClip(clip)
                    installationListener?.onInstallationCompleted()
                    unregisterStoreReceiver()
                }
            }
        }
    }
}
