/*
 * Failures of the fetch calls, as the four Get listeners' onFailure receive them; GeneralFailure
 * carries no detail, the others a message or status list.
 */
package io.weldaria.sdk.utils.enums

sealed class GetDataFailure {
    data class InvalidStatus(val list: List<StatusCheckError>) : GetDataFailure()
    data class AuthenticationFailed(val message: String) : GetDataFailure()
    data class FailureMessage(val message: String) : GetDataFailure()
    data object GeneralFailure : GetDataFailure()
}
