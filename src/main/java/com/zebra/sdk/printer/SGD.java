package com.zebra.sdk.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.evlenex.LineResponseHandler;
import com.zebra.sdk.util.internal.DeviceVarCommands;
import com.zebra.sdk.util.internal.TextUtil;

/**
 * Set-get-do commands: {@code ! U1 getvar "name"}, {@code ! U1 setvar "name" "value"} and
 * {@code ! U1 do "name" "value"}, each ended by CR LF. getvar and do are answered with a quoted
 * value, setvar with nothing.
 */
public class SGD {

    public static String GET(String setting, Connection connection) throws ConnectionException {
        return sendAndReadValue(DeviceVarCommands.getVar(setting), connection);
    }

    public static void SET(String setting, String value, Connection connection) throws ConnectionException {
        connection.write(("! U1 setvar \"" + setting + "\" \"" + value + "\"\r\n").getBytes());
    }

    public static String DO(String setting, String value, Connection connection) throws ConnectionException {
        return sendAndReadValue("! U1 do \"" + setting + "\" \"" + value + "\"\r\n", connection);
    }

    public static String sendAndReadValue(String command, Connection connection) throws ConnectionException {
        byte[] reply = connection.sendAndWaitForValidResponse(command.getBytes(), connection.getResponseTimeout(),
                connection.getDataWaitTimeout(), new LineResponseHandler());
        return TextUtil.stripQuotes(new String(reply));
    }
}
