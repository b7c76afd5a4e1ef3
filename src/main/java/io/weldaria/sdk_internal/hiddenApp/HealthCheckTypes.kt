/*
 * Maps integer status ids to named health-check results. Lookup by id goes through the companion's
 * when, which falls back to None.
 */
package io.weldaria.sdk_internal.hiddenApp

enum class HealthCheckTypes(val id: Int) {
    None(-1),
    BaseLineFailed(2),
    AppUpdateRequired(3),
    TerminalUpdating(4),
    TerminalReconciling(5),
    NfcDisable(6),
    NfcNotFound(7),
    LocationMissing(8),
    NoConnectivity(9),
    NotSecure(10),
    DeveloperModeOn(11),
    LocationPermissionMissing(12),
    VpnDetected(13),
    OperationNotSupported(14),
    PhoneStateDisabled(15),
    ;

    companion object {
        /**
         * Each id from 2 to 15 maps to its own constant. Any other id, such as -1, 0, 1 or 16,
         * gives None, so a constant added without a branch here comes back as None.
         */
        fun valueOf(id: Int): HealthCheckTypes {
            return when (id) {
                2 -> BaseLineFailed
                3 -> AppUpdateRequired
                4 -> TerminalUpdating
                5 -> TerminalReconciling
                6 -> NfcDisable
                7 -> NfcNotFound
                8 -> LocationMissing
                9 -> NoConnectivity
                10 -> NotSecure
                11 -> DeveloperModeOn
                12 -> LocationPermissionMissing
                13 -> VpnDetected
                14 -> OperationNotSupported
                15 -> PhoneStateDisabled
                else -> None
            }
        }
    }
}
