/*
 * Reads and rewrites entries of a profile archive, a zip holding alerts and settings as JSON plus
 * text entries named by the constants below. Alerts go to and from JSON through the shared Jackson
 * mapper, and settings load as a string map. Every update goes through writeProfileArchive, which
 * rebuilds the whole zip and asks an EntrySource, entry by entry, whether to substitute content.
 * So saveAlerts swaps in new alerts JSON, and saveProfileSupplement drops every entry matching a
 * wildcard. removeIpAddresses strips address settings according to the archive mode.
 */
package app.printer;

import app.printer.settings.SettingNotFoundException;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.zebra.sdk.printer.PrinterAlert;
import com.zebra.sdk.util.internal.TextUtil;
import com.zebra.sdk.util.internal.FileBytes;
import com.zebra.sdk.util.internal.ZipFileStore;
import com.zebra.sdk.util.internal.ObjectMapperHolder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FilenameUtils;

public class ProfileArchive {

	/**
	 * Entry names inside the profile zip; isProfileFile recognizes exactly these five.
	 */
	public static final String ALERTS_FILE = "alerts.json";

	public static final String SETTINGS_FILE = "settings.json";
	
	public static final String PROFILE_SUPPLEMENT_FILE = "profileSupplement.txt";

    public static final String FIRMWARE_FILE = "firmwareFile.txt";

    public static final String FIRMWARE_USER_NAME_FILE = "firmwareFileUserSpecifiedName.txt";


	public static void saveAlerts(String profileName, List<PrinterAlert> alerts) throws IOException {
		writeProfileArchive(profileName, new AlertsSource(alerts));
	}

	/**
	 * Pretty-prints the list as JSON. A Jackson serialization failure surfaces as
	 * SettingNotFoundException carrying its message.
	 */
	public static String alertsToJson(List<PrinterAlert> alerts) throws SettingNotFoundException {
		try {
			return ObjectMapperHolder.getMapper().enable(SerializationFeature.INDENT_OUTPUT).writeValueAsString(alerts);
		}catch(JsonProcessingException jpe){
			throw new SettingNotFoundException(jpe.getLocalizedMessage());
		}
	}

	public static void saveProfileSupplement(String profileArchiveName, String profileSupplement) throws IOException {
		writeProfileArchive(profileArchiveName,new WildcardSource(profileSupplement));
	}

	public static List<PrinterAlert> loadAlerts(String profileName) throws FileNotFoundException, IOException {
		return parseAlerts(new ZipFileStore(profileName).readEntryText(ALERTS_FILE));
	}

	/**
	 * Parse, mapping and read failures all yield an empty list instead of an exception, so a
	 * damaged alerts entry looks the same as an archive with no alerts.
	 */
	public static List<PrinterAlert> parseAlerts(String json) {
		TypeReference<List<PrinterAlert>> alertsType = new TypeReference<List<PrinterAlert>>(){};

		try {
			ObjectMapper mapper = ObjectMapperHolder.getMapper();
			return mapper.readValue(json, alertsType);
		}catch(JsonParseException|JsonMappingException jsx){
			//return empty list
		}catch(IOException ioe){
			//return empty list
		}
		return new ArrayList<>();
	}

	public static Map<String, String> loadSettings(String profileName) throws FileNotFoundException, IOException {
		ZipFileStore zipFile = new ZipFileStore(profileName);
		return TextUtil.parseJsonMap(zipFile.readEntryText(SETTINGS_FILE));
	}

	/**
	 * Each interface is judged on its own: its address is kept only in ARCHIVE mode with that
	 * interface's protocol set to "permanent" (any case); otherwise it is removed. E.g. ARCHIVE
	 * with wlan.ip.protocol "dhcp" removes ip.addr and wlan.ip.addr, and a missing protocol also
	 * means removal.
	 */
	public static void removeIpAddresses(Map<String, String> settings, ArchiveMode mode) {
		String ipProtocol = settings.get("internal_wired.ip.protocol");
		boolean removeInternalWiredIP = !(mode == ArchiveMode.ARCHIVE &&
                                          ipProtocol != null &&
                                          ipProtocol.equalsIgnoreCase("permanent"));
		if (removeInternalWiredIP) {
			settings.remove("internal_wired.ip.addr");
		}
		// If we are archiving the settings, only removed the IP settings if the printer's IP
		// is not permanent.  Otherwise, always remove the IP settings.
		ipProtocol = settings.get("wlan.ip.protocol");
        boolean removeIp = !(mode == ArchiveMode.ARCHIVE && ipProtocol != null && ipProtocol.equalsIgnoreCase("permanent"));
		if (removeIp) {
			settings.remove("ip.addr");
			settings.remove("wlan.ip.addr");
		}
        ipProtocol = settings.get("external_wired.ip.protocol");
        boolean removeExternalWiredIP = !(mode == ArchiveMode.ARCHIVE &&
                ipProtocol != null &&
                ipProtocol.equalsIgnoreCase("permanent"));
        if (removeExternalWiredIP) {
			settings.remove("external_wired.ip.addr");
		}
	}
	
	/**
	 * Exact, case-sensitive comparison against the five entry names.
	 */
	public static boolean isProfileFile(String filename){
		if(filename.equals(SETTINGS_FILE) || filename.equals(ALERTS_FILE) || filename.equals(PROFILE_SUPPLEMENT_FILE) || filename.equals(FIRMWARE_FILE) || filename.equals(FIRMWARE_USER_NAME_FILE)){
			return true;
		}
		return false;
	}

	public static void writeProfileArchive(String profileName, EntrySource source) throws IOException {

		// copy file
		byte[] zipContent = FileBytes.readBytes(profileName);
		// The whole archive is read into memory first. Those bytes feed the rebuild through a temp
		// copy and are also the backup written back if the rebuild fails.
		File temp = File.createTempFile("proftmp", null);
		FileOutputStream fout = new FileOutputStream(temp.getAbsolutePath());
		fout.write(zipContent);
		fout.close();

		// clean the zip file
		File toDelete = new File(profileName);
		// The original is gone from here on. Failures inside the try restore it from the copied
		// bytes and are rethrown, and the temp copy is deleted only on success or restore.
		toDelete.delete();

		String source_file = temp.getAbsolutePath();

		ZipOutputStream zos = null;
		try {
			FileOutputStream dest = new FileOutputStream(profileName);
			BufferedOutputStream bufferedDestination = new BufferedOutputStream(dest);
			zos = new ZipOutputStream(bufferedDestination);

			ZipFileStore zf = new ZipFileStore(source_file);

			for (String name : zf.listEntries()) {

				byte[] entryContent = null;
				// An accepted entry takes the source's content instead of its own. Any entry whose
				// resulting content is null or empty is dropped, including unaccepted entries that
				// were already empty. Only names already in the archive are visited, so a source
				// never adds a new entry.
				if (source.accepts(name)) {
					entryContent = source.getContent();
				} else {
					entryContent = zf.readEntryBytes(name);
				}

				if (entryContent != null && entryContent.length > 0) {
					ZipEntry entry = new ZipEntry(name);
					entry.setExtra(zf.readEntryExtra(name));
					zos.putNextEntry(entry);
					zos.write(entryContent);
					zos.closeEntry();
				}
			}
			// Closing inside the try writes the zip's trailing directory, so a failure there still
			// triggers the restore below.
			zos.close();

			temp.delete();
		} catch (Exception e) {
			e.printStackTrace();
			if (zos != null) {
				try {
					zos.close();
				} catch (IOException ignored) {
				}
			}
			FileOutputStream restore = new FileOutputStream(profileName);
			try {
				restore.write(zipContent);
			} finally {
				restore.close();
			}
			temp.delete();
			// Non-IO failures are wrapped, so callers only ever see IOException.
			throw (e instanceof IOException) ? (IOException) e : new IOException(e);
		}
	}

	public interface EntrySource {
		/**
		 * Return the content for an accepted entry; null or empty leaves the entry out of the archive
		 */
		byte[] getContent();

		boolean accepts(String entryName);
	}

	/**
	 * Content is always null, so every entry whose name matches the wildcard pattern str is
	 * removed. E.g. "*.txt" removes profileSupplement.txt and both firmware name entries.
	 */
	public static class WildcardSource implements EntrySource {

		public String str;
		
		public WildcardSource(String str){
			this.str = str;
		}

		@Override
		public byte[] getContent() {
			return null;
		}

		@Override
		public boolean accepts(String entryName) {
			return FilenameUtils.wildcardMatch(entryName, str);
		}

	}

	/**
	 * Replaces only alerts.json. A serialization failure returns null, which drops that entry from
	 * the archive instead of failing the write.
	 */
	public static class AlertsSource implements EntrySource {
		public List<PrinterAlert> alerts;
		
		public AlertsSource(List<PrinterAlert> alerts){
			this.alerts = alerts;
		}
		@Override
		public byte[] getContent() {
			try{
				String alertString = alertsToJson(alerts);
				return alertString.getBytes();
			}
			catch(Exception e){
				return null;
			}
			
		}

		@Override
		public boolean accepts(String entryName) {
			return entryName.equals(ALERTS_FILE);
		}

	}
}
