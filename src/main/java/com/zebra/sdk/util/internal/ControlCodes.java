/*
 * Holds control byte values, the short strings built from them and a set of command prefixes; each
 * sequence string is derived from its byte constants, so the two stay in step.
 */
package com.zebra.sdk.util.internal;

public class ControlCodes {

	public static final String[] COMMAND_PREFIXES = { "SH", "H8", "C" };

	public static final int ESC = 0x1b;
	public static final int LOWER_H = 0x68;
	public static final String ESC_H_SEQUENCE = new String(new byte[] { (byte) ESC, (byte) LOWER_H });
	public static final int UPPER_V = 0x56;
	public static final String ESC_V_SEQUENCE = new String(new byte[] { (byte) ESC, (byte) UPPER_V });

	public static final int FORM_FEED = 0x0C;
	public static final String FORM_FEED_SEQUENCE = new String(new byte[] { (byte) FORM_FEED });

}
