package com.zebra.sdk.printer;

/**
 *
 * An interface used to mark printers
 *
 */
public interface PrinterMarker {

}
