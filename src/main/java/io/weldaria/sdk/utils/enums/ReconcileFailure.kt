/*
 * Why a reconcile failed, for ReconcileListener.onReconcileFailed; InvalidAdminPin and
 * GeneralFailure carry nothing, the others a message or status list.
 */
package io.weldaria.sdk.utils.enums

sealed class ReconcileFailure {
    data object InvalidAdminPin : ReconcileFailure()
    data class FailureMessage(val message: String) : ReconcileFailure()
    data object GeneralFailure : ReconcileFailure()
    data class InvalidStatus(val list: List<StatusCheckError>) : ReconcileFailure()
    data class AuthenticationFailed(val message: String) : ReconcileFailure()
}
