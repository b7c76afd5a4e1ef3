/*
 * Callback contract for archive reading: each entry goes to one method with a stream positioned on
 * that entry's data, and unrecognized entries go to onOtherEntry with their name.
 */
package archive;

import java.io.IOException;
import java.io.InputStream;

public interface ArchiveEntryHandler {

    void onOtherEntry(String entryName, InputStream inputStream) throws IOException;

    void onSettings(InputStream inputStream) throws IOException;

    void onAlerts(InputStream inputStream) throws IOException;

    void onProfileSupplement(InputStream inputStream) throws IOException;

    void onFirmwareFile(InputStream inputStream) throws IOException;

    void onFirmwareUserName(InputStream inputStream) throws IOException;
}
