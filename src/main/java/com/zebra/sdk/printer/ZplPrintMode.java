package com.zebra.sdk.printer;

/**
 * The print mode a ZPL printer reports in its host status (StatusParser.fromCharCode).
 */
public enum ZplPrintMode {
    REWIND, PEEL_OFF, TEAR_OFF, CUTTER, APPLICATOR, DELAYED_CUT, LINERLESS_PEEL, LINERLESS_REWIND,
    PARTIAL_CUTTER, RFID, KIOSK, UNKNOWN
}
