/*
 * Recovers a reversal that needs an install step. The reversal is started again through
 * WeldaRiaLogicBase with the values captured here, so the same listener receives the eventual
 * outcome.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.ReversalFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.ReversalListener

/**
 * Installs first; on success repeats the reversal, otherwise reports NOT_INSTALLED.
 */
internal class ReversalInstallRequiredHandler(
    private val base: WeldaRiaLogicBase,
    private val transactionUuid: String?,
    private val enableReceiptUi: Boolean,
    private val enableUiDismiss: Boolean,
    private val finishTimeOut: Long,
    private val listener: ReversalListener
) {

    suspend operator fun invoke() {
        // install returns whether it succeeded; a false result ends the attempt here with no
        // retry.
        if (base.install()) {
            base.reversal(
                transactionUuid, enableReceiptUi, enableUiDismiss, finishTimeOut, listener
            )
        } else {
            // Reported in the InvalidStatus form used for status-check errors, with a one-element
            // list.
            listener.onReversalFailed(
                ReversalFailure.InvalidStatus(listOf(StatusCheckError.NOT_INSTALLED))
            )
        }
    }
}
