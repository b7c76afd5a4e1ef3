/*
 * Signals GeneralFailure to the listener; logoutOnUnsupportedVersion calls it on the main
 * dispatcher.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.LogoutFailure
import io.weldaria.sdk.utils.listeners.LogoutListener

internal suspend fun reportGeneralLogoutFailure(listener: LogoutListener) {
    listener.onLogoutFailed(LogoutFailure.GeneralFailure)
}
