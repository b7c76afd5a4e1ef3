/*
 * Why a logout failed, for LogoutListener.onLogoutFailed; none of these cases carries detail.
 */
package io.weldaria.sdk.utils.enums

sealed class LogoutFailure {
    data object NotInstalled : LogoutFailure()
    data object GeneralFailure : LogoutFailure()
    data object AlreadyLoggedOut : LogoutFailure()
}
