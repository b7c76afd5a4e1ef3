package io.weldaria.sdk.utils

import io.weldaria.sdk.utils.enums.HorizontalUI
import io.weldaria.sdk.utils.enums.UIPosition
import io.weldaria.sdk.utils.enums.VerticalUI

/**
 * @param horizontalUi Responsible for Horizontal UI position
 * @param verticalUi Responsible for Vertical UI position
 * @param paymentTextAr Payment text in Arabic language to be shown on the UI.
 * @param paymentTextEn Payment text in English language to be shown on the UI.
 */
class UIConfiguration(
    val horizontalUi: HorizontalUI,
    val verticalUi: VerticalUI,
    val paymentTextAr: String,
    val paymentTextEn: String
) {


    
    companion object {
        /**
         * This when has no else branch, so adding a UIPosition constant breaks the build until it
         * is mapped here. START/END stay separate from LEFT/RIGHT.
         */
        fun getHorizontalUI(uiPosition: UIPosition): HorizontalUI {
            return when (uiPosition) {
                UIPosition.CENTER_END, UIPosition.TOP_END, UIPosition.BOTTOM_END -> HorizontalUI.END
                UIPosition.CENTER_START, UIPosition.TOP_START, UIPosition.BOTTOM_START -> HorizontalUI.START
                UIPosition.CENTER_RIGHT, UIPosition.TOP_RIGHT, UIPosition.BOTTOM_RIGHT -> HorizontalUI.RIGHT
                UIPosition.CENTER_LEFT, UIPosition.TOP_LEFT, UIPosition.BOTTOM_LEFT -> HorizontalUI.LEFT
                // CENTER_TOP and CENTER_BOTTOM are centred horizontally. Only their vertical axis
                // differs.
                UIPosition.CENTER, UIPosition.CENTER_TOP, UIPosition.CENTER_BOTTOM -> HorizontalUI.CENTER
                UIPosition.DEFAULT -> HorizontalUI.DEFAULT
            }
        }


        /**
         * Mirrors getHorizontalUI. CENTER_END, for example, becomes vertical CENTER, and DEFAULT
         * stays DEFAULT on both axes.
         */
        fun getVerticalUI(uiPosition: UIPosition): VerticalUI {
            return when (uiPosition) {
                UIPosition.CENTER_END, UIPosition.CENTER_START, UIPosition.CENTER_RIGHT,
                UIPosition.CENTER_LEFT, UIPosition.CENTER -> VerticalUI.CENTER

                UIPosition.TOP_END, UIPosition.TOP_START, UIPosition.TOP_RIGHT,
                UIPosition.TOP_LEFT, UIPosition.CENTER_TOP -> VerticalUI.TOP

                UIPosition.BOTTOM_END, UIPosition.BOTTOM_START, UIPosition.BOTTOM_RIGHT,
                UIPosition.BOTTOM_LEFT, UIPosition.CENTER_BOTTOM -> VerticalUI.BOTTOM

                UIPosition.DEFAULT -> VerticalUI.DEFAULT
            }
        }

    }
}
