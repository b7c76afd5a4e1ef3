/*
 * Dismiss failures for DismissListener.onDismissFailure; GeneralFailure carries a message.
 */
package io.weldaria.sdk.utils.enums

sealed class DismissFailure {
    data class GeneralFailure(val message: String) : DismissFailure()
}
