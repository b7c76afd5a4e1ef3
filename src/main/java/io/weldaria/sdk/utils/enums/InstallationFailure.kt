/*
 * Install outcomes that stop an install; InstallFailed carries a message, while the other cases
 * shown are data objects with no detail.
 */
package io.weldaria.sdk.utils.enums

sealed class InstallationFailure {
    data object AlreadyInstalled : InstallationFailure()
    data object DownloadedFileNotFound : InstallationFailure()
    data class InstallFailed(val message: String) : InstallationFailure()
    data object NetworkError : InstallationFailure()
    data object UnsupportedSdkVersion : InstallationFailure()
}
