/*
 * Creates a FragmentViewBindingDelegate for this fragment from a factory that builds the binding
 * from a View.
 */
package io.weldaria.sdk_internal.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T) =
    FragmentViewBindingDelegate(this, viewBindingFactory)
