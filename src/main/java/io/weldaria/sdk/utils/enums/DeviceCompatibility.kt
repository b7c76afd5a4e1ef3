/*
 * Reasons a device fails the check, carried in CompatibilityFailure.Incompatible's list.
 */
package io.weldaria.sdk.utils.enums

enum class DeviceCompatibility {
    UNSUPPORTED_ANDROID_SDK,
    UNSUPPORTED_NFC
}
