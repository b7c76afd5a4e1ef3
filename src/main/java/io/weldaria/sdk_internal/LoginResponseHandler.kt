/*
 * Stores four login callbacks so that a response bundle can later be routed through
 * handleLoginResponse with one suspending call. The handler keeps no other state, and it passes
 * the callbacks on in constructor order.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.enums.StatusCheckError

@Suppress("ImplicitUnitReturnType", "ktlint:standard:function-expression-body")
internal class LoginResponseHandler(
    private val onSuccessLoginReturnUuid: suspend (String, String) -> Unit,
    private val onInvalidStatus: suspend (List<StatusCheckError>) -> Unit,
    private val onError: suspend (String) -> Unit,
    private val onPluginUpdateRequired: suspend () -> Unit,
) {
    suspend fun invoke(bundle: Bundle) =
        handleLoginResponse(
            bundle,
            onSuccessLoginReturnUuid,
            onInvalidStatus,
            onError,
            onPluginUpdateRequired,
        )
}
