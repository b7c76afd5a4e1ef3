/*
 * Compatibility failures: Incompatible lists the DeviceCompatibility problems found,
 * GeneralFailure carries a message.
 */
package io.weldaria.sdk.utils.enums

sealed class CompatibilityFailure {
    data class Incompatible(val list: List<DeviceCompatibility>) : CompatibilityFailure()
    data class GeneralFailure(val message: String) : CompatibilityFailure()
}
