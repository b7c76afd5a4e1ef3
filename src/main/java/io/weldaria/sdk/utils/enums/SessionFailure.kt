/*
 * Session failures, shared by SessionListener and CheckSessionListener; GeneralFailure has no
 * detail, the others a message or status list.
 */
package io.weldaria.sdk.utils.enums

sealed class SessionFailure {
    data class InvalidStatus(val list: List<StatusCheckError>) : SessionFailure()
    data class AuthenticationFailed(val message: String) : SessionFailure()
    data class FailureMessage(val message: String) : SessionFailure()
    data object GeneralFailure : SessionFailure()
}
