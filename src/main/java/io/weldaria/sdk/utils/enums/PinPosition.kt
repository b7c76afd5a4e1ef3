/*
 * PIN entry position with a numeric id; SECONDARY_SCREEN has id 1.
 */
package io.weldaria.sdk.utils.enums

enum class PinPosition(val id: Int) {
    SECONDARY_SCREEN(1)
}
