/*
 * Sealed hierarchy of install stages, so an exhaustive when must handle every state; the object
 * cases carry no data.
 */
package io.weldaria.sdk.install

import io.weldaria.sdk.data.models.ServerErrorMessage

sealed class InstallState {
    object Ideal : InstallState()

    /**
     * Carries the action a caller invokes to begin installation, plus an optional version.
     */
    data class Start(
        val startInstallationAction: () -> Unit,
        val version: String = "",
    ) : InstallState()

    data class Downloading(val progress: Int) : InstallState()

    object Installing : InstallState()

    object Completed : InstallState()

    data class Failed(val serverErrorMessage: ServerErrorMessage) : InstallState()
}
