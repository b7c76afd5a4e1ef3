/*
 * Reports a failed authentication to a session listener.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.SessionFailure
import io.weldaria.sdk.utils.listeners.SessionListener

/**
 * loginForSession routes the login onError message here unchanged.
 */
internal suspend fun reportSessionAuthFailure(listener: SessionListener, reason: String) =
    listener.onSessionFailed(SessionFailure.AuthenticationFailed(reason))
