package io.weldaria.sdk.utils.enums

import android.view.Gravity

enum class VerticalUI(val id: Int) {
    DEFAULT(0),
    TOP(1),
    BOTTOM(2),
    CENTER(3);

    companion object {
        /** The Gravity for a VerticalUI id; unknown ids and DEFAULT sit at the bottom, as a bottom sheet. */
        fun verticalLayoutGravity(id: Int): Int = when (id) {
            TOP.id -> Gravity.TOP
            CENTER.id -> Gravity.CENTER_VERTICAL
            else -> Gravity.BOTTOM
        }
    }
}
