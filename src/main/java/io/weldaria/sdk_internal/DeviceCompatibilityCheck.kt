/*
 * Reports device compatibility to the listener from a list of detected problems, always calling
 * exactly one of its two callbacks.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.CompatibilityFailure
import io.weldaria.sdk.utils.enums.DeviceCompatibility
import io.weldaria.sdk.utils.listeners.CompatibilityListener

internal fun deviceCompatibilityCheck(
    list: List<DeviceCompatibility>,
    listener: CompatibilityListener
) {
    // An empty list means no problems; otherwise every entry is passed on together in one failure.
    if (list.isEmpty()) {
        listener.onDeviceCompatible()
    } else {
        listener.onDeviceIncompatible(
            CompatibilityFailure.Incompatible(
                list
            )
        )
    }
}
