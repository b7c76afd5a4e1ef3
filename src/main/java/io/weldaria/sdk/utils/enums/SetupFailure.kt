/*
 * Why setup failed, for SetupListener.onSetupFailed; NotInstalled carries nothing, InvalidStatus a
 * list, the others a message.
 */
package io.weldaria.sdk.utils.enums

sealed class SetupFailure {
    data object NotInstalled : SetupFailure()
    data class InvalidStatus(val list: List<StatusCheckError>) : SetupFailure()
    data class AuthenticationFailed(val message: String) : SetupFailure()
    data class GeneralFailure(val message: String) : SetupFailure()
}
