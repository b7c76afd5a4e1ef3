/*
 * Callback contract for download and install progress, with a separate failure hook for each
 * phase; only the installation failure carries a reason.
 */
package io.weldaria.sdk.install

import io.weldaria.sdk.utils.enums.InstallationFailure

interface InstallationListener {
    fun onDownloadStart()
    fun onDownloadProgressChange(progress: Int)
    fun onDownloadFailed()
    fun onInstallationStart()
    fun onInstallationCompleted()
    fun onInstallationFailed(failure: InstallationFailure)
}
