package app.printer.settings;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.DualChannelConnection;
import app.connection.StreamConnection;

import app.parse.FileException;

import app.evlenex.ConnectionResolver;
import app.evlenex.JsonHelper;
import app.evlenex.JsonResponseValidator;
import app.evlenex.LineResponseHandler;

import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.util.internal.TextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Worker class that gets and sets settings for given setting names. The accessor inspects the connection to determine whether
 * to use the JSON protocol or the legacy protocol to communicate with the printer.
 */
public class SettingsAccessor {

    /**
     * Get the values of the given settings.
     *
     * @param names The settings names.
     * @param connection The connection to the printer.
     * @param lang The printer language.
     * @param osVersion The Link-OS version of the printer.
     *
     * @return Key value pairs of the requested settings.
     *
     * @throws ConnectionException If timeout occurs waiting for a response
     * @throws FileException If response cannot be parsed.
     */
    public Map<String, String> readSettings(List<String> names, Connection connection, PrinterLanguage lang, LinkOsVersion osVersion) throws ConnectionException, FileException {
        // The protocol check below inspects the original connection, while the traffic goes over
        // the resolved one.
        Connection connRead = ConnectionResolver.resolveConnection(connection);

        if (usesJsonProtocol(connection, lang, osVersion)) {
            return readSettingsJson(names, connRead);
        }
        else {
            return readSettingsLegacy(names, connRead);
        }
    }

    /**
     * Get the values of the given settings using the JSON protocol.
     *
     * @param names The settings names.
     * @param connection The resolved connection.
     *
     * @return Key value pairs of the requested settings.
     *
     * @throws FileException If response cannot be parsed.
     * @throws ConnectionException If timeout occurs waiting for a response
     */
    private Map<String, String> readSettingsJson(List<String> names, Connection connection) throws ConnectionException, FileException {
        byte[] request = JsonHelper.buildQuery(names);
        // One round trip carries all names; the response must satisfy JsonResponseValidator.
        byte[] response = connection.sendAndWaitForValidResponse(request, connection.getResponseTimeout(), connection.getDataWaitTimeout(), new JsonResponseValidator());
        return JsonHelper.parseResponse(response);
    }

    /**
     * Get the values of the given settings using the legacy protocol.
     *
     * @param names The settings names.
     * @param connection The resolved connection.
     *
     * @return Key value pairs of the requested settings.
     *
     * @throws ConnectionException If timeout occurs waiting for a response
     */
    private Map<String, String> readSettingsLegacy(List<String> names, Connection connection) throws ConnectionException {
        Map<String, String> queryMap = new HashMap<>();
        // One request and one response per name, in list order; duplicate names overwrite the same
        // key.
        for (String setting : names) {
            // For example, the name "x.y" sends ! U1 getvar "x.y" followed by CR LF.
            String query = "! U1 getvar \"" + setting + "\"\r\n";
            byte[] readBytes = connection.sendAndWaitForValidResponse(query.getBytes(), connection.getResponseTimeout(), connection.getDataWaitTimeout(), new LineResponseHandler());
            // Decoding here and getBytes in the request both use the platform default charset.
            String response = new String(readBytes);
            response = TextUtil.stripQuotes(response);
            // A reply of "?" is stored as null, so the name still appears in the result.
            if (response.equals("?")) {
                response = null;
            }
            queryMap.put(setting,response);
        }
        return queryMap;
    }

    /**
     * Set the values of the given settings.
     *
     * @param settings The key value pairs to set.
     * @param connection The connection to the printer.
     * @param lang The printer language.
     * @param osVersion The Link-OS version of the printer.
     *
     * @return The new values of the requested settings.
     *
     * @throws ConnectionException If timeout occurs waiting for a response
     * @throws FileException If response cannot be parsed.
     */
    public Map<String, String> writeSettings(Map<String, String> settings, Connection connection, PrinterLanguage lang, LinkOsVersion osVersion) throws ConnectionException, FileException {
        // The protocol check below inspects the original connection, while the traffic goes over
        // the resolved one.
        Connection connWrite = ConnectionResolver.resolveConnection(connection);

        if (usesJsonProtocol(connection, lang, osVersion)) {
            return writeSettingsJson(settings, connWrite);
        }
        else {
            return writeSettingsLegacy(settings, connWrite);
        }
    }

    /**
     * Set the values of the given settings using the JSON protocol.
     *
     * @param settings The key value pairs to set.
     * @param connection The resolved connection.
     *
     * @return The new values of the request settings.
     *
     * @throws FileException If response cannot be parsed.
     * @throws ConnectionException If timeout occurs waiting for a response
     */
    private Map<String, String> writeSettingsJson(Map<String, String> settings, Connection connection) throws ConnectionException, FileException {
        byte[] request = JsonHelper.toJsonBytes(settings);
        byte[] response = connection.sendAndWaitForValidResponse(request, connection.getResponseTimeout(), connection.getDataWaitTimeout(), new JsonResponseValidator());

        return JsonHelper.parseResponse(response);
    }

    /**
     * Set the values of the given settings using the legacy protocol.
     *
     * @param settings The key value pairs to set.
     * @param connection The resolved connection.
     *
     * @return The new values of the request settings.
     *
     * @throws ConnectionException If timeout occurs waiting for a response
     */
    private Map<String, String> writeSettingsLegacy(Map<String, String> settings, Connection connection) throws ConnectionException {
        // Writes are sent without waiting for replies; the values are read back only after all
        // writes are done.
        for (String key: settings.keySet()) {
            String value = settings.get(key);
            // String concatenation sends a null value as the text null.
            String command = "! U1 setvar \"" + key + "\" \"" + value + "\"\r\n";
            connection.write(command.getBytes());
        }
        List<String> settingNames = new ArrayList<>(settings.keySet());
        // The result holds the values read back from the printer, not the values passed in.
        return readSettingsLegacy(settingNames, connection);
    }

    /**
     * Decide if the {@link Connection} and printer allow the use of the firmware's JSON protocol.
     *
     * @param connection The connection to the printer.
     *
     * @return true if the status-type channel is connected, or the other channel is connected and the language is not line print
     */
    private boolean usesJsonProtocol(Connection connection, PrinterLanguage lang, LinkOsVersion osVersion) {

        // A null osVersion, or a major version below 1, always selects the legacy protocol, whatever the
        // channels are.
        if (osVersion == null || osVersion.getMajor() < 1) {
            return false;
        }

        boolean isLinePrint = lang == PrinterLanguage.LINE_PRINT;
        boolean statusChannelOpen;
        boolean printingChannelOpen;

        if (connection instanceof DualChannelConnection) {
            DualChannelConnection channels = (DualChannelConnection)connection;
            statusChannelOpen = channels.getSecondaryChannel().isConnected();
            printingChannelOpen = channels.getPrimaryChannel().isConnected();
        }
        else {
            // A single-channel connection is not asked whether it is connected; a StreamConnection
            // counts as the status channel, and anything else as the printing channel.
            statusChannelOpen = connection instanceof StreamConnection;
            printingChannelOpen = !statusChannelOpen;
        }

        // && binds tighter than ||: an open status channel alone selects JSON, while an open
        // printing channel also needs a language other than LINE_PRINT. For example, a closed
        // status channel with an open printing channel under LINE_PRINT selects the legacy
        // protocol.
        return (statusChannelOpen || printingChannelOpen && (!isLinePrint));
    }
}
