package io.weldaria.sdk_internal.utils

import android.view.View

// Forwards only the first click; later clicks are ignored.
internal abstract class OnSingleClickListener : View.OnClickListener {
    /**
     * Never reset, so each instance forwards exactly one click.
     */
    private var enabled = true

    override fun onClick(v: View) {
        if (enabled) {
            enabled = false
            onOneClick(v)
        }
    }

    abstract fun onOneClick(v: View)
}
