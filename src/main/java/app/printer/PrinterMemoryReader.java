package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.ListingSource;
import app.command.Command;
import app.command.StringCommand;
import com.zebra.sdk.printer.ZebraPrinter;

/**
 * Sends the printer's MCR command and reads the T1, T2 and T3 values
 * from the response.
 */
public class PrinterMemoryReader implements ListingSource {
	/**
	 * Connection to the printer.
	 **/
	public Connection connection;


	/**
	 * Takes the connection of the given printer, over which the
	 * command is sent.
	 * 
	 * @param printer
	 *            Zebra printer.
	 **/
	public PrinterMemoryReader(ZebraPrinter printer) {
		this.connection = printer.getConnection();
	}

	/**
	 * Sends the MCR command and returns the T1, T2 and T3 values of the response.
	 *
	 * @param bufferSize the response timeout, 1000 if not positive
	 * @return The T1, T2 and T3 values, each empty if not found
	 * @throws ConnectionException If communicating with the printer fails.
	 */
	@Override
	public String[] listByType(int bufferSize) throws ConnectionException {
		String[] arr = new String[] { "", "", "" };

		String delimitedData = "! U1 MCR ?? T1 T2 T3\r\n";

		int available = 1000;
		if (bufferSize > 0) {
			available = bufferSize;
		}
		// The placeholder becomes 8*available/1000 with integer division: 1000 gives 8, 2500 gives
		// 20, and anything below 125 gives 0.
		String delimitedList = delimitedData.replace("??", ""
				+ ((8 * available) / 1000));
		Command response = new StringCommand(delimitedList);
		// The same value is also the response timeout.
		byte[] responseBytes = response.sendAndWaitForResponse(this.connection, available, this.connection.getDataWaitTimeout());
		// The response is decoded with the platform default charset.
		String dataAsString = new String(responseBytes);

		int location;
		int location2;
		// Each value runs from just after its tag to the next CRLF, so "T1:ABC" followed by CRLF
		// gives "ABC". A missing tag or CRLF leaves that entry empty.
		location = dataAsString.indexOf("T1:");
		if (location != -1) {
			location2 = dataAsString.indexOf("\r\n", location);
		} else {
			location2 = -1;
		}
		if (location != -1 && location2 != -1) {
			arr[0] = dataAsString.substring(location + 3, location2);
		}

		location = dataAsString.indexOf("T2:");
		if (location != -1) {
			location2 = dataAsString.indexOf("\r\n", location);
		} else {
			location2 = -1;
		}
		if (location != -1 && location2 != -1) {
			arr[1] = dataAsString.substring(location + 3, location2);
		}

		location = dataAsString.indexOf("T3:");
		if (location != -1) {
			location2 = dataAsString.indexOf("\r\n", location);
		} else {
			location2 = -1;
		}

		if (location != -1 && location2 != -1) {
			arr[2] = dataAsString.substring(location + 3, location2);
		}

		return arr;
	}


}
