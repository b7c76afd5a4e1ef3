/*
 * Passes a logout result bundle, success callback and listener unchanged to handleLogoutResponse.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.LogoutListener

internal suspend fun logoutResponse(data: Bundle, onSuccess: () -> Unit, listener: LogoutListener) {
    handleLogoutResponse(onSuccess, data, listener)
}
