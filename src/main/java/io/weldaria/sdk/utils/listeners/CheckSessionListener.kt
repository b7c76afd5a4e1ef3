/*
 * Session check callbacks: session details, busy with a message, free, or a SessionFailure;
 * getUserSessionCallback hands this listener to its reply handler.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.data.models.SessionInfo
import io.weldaria.sdk.utils.enums.SessionFailure

interface CheckSessionListener {
    fun getSessionInfo(sessionInfo: SessionInfo)
    fun onSessionBusy(message: String)
    fun onSessionFree()
    fun onSessionFailed(failure: SessionFailure)
}
