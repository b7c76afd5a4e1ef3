/*
 * Reports a general logout failure to the listener, with the callback run on the main dispatcher.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.LogoutListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun logoutOnUnsupportedVersion(listener: LogoutListener) {
    withContext(Dispatchers.Main) { reportGeneralLogoutFailure(listener) }
}
