/*
 * Attaches a click handler to this view that runs doClick on the first click only.
 */
package io.weldaria.sdk_internal.utils

import android.view.View

internal fun View.setOnSingleClickListener(doClick: (View) -> Unit) =
    setOnClickListener(object : OnSingleClickListener() {
        override fun onOneClick(v: View) {
            doClick(v)
        }
    })
