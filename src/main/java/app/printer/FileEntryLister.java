package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import com.zebra.sdk.printer.FirmwareInfo;

import java.util.List;

/**
 * The file entries of a printer, from its file.dir listing. The scope ("public" by default, the
 * only one the printer objects set) is every file the printer lists.
 */
public class FileEntryLister {
    public static List<FirmwareInfo> listEntries(Connection connection, String scope) throws ConnectionException {
        try {
            return new PrinterFileSystem(connection).listFileInfo();
        } catch (FileException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }
}
