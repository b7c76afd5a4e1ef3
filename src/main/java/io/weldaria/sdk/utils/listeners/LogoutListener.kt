/*
 * Logout callbacks: completed, or failed with a LogoutFailure.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.utils.enums.LogoutFailure

interface LogoutListener {
    fun onLogoutCompleted()
    fun onLogoutFailed(failure: LogoutFailure)
}
