package io.weldaria.sdk.utils.enums

import android.view.Gravity

enum class HorizontalUI(val id: Int) {
    DEFAULT(0),
    START(1),
    END(2),
    LEFT(3),
    RIGHT(4),
    CENTER(5);

    companion object {
        /** The Gravity for a HorizontalUI id; unknown ids and DEFAULT centre horizontally. */
        fun horizontalLayoutGravity(id: Int): Int = when (id) {
            START.id -> Gravity.START
            END.id -> Gravity.END
            LEFT.id -> Gravity.LEFT
            RIGHT.id -> Gravity.RIGHT
            else -> Gravity.CENTER_HORIZONTAL
        }
    }
}
