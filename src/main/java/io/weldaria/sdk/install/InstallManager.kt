/*
 * A contract for starting a plugin install with a listener, and for cancelling a download.
 */
package io.weldaria.sdk.install

import android.content.Context

internal interface InstallManager {
    fun cancelDownload()
    fun start(
        setContext: Context,
        setPaymentPlugin : String = "",
        setDownloadUrl: String = "",
        setApkName: String = "",
        setListener: InstallationListener
    )
}
