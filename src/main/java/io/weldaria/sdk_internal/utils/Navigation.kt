/*
 * Wraps NavController calls in guards that quietly do nothing when navigation is not possible.
 * Both navigateSafely overloads look up the action on the current destination and resolve its
 * target id. They navigate only if that target exists in the enclosing graph. The up and pop
 * helpers act only while the given fragment is added.
 */
package io.weldaria.sdk_internal.utils

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph

// Navigates only when the action exists on the current destination and its target is in the graph.
internal fun NavController.navigateSafely(
    direction: NavDirections,
    fragment: Fragment? = null
) {
    val current = currentDestination ?: return
    val action = current.getAction(direction.actionId) ?: return

    // A missing destination id becomes 0, which the check below treats as having no target.
    val targetId = action.destinationId.orZero()
    // A graph destination is searched directly; any other destination is searched through the
    // graph that contains it.
    val graph = when (current) {
        is NavGraph -> current
        else -> current.parent
    }

    if (targetId != 0 && graph != null && graph.findNode(targetId) != null) {
        if (fragment != null) {
            if (fragment.isAdded) navigate(direction)
        } else {
            navigate(direction)
        }
    }
}

internal fun NavController.navigateUpSafely(
    fragment: Fragment
) {
    if (fragment.isAdded) {
        navigateUp()
    }
}

internal fun Int?.orZero() = this ?: 0

internal fun NavController.popBackStackSafely(
    fragment: Fragment
) {
    if (fragment.isAdded) {
        popBackStack()
    }
}
fun NavController.navigateSafely(
    @IdRes actionOrDestinationId: Int,
    args: Bundle? = null
) {
    val current = currentDestination ?: return
    val action = current.getAction(actionOrDestinationId) ?: return
    val targetId = action.destinationId.orZero()
    val graph = when (current) {
        is NavGraph -> current
        else -> current.parent
    }

    if (targetId != 0 && graph != null && graph.findNode(targetId) != null) {
        if (args != null) {
            navigate(actionOrDestinationId, args)
        } else {
            navigate(actionOrDestinationId)
        }
    }
}
