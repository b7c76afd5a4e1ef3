/*
 * Calls base.login only after base.install() returns true, passing on the stored timeout, dismiss
 * flag and callbacks unchanged. If install returns false, only onInvalidStatus is called, with
 * NOT_INSTALLED.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.StatusCheckError

@Suppress("ImplicitUnitReturnType", "ktlint:standard:function-expression-body")
internal class LoginPluginUpdateRequired(
    private val base: WeldaRiaLogicBase,
    private val finishTimeOut: Long,
    private val enableUiDismiss: Boolean,
    private val onSuccess: suspend () -> Unit,
    private val onInvalidStatus: suspend (List<StatusCheckError>) -> Unit,
    private val onError: suspend (String) -> Unit,
) {
    suspend fun invoke() =
        if (base.install()) {
            base.login(
                finishTimeOut,
                enableUiDismiss,
                onSuccess,
                onInvalidStatus,
                onError,
            )
        } else {
            // This is the same callback that base.login receives for status errors, so both paths
            // report through it.
            onInvalidStatus(listOf(StatusCheckError.NOT_INSTALLED))
        }
}
