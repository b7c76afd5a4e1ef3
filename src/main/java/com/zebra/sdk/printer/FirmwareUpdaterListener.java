package com.zebra.sdk.printer;

/**
 * Progress of a firmware transfer: bytes sent, the end of the download, and (as a
 * PrinterReconnectionHandler) the printer back online with its new firmware version.
 */
public interface FirmwareUpdaterListener extends PrinterReconnectionHandler {
    void progressUpdate(int bytesSent, int totalBytes);

    void firmwareDownloadComplete();
}
