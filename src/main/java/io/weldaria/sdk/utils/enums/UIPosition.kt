/*
 * Placement choices for a UI element; unlike HorizontalUI and VerticalUI, these entries carry no
 * numeric ids.
 */
package io.weldaria.sdk.utils.enums

enum class UIPosition {
    DEFAULT,
    CENTER,
    CENTER_TOP,
    CENTER_BOTTOM,
    CENTER_END,
    TOP_END,
    BOTTOM_END,
    CENTER_START,
    TOP_START,
    BOTTOM_START,
    CENTER_RIGHT,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    CENTER_LEFT,
    TOP_LEFT,
    BOTTOM_LEFT
}
