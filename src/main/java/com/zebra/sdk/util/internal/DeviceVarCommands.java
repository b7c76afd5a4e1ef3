/*
 * Names device variables and builds fixed command strings for them: JSON bodies that start with an
 * empty object, and a plain-text getvar line.
 */
package com.zebra.sdk.util.internal;

/**
 * Convenience for device var commands
 */
public class DeviceVarCommands {

	public static final String APPL_NAME = "appl.name";
	public static final String HOST_STATUS = "device.host_status";
	public static final String IP_DISCOVERY_PACKET = "ip.discovery_packet";

	public static final String LANGUAGES = "device.languages";
	public static final String RESET = "device.reset";
	/**
	 * Each *_JSON string is an empty object followed by a one-entry object that maps the variable
	 * to its value; for RESET this gives {}{"device.reset":""}.
	 */
	public static final String RESET_JSON = "{}" + "{\"" + RESET + "\":\"\"}";
	public static final String PROMPTED_NETWORK_RESET = "device.prompted_network_reset";
	public static final String PROMPTED_NETWORK_RESET_JSON = "{}" + "{\"" + PROMPTED_NETWORK_RESET + "\":\"y\"}";
	public static final String RESTORE_DEFAULTS = "ezpl.restore_defaults";
	public static final String RESTORE_DEFAULTS_JSON = "{}" + "{\"" + RESTORE_DEFAULTS + "\":\"reload printer\"}";
	public static final String PROMPTED_DEFAULT_NETWORK = "device.prompted_default_network";
	public static final String PROMPTED_DEFAULT_NETWORK_JSON = "{}" + "{\"" + PROMPTED_DEFAULT_NETWORK + "\":\"y\"}";
	public static final String CALIBRATE = "zpl.calibrate";
	public static final String CALIBRATE_JSON = "{}" + "{\"" + CALIBRATE + "\":\"\"}";
	
	/**
	 * Returns a plain text command to get a device variable
	 * @param varName name of variable to request
	 * @return the command string
	 */
	public static String getVar(String varName) {
		// The name goes inside double quotes with no escaping, and the line ends in CRLF;
		// getVar("appl.name") gives ! U1 getvar "appl.name" followed by \r\n.
		return "! U1 getvar \"" + varName + "\"\r\n";
	}
	
}
