/*
 * Provides small view helpers: screen width in dp, a TextView that hides itself when its value is
 * blank, and text color lookup by resource id.
 */
package io.weldaria.sdk.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

const val WIDE_SCREENS = 600f

inline val Context.widthDp
    get() = with(resources.displayMetrics) {
        // For example, 1080 px at density 2.625 gives about 411 dp, which is below WIDE_SCREENS.
        widthPixels / density
    }

fun TextView.setTextOrHide(value: String?) {
    if (value.isNullOrBlank())
        // GONE frees the layout space, and any earlier text is left in place.
        visibility = View.GONE
    else {
        visibility = View.VISIBLE
        text = value
    }
}

fun TextView.textColor(context: Context, resId: Int) {
    setTextColor(ContextCompat.getColor(context, resId))
}
