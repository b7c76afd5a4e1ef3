/*
 * Second-display support flag with a numeric id; SUPPORTED has id 1.
 */
package io.weldaria.sdk.utils.enums

enum class SupportSecondDisplay(val id: Int) {
    SUPPORTED(1)
}
