package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.SessionListener
import java.util.UUID

// Logs in and continues the session afterwards; status and authentication
// failures are reported to the listener.
internal suspend fun loginForSession(
    base: WeldaRiaLogicBase,
    enableUiDismiss: Boolean,
    sessionId: String,
    requestId: UUID?,
    finishTimeOut: Long,
    enableReceiptUi: Boolean,
    enableReversal: Boolean,
    listener: SessionListener,
) {
    // The same enableUiDismiss applies to the login step and is passed on to the session. The
    // session only starts from onSuccess, and the two other outcomes end the flow at the
    // listener.
    base.login(
        enableUiDismiss = enableUiDismiss,
        onSuccess = {
            retryPaymentSession(
                base,
                sessionId,
                requestId,
                finishTimeOut,
                enableReceiptUi,
                enableReversal,
                enableUiDismiss,
                listener,
            )
        },
        onInvalidStatus = { list -> reportInvalidSessionStatus(list, listener) },
        onError = { message ->
            reportSessionAuthFailure(listener, message)
        },
    )
}
