package app.printer;

import app.command.StringCommand;
import app.connection.Connection;
import app.connection.ConnectionException;

import com.zebra.sdk.printer.PrinterStatus;
import com.zebra.sdk.printer.ZplPrintMode;
import com.zebra.sdk.util.internal.TextUtil;
import com.zebra.sdk.util.internal.PrinterFileCodec;

/**
 * Reads a status response into the inherited status fields. Each field is taken from a fixed
 * position in the comma-split response.
 */
public class StatusParser extends PrinterStatus {
	
	public StatusParser(Connection conn) throws ConnectionException {
		super(conn);
	}

	@Override
	public void onInitialize() throws ConnectionException {
		// An empty array, returned when nothing was read, makes the index reads below throw. A
		// non-numeric count field throws NumberFormatException. Each flag is true only for the
		// exact string "1".
		String[] fields = getStatusFields();
		
		labelsRemainingInBatch = Integer.parseInt(fields[20]);
		numberOfFormatsInReceiveBuffer = Integer.parseInt(fields[4]);
		
		isPartialFormatInProgress = fields[7].equals("1");
		isHeadCold = fields[10].equals("1");
		isHeadOpen = fields[14].equals("1");
		isHeadTooHot = fields[11].equals("1");
		isPaperOut = fields[1].equals("1");
		isRibbonOut = fields[15].equals("1");
		isReceiveBufferFull = fields[5].equals("1");
		isPaused = fields[2].equals("1");
		labelLengthInDots = Integer.parseInt(fields[3]);
		printMode = fromCharCode(fields[17].charAt(0));
	}
	
	/**
	 * Returns data.length when no STX (0x02) byte is present, which callers treat as a malformed
	 * response.
	 */
	public int indexOfStx(byte[] data) {
	    int i = 0;
	    while(i < data.length && data[i] != 2) {
	        i++;
	    }
	    return i;
	}
	
	// 0x03 (ETX, end of text) separates the fields of the status response
	public byte getFieldDelimiter(){
		return 0x03;
	}

	/**
	 * Reads the status response and splits it into its fields.
	 * <p>
	 * Field delimiters are turned into commas and bytes outside the printable
	 * ASCII range are dropped before splitting.
	 *
	 * @return The fields of the status response; empty if nothing was read.
	 * @throws ConnectionException if the response is malformed
	 */
	public String[] getStatusFields() throws ConnectionException {
		byte[] rawBytes = readStatusBytes();

		byte ETX = getFieldDelimiter(); //End of text
		
		StringBuffer result = new StringBuffer();
		if (rawBytes != null) {
			// The STX is only required to be present. The scan below starts at index 0, not at the
			// STX.
			int startIndex = indexOfStx(rawBytes);
			if (startIndex == rawBytes.length) {
				throw new ConnectionException("Malformed status response - unable to determine printer status");
			}
			for (int i=0; i < rawBytes.length; i++) {
				// Must run before the printable filter. Otherwise 0x03 would be dropped with the
				// other control bytes and the field boundary would be lost.
				if (rawBytes[i] == ETX) {
					rawBytes[i]=',';
				}
				// Keeps bytes 32 to 126. Bytes 128 and above are negative as signed bytes and are
				// dropped as well.
				if(rawBytes[i] > 31 && rawBytes[i] < 127){
					result.append(String.valueOf((char)rawBytes[i]));
				}
			}
		}

		// A null response, or one with no printable bytes, returns this empty array without
		// throwing.
		String[] processed = new String[0];
		if (result.length() >= 1) {
			//because we have changed the end of text to a comma, we know to split the string
			processed = TextUtil.split(result.toString(), ",");
			
			//if the split array has less than 25 elements will always be an unexpected response
			if (processed.length < 25) {
				throw new ConnectionException("Malformed status response - unable to determine printer status");
			}
		}
		
		return processed;
	}

	/**
	 * Sends the status request over the printer connection.
	 *
	 * @return The raw bytes returned from the device.
	 * @throws ConnectionException
	 *             if the underlying connection throws a
	 *             {@code ConnectionException}
	 */
	public byte[] readStatusBytes() throws ConnectionException {
		StringCommand request = new StringCommand(PrinterFileCodec.HOST_STATUS_COMMAND);
		return request.sendAndReadResponse(connection);
	}
	
	public static ZplPrintMode fromCharCode(char status){
		// Upper-casing lets 'k' map to KIOSK as well.
		String s = String.valueOf(status).toUpperCase(); 	// just to be safe
		
		char c = s.charAt(0);
		switch(c){
		case '0': 
			return ZplPrintMode.REWIND;
		case '1':
			return ZplPrintMode.PEEL_OFF;
		case '2':
			return ZplPrintMode.TEAR_OFF;
		case '3':
			return ZplPrintMode.CUTTER;
		case '4':
			return ZplPrintMode.APPLICATOR;
		case '5':
			return ZplPrintMode.DELAYED_CUT;
		case '6':
			return ZplPrintMode.LINERLESS_PEEL;
		case '7':
			return ZplPrintMode.LINERLESS_REWIND;
		case '8':
			return ZplPrintMode.PARTIAL_CUTTER;
		case '9':
			return ZplPrintMode.RFID;
		case 'K':
			return ZplPrintMode.KIOSK;
		}
		
		// Any other character, including a lowercase letter other than k, maps to UNKNOWN.
		return ZplPrintMode.UNKNOWN;
	}
}
