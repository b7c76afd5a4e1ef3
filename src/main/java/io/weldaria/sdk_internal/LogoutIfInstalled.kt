/*
 * Runs a logout only when install() on the given logic returns true; otherwise the listener
 * receives a NotInstalled logout failure.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.LogoutFailure
import io.weldaria.sdk.utils.listeners.LogoutListener

internal suspend fun logoutIfInstalled(weldaRiaLogic: WeldaRiaLogicBase, enableUiDismiss: Boolean, listener: LogoutListener) {
    if (weldaRiaLogic.install()) {
        weldaRiaLogic.logout(enableUiDismiss, listener)
    } else {
        listener.onLogoutFailed(LogoutFailure.NotInstalled)
    }
}
