package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;

import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.util.internal.RegexUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class FirmwareNameUtil {

    /**
     * Read the firmware's internal program name.
     * 
     * @param firmware An {@link InputStream} of the firmware image
     * @return the firmware's internal program name. Empty string if the name could not be determined.
     */
    public static String readProgramName(InputStream firmware) {
        // Decoded with the platform default charset.
        BufferedReader br = new BufferedReader(new InputStreamReader(firmware));
        String name = "";
        String line;

        try {
            StringBuffer buf = new StringBuffer();
            int i = 0;
            // Only the first five lines are examined, joined without line separators.
            while ((line = br.readLine()) != null) {
                buf.append(line);
                i++;
                if (i >= 5) {
                    break;
                }
            }

            // grab the program name from the header of the firmware file ( ! PROGRAM name ~DI)
            List<String> matches = RegexUtil.getMatches("^\\s*! PROGRAM\\s*(.*?)\\s*~D[C|I]", buf.toString());
            // Any other number of matches leaves the name empty.
            if (matches.size() == 2) {
                name = matches.get(1);
            }

        } catch (IOException ex) {
            // ignored
        }
        return name;
    }


    /**
     * Determine whether this firmware has a different internal program name than the printer's firmware
     * 
     * @param firmware An {@link InputStream} of the firmware image
     * @param printerFirmwareName the printer's firmware name
     * @return true if this firmware has a different internal program name than the printer's firmware
     */
    public static boolean isNameMismatch(InputStream firmware, String printerFirmwareName) {

        // An unreadable header gives an empty name. That never matches a non-empty printer name,
        // so the firmware counts as different.
        String firmwareName = readProgramName(firmware).trim(); // remove leading and trailing whitespaces;

        return !namesMatch(firmwareName, printerFirmwareName);

    }
    
    /**
     * Determine whether this firmware has a different internal program name than the printer's firmware
     * 
     * @param firmware An {@link InputStream} of the firmware image
     * @param printerConnection the connection to the printer
     * @return true if this firmware has a different internal program name than the printer's firmware
     * @throws ConnectionException 
     */
    public static boolean isFirmwareMismatch(InputStream firmware, Connection printerConnection) throws ConnectionException {
        String printerFirmwareName = getPrinterFirmwareName(printerConnection);
        return isNameMismatch(firmware, printerFirmwareName.trim().toLowerCase());
    }
    
	/**
	 * Case and surrounding whitespace are ignored first, so " V72Z " and "v72z" match. If they
	 * still differ, the comparison is retried with z removed.
	 */
	public static boolean namesMatch(String name1, String name2) {
		name1 = name1.trim().toLowerCase();
		name2 = name2.trim().toLowerCase();
		
		boolean isEqual = name2.equals(name1);
		
        return isEqual || namesMatchIgnoringZ(name1, name2);
	}

	public static String getPrinterFirmwareName(Connection connection) throws ConnectionException {
		return SGD.GET("appl.name", connection);
	}

	/**
     * Determine whether the two firmware names match when every "z" is removed from both.
     * 
     * @return true if the names match.
     */
    public static boolean namesMatchIgnoringZ(String name1, String name2) {
        // Removes only lowercase z. namesMatch lowercases first, so "V72Z" and "v72" match through
        // it.
        name2 = name2.replaceAll("z", "");
        name1 = name1.replaceAll("z", "");

        return name2.equals(name1);
    }
}
