/*
 * Sealed result type for cancel failures, given to CancelListener.onCancelFailure; GeneralFailure
 * carries a message.
 */
package io.weldaria.sdk.utils.enums

sealed class CancelFailure {
    data class GeneralFailure(val message: String) : CancelFailure()
}
