/*
 * Wraps the given status errors, unchanged and possibly empty, in one InvalidStatus failure
 * reported to the listener.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.SessionFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.SessionListener

internal suspend fun reportInvalidSessionStatus(statuses: List<StatusCheckError>, listener: SessionListener) {
    listener.onSessionFailed(SessionFailure.InvalidStatus(statuses))
}
