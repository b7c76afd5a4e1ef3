/*
 * Static helpers that build printer objects, holding no state between calls: each PrinterDevice
 * method makes a new PrinterDetector from whichever of version and language it was given, then
 * runs it on an existing ZebraPrinter or on a raw Connection. ZebraPrinter methods wrap a
 * Connection in a KnownLanguagePrinter, and the language is either supplied or first detected over
 * that same connection by AutoDetectPrinter. connectPrinterFromCandidates adds a check on top of
 * detection and turns a language outside the allowed set into a PrinterOperationException.
 */
package printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.printer.AutoDetectPrinter;
import app.printer.KnownLanguagePrinter;
import app.printer.PrinterDetector;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.PrinterOperationException;
import com.zebra.sdk.printer.ZebraPrinter;

import java.util.Arrays;

/**
 * Builds printer objects. A ZebraPrinter comes from the language alone (asked of the printer
 * unless given); a PrinterDevice also needs the Link-OS version, read from the printer's
 * discovery packet, and is null when the printer is not a Link-OS printer. A version of -1.-1
 * or a null language means "ask the printer".
 */
public class PrinterFactoryImpl {

    /**
     * Fixes neither version nor language, so both are left to the detector to work out from the
     * printer.
     */
    public static PrinterDevice getGenericPrinter(ZebraPrinter printer) throws ConnectionException {
        return new PrinterDetector(unknownVersion()).detectPrinter(printer);
    }

    /**
     * Only the version is fixed; the language is left to the detector.
     */
    public static PrinterDevice getPrinterForLanguage(ZebraPrinter printer, LinkOsVersion version) throws ConnectionException {
        return new PrinterDetector(version).detectPrinter(printer);
    }

    /**
     * Both version and language are fixed up front, the most specific of the detectPrinter
     * variants.
     */
    public static PrinterDevice getPrinterForLanguageAndMode(ZebraPrinter printer, LinkOsVersion version, PrinterLanguage language) throws ConnectionException {
        return new PrinterDetector(version, language).detectPrinter(printer);
    }

    /**
     * Only the language is given; the detector is built without a version argument at all.
     */
    public static PrinterDevice getPrinterForMode(ZebraPrinter printer, PrinterLanguage language) throws ConnectionException {
        return new PrinterDetector(language).detectPrinter(printer);
    }

    /**
     * Just wraps the connection with the chosen language; no detection happens on this path.
     */
    public static ZebraPrinter createPrinter(PrinterLanguage language, Connection connection) throws ConnectionException {
        return new KnownLanguagePrinter(connection, language);
    }

    public static ZebraPrinter connectPrinter(Connection connection) throws ConnectionException, PrinterOperationException {
        // Two steps on one connection: detect the language first, then build the printer for it
        // through createPrinter.
        return createPrinter(new AutoDetectPrinter(connection).detectLanguage(connection), connection);
    }

    /**
     * Connects when the printer's language is one of the candidates (language names, any case).
     */
    public static ZebraPrinter connectPrinterFromCandidates(String[] candidates, Connection connection) throws ConnectionException, PrinterOperationException {
        // Detection runs before any candidate is looked at, so a printer outside the list still
        // costs a full detection before the exception.
        ZebraPrinter printer = connectPrinter(connection);
        // With an empty candidates array nothing can match, and the method always throws.
        for (String candidate : candidates) {
            if (PrinterLanguage.fromString(candidate) == printer.getPrinterLanguage()) {
                return printer;
            }
        }
        // Arrays.toString lists the candidates as given, e.g. "[zpl, CPCL]", not as parsed.
        throw new PrinterOperationException("The printer's language " + printer.getPrinterLanguage() + " is not one of " + Arrays.toString(candidates));
    }

    /**
     * Connection-based twins of the four methods above follow, with the same version and language
     * choices.
     */
    public static PrinterDevice getPrinterFromConnection(Connection connection) throws ConnectionException {
        return new PrinterDetector(unknownVersion()).detectPrinterFromConnection(connection);
    }

    public static PrinterDevice getPrinterForLanguageFromConnection(Connection connection, LinkOsVersion version) throws ConnectionException {
        return new PrinterDetector(version).detectPrinterFromConnection(connection);
    }

    public static PrinterDevice getPrinterForLanguageAndModeFromConnection(Connection connection, LinkOsVersion version, PrinterLanguage language) throws ConnectionException {
        return new PrinterDetector(version, language).detectPrinterFromConnection(connection);
    }

    public static PrinterDevice getPrinterForModeFromConnection(Connection connection, PrinterLanguage language) throws ConnectionException {
        return new PrinterDetector(language).detectPrinterFromConnection(connection);
    }

    /**
     * Builds a new -1.-1 version on each call rather than sharing one instance.
     */
    public static LinkOsVersion unknownVersion() {
        return new LinkOsVersion(-1, -1);
    }
}
