/*
 * Why a reversal failed, for ReversalListener.onReversalFailed; GeneralFailure has no detail, the
 * others a message or status list.
 */
package io.weldaria.sdk.utils.enums

sealed class ReversalFailure {
    data class FailureMessage(val message: String) : ReversalFailure()
    data object GeneralFailure : ReversalFailure()
    data class InvalidStatus(val list: List<StatusCheckError>) : ReversalFailure()
    data class AuthenticationFailed(val message: String) : ReversalFailure()
}
