package com.zebra.sdk.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.printer.settings.SettingNotFoundException;
import app.transport.ConnectionFactory;
import java.util.Map;

/**
 * Utility class to send multiple settings to a printer.
 */
public class PrinterSettingsHelper {
	/**
	 * This Method is to send the Multiple settings and get response settings as map
	 *
	 * @param address  e.g bluetooth.  See {@link ConnectionFactory} for more information.
	 * @param settings The settings to set on the printer in the form of a map.
	 * @return a map with {@code setting} (the setting) as key and a {@code String} with the result.
	 * @throws ConnectionException thrown if there is some unknown communication error with the printer, or a PrinterException on connecting or applying the settings.
	 */
	public static Map<String, String> applySettings(final String address, final Map<String, String> settings) throws ConnectionException, SettingNotFoundException {
		Connection connection = null;
		Map<String, String> response = null;
		try {
			connection = ConnectionFactory.create(address);
			connection.open();
			response = PrinterFactory.getGenericPrinter(PrinterFactory.connectPrinter(connection)).setMultiple(settings);
		} catch (PrinterException e) {
			// A PrinterException, such as a printer language that can't be determined, is rethrown
			// as a ConnectionException.
			throw new ConnectionException(e.getMessage(), e);
		} finally {
			// The connection is closed on every path, including when a PrinterException is rethrown.
			if (connection != null) {
				connection.close();
			}
		}
		return response;
	}
}
