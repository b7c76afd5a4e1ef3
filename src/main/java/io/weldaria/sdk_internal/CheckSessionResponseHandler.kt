/*
 * Holds a check-session listener so that a response bundle can be handed to
 * handleCheckSessionResponse with a single suspending call.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.CheckSessionListener

@Suppress("ImplicitUnitReturnType", "ktlint:standard:function-expression-body")
internal class CheckSessionResponseHandler(
    private val listener: CheckSessionListener,
) {
    suspend fun invoke(bundle: Bundle) = handleCheckSessionResponse(bundle, listener)
}
