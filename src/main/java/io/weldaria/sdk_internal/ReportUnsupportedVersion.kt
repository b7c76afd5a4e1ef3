/*
 * Tells a session listener that the SDK version is unsupported.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.SessionFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.SessionListener

/**
 * Takes no error list, because the one-item list is fixed here.
 */
internal suspend fun reportUnsupportedVersion(listener: SessionListener) =
    listener.onSessionFailed(SessionFailure.InvalidStatus(listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION)))
