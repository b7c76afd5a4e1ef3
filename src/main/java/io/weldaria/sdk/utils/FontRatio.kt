/*
 * Scales text sizes and image heights in a view tree by a font-size step. setFont walks each
 * child: TextViews are resized from their current pixel size, ImageViews from a fixed base height,
 * and nested ViewGroups are handled recursively.
 */
package io.weldaria.sdk.utils

import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

fun Context.pixelsToSp(px: Float): Float {
    return px / resources.displayMetrics.scaledDensity
}

fun TextView.setCustomFontSize(fontSize: Int, screenFactor: Float) {
    // Steps 0 and 1 both give 1.0, and each step above adds 0.05, up to 1.45 at step 10; for
    // example, step 4 on a 40 px text gives 46 px.
    val multiplier = when (fontSize) {
        1, 0 -> 1.0f
        2 -> 1.05f
        3 -> 1.10f
        4 -> 1.15f
        5 -> 1.20f
        6 -> 1.25f
        7 -> 1.30f
        8 -> 1.35f
        9 -> 1.40f
        10 -> 1.45f
        else -> -1.0f
    }
    // The fallback call reads screenFactor as px, like the scaled call.
    if (multiplier != -1.0f) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, screenFactor * multiplier)
    } else {
        // Out-of-range font sizes keep screenFactor unscaled, in px
        setTextSize(TypedValue.COMPLEX_UNIT_PX, screenFactor)
    }
}

fun ImageView.scaleImage(fontSize: Int) {
    // This multiplier has no range check, so step 0 gives 0.95 and a height of 21 px after toInt
    // truncates 21.85.
    val multiplier = calculateMultiplier(fontSize)
    // Base image height in pixels, scaled by the font size multiplier
    val scaledHeight = (23F * multiplier).toInt()
    val layoutParams = this.layoutParams
    // The existing params are changed in place and then reassigned so the view requests a new
    // layout; layoutParams must already be non-null.
    layoutParams.height = scaledHeight
    this.layoutParams = layoutParams
}

fun ViewGroup.setFont(fontSize: Int) {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        when (child) {
            is TextView -> {
                // The child's current px size is the base, so repeated calls compound; step 3
                // applied twice turns 20 px into 22 px, then 24.2 px.
                child.setCustomFontSize(fontSize, child.textSize)
                child.paint.isAntiAlias = false
            }
            is ImageView -> {
                child.scaleImage(fontSize)
            }
            is ViewGroup -> {
                child.setFont(fontSize)
            }
        }
    }
}

private fun calculateMultiplier(fontSize: Int): Float {
    return 1.0f + 0.05f * (fontSize - 1)
}
