package app.printer;

import java.io.IOException;
import java.util.Map;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.evlenex.InMemoryConnection;
import app.evlenex.JsonResponseValidator;
import com.zebra.sdk.printer.PrinterStatus;
import com.zebra.sdk.util.internal.TextUtil;

/**
 * Status parser which reads the JSON encoded host status of the printer.
 *
 */
public class HostStatusRequest extends StatusParser {

    /**
     * Creates a new {@link HostStatusRequest} object with the given connection.
     *
     * @param connection   Connection to printer
     * @throws ConnectionException Could not read printer status
     */
    public HostStatusRequest(Connection connection) throws ConnectionException {
        super(connection);
    }

    /**
     * Creates a new {@link HostStatusRequest} and initializes it with
     * the provided set of messages.
     *
     * @param statusMessage   JSON encoded host status entries
     * @return a new {@link HostStatusRequest} initialized with the provided message content.
     * @throws ConnectionException Could not read printer status
     */
    public static PrinterStatus createHostStatus(String statusMessage) throws ConnectionException {
        // The message is placed inside a JSON string unchanged. The in-memory connection then
        // replays it as if the printer had sent it.
        String jsonMessage = String.format("{\"device.host_status\":\"%s\"}", statusMessage);
        byte[] jsonBytes = jsonMessage.getBytes();

        InMemoryConnection memoryConnection = new InMemoryConnection(jsonBytes);
        return new HostStatusRequest(memoryConnection);
    }

    /**
     * The status response starts at the beginning of the message.
     *
     * @param message status response
     * @return Always 0
     */
    @Override
    public int indexOfStx(byte[] message) {
        return 0;
    }

    /**
     * Determines the byte value used to delimit fields in the printer
     * status response.
     *
     * @return The byte used as token delimiter (line feed)
     */
    @Override
    public byte getFieldDelimiter() {
        return 10;
    }

    /**
     * Reads the host status from the printer.
     *
     * @return The status response bytes from the printer
     * @throws ConnectionException Could not read printer status
     */
    @Override
    public byte[] readStatusBytes() throws ConnectionException {
        byte[] statusBytes =
                connection.sendAndWaitForValidResponse("{}{\"device.host_status\":null}".getBytes(),
                        connection.getResponseTimeout(), connection.getDataWaitTimeout(),
                        new JsonResponseValidator());

        // An empty reply is rejected before any parsing.
        if (statusBytes.length <= 0) {
            throw new ConnectionException("Malformed status response - unable to determine printer status");
        } else {
            return parseHostStatus(new String(statusBytes));
        }
    }

    public final byte[] parseHostStatus(String response) throws ConnectionException {
        try {
            Map responseMap = TextUtil.parseJsonMap(response);
            String hostStatus = (String) responseMap.get("device.host_status");
            // The parsed value holds literal backslash-r backslash-n text. Each such pair becomes
            // one line feed, the field delimiter above, so "A\r\nB" yields "A", LF, "B".
            hostStatus = hostStatus.replaceAll("\\\\r\\\\n", "\n");
            return hostStatus.getBytes();
        } catch (IOException e) {
            // An unparsable reply gets the same message as an empty one.
            throw new ConnectionException("Malformed status response - unable to determine printer status");
        }
    }
}
