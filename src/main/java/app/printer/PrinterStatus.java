package app.printer;

import app.command.StringCommand;
import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.ZplPrintMode;
import com.zebra.sdk.util.internal.ControlCodes;

public class PrinterStatus extends com.zebra.sdk.printer.PrinterStatus {
    public PrinterStatus(Connection connection) throws ConnectionException {
        super(connection);
    }

    @Override
    public void onInitialize() throws ConnectionException {
        StringCommand statusCmd = new StringCommand(ControlCodes.ESC_H_SEQUENCE);
        byte[] statusResponse = statusCmd.sendAndReadResponse(connection);

        // The reply must be exactly one byte. Only bits 0x04 (head open) and 0x02 (paper out) are
        // read, so 0x06 sets both. All other fields are reset, and the print mode is UNKNOWN.
        if (statusResponse.length != 1) {
            throw new ConnectionException("Malformed status response - unable to determine printer status (received " + statusResponse.length + " bytes)");
        } else {
            labelsRemainingInBatch = 0;
            numberOfFormatsInReceiveBuffer = 0;
            isPartialFormatInProgress = false;
            isHeadCold = false;
            isHeadOpen = (statusResponse[0] & 0x04) == 0x04;
            isHeadTooHot = false;
            isPaperOut = (statusResponse[0] & 0x02) == 0x02;
            isRibbonOut = false;
            isReceiveBufferFull = false;
            isPaused = false;
            labelLengthInDots = 0;
            printMode = ZplPrintMode.UNKNOWN;
        }
    }

}
