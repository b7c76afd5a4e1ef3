package app.printer;

import app.command.StringCommand;
import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.ZplPrintMode;
import com.zebra.sdk.printer.PrinterStatus;
import com.zebra.sdk.util.internal.ControlCodes;

public class PrinterStatus extends PrinterStatus {
    public PrinterStatus(Connection connection) throws ConnectionException {
        super(connection);
    }

    @Override
    public void b() throws ConnectionException {
        StringCommand statusCmd = new StringCommand(ControlCodes.ESC_H_SEQUENCE);
        byte[] statusResponse = statusCmd.sendForBytes(n);

        // The reply must be exactly one byte. Only bits 0x04 (g) and 0x02 (i) are read, so 0x06
        // sets both. All other fields are reset, and a is set to UNKNOWN.
        if (statusResponse.length != 1) {
            throw new ConnectionException("Malformed status response - unable to determine printer status (received " + statusResponse.length + " bytes)");
        } else {
            d = 0;
            c = 0;
            e = false;
            f = false;
            g = (statusResponse[0] & 0x04) == 0x04;
            h = false;
            i = (statusResponse[0] & 0x02) == 0x02;
            j = false;
            k = false;
            l = false;
            b = 0;
            a = ZplPrintMode.UNKNOWN;
        }
    }

}
