/*
 * Treats a profile archive, a zip file at path, as if it were a printer. Setting calls are
 * forwarded to a FileSettings delegate built over the same path. Files, fonts and graphics are
 * encoded with SDK helpers and stored as zip entries, and alerts are read-modify-write lists kept
 * through ProfileArchive. Each file operation opens a new ZipFileStore on path, so no archive
 * handle is held between calls. Operations that need a live printer, such as drawing images, FTP
 * transfer, storage info or sending files, throw instead of acting.
 */
package app.parse;

import app.connection.ConnectionException;
import app.graphics.GraphicImageData;
import app.printer.PrinterFileEntry;
import app.printer.ProfileArchive;
import app.printer.ZplGraphicsConverter;
import app.printer.settings.AlertCondition;
import app.printer.settings.PrinterSetting;
import app.printer.settings.SettingNotFoundException;
import app.evlenex.FileSettings;
import app.evlenex.SettingsSource;
import app.graphics.ZplGraphicImage;

import com.zebra.sdk.printer.StorageInfo;
import com.zebra.sdk.printer.GraphicsPrinter;
import com.zebra.sdk.printer.PrinterCollection;
import com.zebra.sdk.printer.PrinterAlert;
import com.zebra.sdk.printer.FirmwareInfo;
import com.zebra.sdk.util.internal.ZipFileStore;
import com.zebra.sdk.util.internal.ParsedHeader;
import com.zebra.sdk.util.internal.ReflectionUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PrinterProfile implements FileStore, FileService, FileTransfer, com.zebra.sdk.printer.FileTransfer, PrinterCollection, GraphicsPrinter {

	/**
	 * Location of the zip archive; every entry read or write reopens it from this path.
	 */
	public final String path;
	/**
	 * Public and mutable: replacing it redirects every settings call, while file and alert calls
	 * keep using path.
	 */
	public SettingsSource delegate = null;

	/**
	 * Only stores the path and builds the settings delegate; no zip entry is read here.
	 */
	public PrinterProfile(String filepath) throws FileNotFoundException {
		path = filepath;
		delegate = new FileSettings(path);
	}
	
	@Override
	public Map<String, String> setMultiple(Map<String, String> src) throws SettingNotFoundException, ConnectionException {
		return delegate.setMultiple(src);
	}

	/**
	 * Buffers writeFileToStream output in memory, so the same decoding rules apply and a missing
	 * entry surfaces as FileException.
	 */
	@Override
	public byte[] getFileBytes(String fileName) throws FileException {
		ByteArrayOutputStream bao = new ByteArrayOutputStream();
		writeFileToStream(bao, fileName);
		return bao.toByteArray();
	}

	/**
	 * Names absent from the full settings map are skipped rather than thrown; results follow the
	 * requested order. Example: names [a, x, a] with settings {a=1} give {a=1}, since x is skipped
	 * and the repeat overwrites the same key.
	 */
	@Override
	public Map<String, String> getMultiple(List<String> names) throws SettingNotFoundException {
		Map<String, String> results = new LinkedHashMap<String, String>();
		Map<String, String> settings = getAllSettings();
		for (String name : names) {
			if (settings.containsKey(name)) {
				results.put(name, settings.get(name));
			}
		}
		return results;
	}

	/**
	 * The destination entry name comes from FileNameUtil.toDriveFileName applied to the source
	 * path; storage then follows uploadFileAs.
	 */
	@Override
	public void uploadFile(String src) throws ConnectionException, FileException {
		uploadFileAs(src, com.zebra.sdk.util.internal.FileNameUtil.toDriveFileName(src));		
	}
	
	/**
	 * Stores the bytes unchanged, unlike storeFileBytes, which wraps them in a file record first.
	 */
	public void saveFile(String filename, byte[] contents) throws ConnectionException {
		try {
			ZipFileStore storePath = new ZipFileStore(path);
			storePath.addBytes(filename, contents);
		}
		catch (IOException e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}
	
	/**
	 * The whole input is encoded with writeEncryptedFont into memory before the entry is added
	 * under fileName.
	 */
	@Override
	public void storeStream(InputStream src, String fileName) throws ConnectionException {
		ByteArrayOutputStream contents = new ByteArrayOutputStream();
		com.zebra.sdk.printer.FontFileUtil.writeEncryptedFont(src, contents, fileName);
		try {
			ZipFileStore storePath = new ZipFileStore(path);
			storePath.addBytes(fileName, contents.toByteArray());
		}
		catch (IOException e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}

	/**
	 * Each alert goes through addMember, so each one is a full load and save of the archive; a
	 * failure partway leaves the earlier alerts saved.
	 */
	@Override
	public void setMembers(List<PrinterAlert> alerts) throws ConnectionException {
		for (PrinterAlert alert : alerts) {
			addMember(alert);
		}
	}
	
	public void setSettingObjects(Map<String, PrinterSetting> settings) throws SettingNotFoundException {
		delegate.setSettingObjects(settings);
	}

	/**
	 * Replaces the first stored alert that isSameProfile matches with member. A member with
	 * neither onSet nor onClear only removes the match, so it acts as a delete. Any failure,
	 * including load or save, becomes ConnectionException with the message only.
	 */
	@Override
	public void addMember(PrinterAlert member) throws ConnectionException {
		try {
			List<PrinterAlert> current = ProfileArchive.loadAlerts(path);
			// Break after removal keeps the index valid and limits the change to one matching
			// alert.
			for(int ix = 0; ix < current.size(); ix++){
				if (isSameProfile(current.get(ix), member)) {
					current.remove(ix);
					break;
				}
			}
			
			// Example: onSet false and onClear false give emptyMember true, so the old alert is
			// dropped and nothing is added.
			boolean emptyMember = !member.isOnSet() && !member.isOnClear();
			if (!emptyMember) {
				current.add(member);
			}
			ProfileArchive.saveAlerts(path, current);
		}
		catch (Exception e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}

	@Override
	public void writeFileToStreamWithName(OutputStream stream, String fileName, String timestamp)
			throws ConnectionException, FileException {
		throw new FileException("Cannot access a profile over FTP");		
	}

	@Override
	public void sendFile(String filepath, ProgressListener listener) {
		throw new IllegalStateException("sendFileContents is not valid for profiles");
	}

	/**
	 * Does not print: converts the image to ZPL and stores the output as an entry named pcxName.
	 * The cast requires a ZplGraphicImage; any other GraphicImageData type raises
	 * ClassCastException.
	 */
	@Override
	public void printImage(String pcxName, GraphicImageData image, int printX, int printY)
			throws ConnectionException, FileException {
		ZplGraphicsConverter converter = new ZplGraphicsConverter();
		ByteArrayOutputStream bao = new ByteArrayOutputStream();
		try {
			converter.convert(pcxName, (ZplGraphicImage) image, printX, printY, bao);
			ZipFileStore storePath = new ZipFileStore(path);
			storePath.addBytes(pcxName, bao.toByteArray());
		}
		catch (IOException e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}
	
	public void setSettingObject(String key, PrinterSetting value) throws SettingNotFoundException {
		delegate.setSettingObject(key, value);
	}
	
	/**
	 * True only when the delegate reports the name editable, supported and present.
	 */
	public final boolean isEditable(String name) throws SettingNotFoundException {
		// Short-circuit order means hasSetting is consulted only after the editable and supported
		// checks pass.
		return delegate.isEditableSetting(name) && delegate.isSupported(name) && delegate.hasSetting(name);
	}

	/**
	 * Reads the file named fileName, encodes it with writeEncryptedFontFile and stores the result
	 * under dstName.
	 */
	@Override
	public void sendText(String fileName, String dstName) throws ConnectionException {
		ByteArrayOutputStream contents = new ByteArrayOutputStream();
		com.zebra.sdk.printer.FontFileUtil.writeEncryptedFontFile(fileName, contents, dstName);
		try {
			ZipFileStore storePath = new ZipFileStore(path);
			storePath.addBytes(dstName, contents.toByteArray());
		}
		catch (IOException e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}

	/**
	 * Saves an empty list, discarding every stored alert in one write.
	 */
	@Override
	public void clearMembers() throws ConnectionException {
		List<PrinterAlert> current = new ArrayList<PrinterAlert>();
		try {
			ProfileArchive.saveAlerts(path, current);
		}
		catch (IOException e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}

	/**
	 * Loads the image with ReflectionUtil.loadImage and then stores it through printImage, so the
	 * same conversion and cast rule apply.
	 */
	@Override
	public void printFile(String pcxName, String filePath, int printX, int printY)
			throws ConnectionException, FileException, IOException {
		GraphicImageData img = ReflectionUtil.loadImage(filePath);
		printImage(pcxName, img, printX, printY);
	}

	/**
	 * Same shape as isEditable but tests readability; all three checks must hold.
	 */
	public final boolean isReadable(String name) throws SettingNotFoundException {
		return delegate.isReadableSetting(name) && delegate.isSupported(name) && delegate.hasSetting(name);
	}

	/**
	 * Encodes the stream with writeTtfFont; the second argument is also used as the entry name.
	 */
	@Override
	public void sendStream(InputStream src, String destDriveletter) throws ConnectionException {
		ByteArrayOutputStream contents = new ByteArrayOutputStream();
		com.zebra.sdk.printer.FontFileUtil.writeTtfFont(src, contents, destDriveletter);
		try {
			ZipFileStore storePath = new ZipFileStore(path);
			storePath.addBytes(destDriveletter, contents.toByteArray());
		}
		catch (IOException e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}

	@Override
	public void drawImage(GraphicImageData img, int printX, int printY, int maxWidth, int maxHeight,
			boolean insideFormat) throws ConnectionException {
		throw new ConnectionException("Printing an image is not applicable to a profile.");
	}

	/**
	 * Storage-type entries are written as text by PrinterFileUtils.writeDecodedResponse. All others go through PrinterFileUtils.stripCrcHeader first.
	 */
	@Override
	public void writeFileToStream(OutputStream stream, String fileName) throws FileException {
		try {
			ZipFileStore zip = new ZipFileStore(path);
			byte[] content = zip.readEntryBytes(fileName);
			String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
			
			boolean isStorageType = com.zebra.sdk.util.internal.PrinterFileUtils.isStorageType(extension);
			if (isStorageType) {
				com.zebra.sdk.util.internal.PrinterFileUtils.writeDecodedResponse(stream, fileName, new String(content));				
			}
			else {
				stream.write(com.zebra.sdk.util.internal.PrinterFileUtils.stripCrcHeader(content));
			}
		}
		catch (FileNotFoundException e) {
			throw new FileException(e.getLocalizedMessage());
		}
		catch (IOException e) {
			throw new FileException(e.getLocalizedMessage());
		}
	}

	/**
	 * Reads the whole source file into memory, then hands it to storeFileBytes under destination.
	 */
	@Override
	public void uploadFileAs(String src, String destination) throws ConnectionException {
		storeFileBytes(com.zebra.sdk.util.internal.FileBytes.readBytes(src), destination);
	}

	/**
	 * Any delegate failure is rethrown as SettingNotFoundException keeping only its localized
	 * message; the same wrapping is used by getSettingValue, getSettingRange, verifySetting and
	 * hasSetting.
	 */
	@Override
	public boolean isSupported(String name) throws SettingNotFoundException {
		try {
			return delegate.isSupported(name);
		}
		catch (Exception e) {
			throw new SettingNotFoundException(e.getLocalizedMessage());
		}
	}

	@Override
	public byte[] getFileBytesWithName(String filename, String timestamp) throws FileException {
		throw new FileException("Cannot access a profile over FTP");
	}

	/**
	 * Returns every zip entry except those ProfileArchive.isProfileFile flags, in the order
	 * listEntries gives, so bookkeeping entries stay hidden from file listings.
	 */
	@Override
	public String[] listFiles() {
		ZipFileStore zip = new ZipFileStore(path);
		List<String> filenames = zip.listEntries();
		List<String> results = new ArrayList<String>();
		for (String filename : filenames) {
			if (!ProfileArchive.isProfileFile(filename)) {
				results.add(filename);
			}
		}
		return results.toArray(new String[0]);
	}

	@Override
	public List<StorageInfo> getStorageInfo() throws ConnectionException {
		throw new ConnectionException("Storage info is not available for a profile");
	}

	@Override
	public void sendFileContents(String filepath) throws IllegalStateException {
		throw new IllegalStateException("sendFileContents is not valid for profiles");
	}
	
	@Override
	public String getSettingValue(String name) throws SettingNotFoundException {
		try {
			return delegate.getSettingValue(name);
		}
		catch(Exception e) {
			throw new SettingNotFoundException(e.getLocalizedMessage());
		}
	}

	@Override
	public String getSettingRange(String name) throws SettingNotFoundException {
		try {
			return delegate.getSettingRange(name);
		}
		catch(Exception e) {
			throw new SettingNotFoundException(e.getLocalizedMessage());
		}
	}
	
	/**
	 * Writes the fixed entry firmwareFile.txt from the given file, passing the file's bare name as
	 * bytes; getFirmwareFileName reads that entry's extra text first.
	 */
	public void setFirmwareFile(String absPath) throws IOException {
		String filename = new File(absPath).getName();
		byte[] content = filename.getBytes();
		ZipFileStore zip = new ZipFileStore(path);
		zip.addFileEntry("firmwareFile.txt", new File(absPath), content);		
	}

	/**
	 * Raw entry bytes; contrast with writeFileToStream, which decodes or strips a CRC header.
	 */
	@Override
	public byte[] readFileBytes2(String fileName) throws FileException {
		try {
			ZipFileStore zip = new ZipFileStore(path);
			return zip.readEntryBytes(fileName);
		}
		catch (FileNotFoundException e) {
			throw new FileException(e.getLocalizedMessage());
		}
		catch (IOException e) {
			throw new FileException(e.getLocalizedMessage());
		}
	}

	@Override
	public boolean verifySetting(String name, String value) throws SettingNotFoundException {
		try {
			return delegate.verifySetting(name, value);
		}
		catch(Exception e) {
			throw new SettingNotFoundException(e.getLocalizedMessage());
		}
	}

	/**
	 * Removes only the first alert matching under isSameProfile; with no match the unchanged list
	 * is still saved.
	 */
	@Override
	public void removeMember(PrinterAlert member) throws ConnectionException {
		if (member instanceof PrinterAlert) {
			PrinterAlert alert = member;
			try {
				List<PrinterAlert> current = ProfileArchive.loadAlerts(path);
				for (int ix = 0; ix < current.size(); ix++) {
					if (isSameProfile(current.get(ix), alert)) {
						current.remove(ix);
						break;
					}
				}
				ProfileArchive.saveAlerts(path, current);
			}
			catch (Exception e) {
				throw new ConnectionException(e.getLocalizedMessage());
			}
		}
	}

	@Override
	public Map<String, PrinterSetting> getSettingDetails() throws SettingNotFoundException {
		return delegate.getSettingDetails();
	}
	
	/**
	 * Same fixed entry as setFirmwareFile, with content as the data and the name bytes as the
	 * extra argument.
	 */
	public void setFirmwareFileContent(String name, byte[] content) throws IOException {
		ZipFileStore zip = new ZipFileStore(path);
		zip.addBytesEntry("firmwareFile.txt", content, name.getBytes());		
	}

	@Override
	public String[] listFilesWithExtensions(String[] extentions) {
		List<String> result = new ArrayList<String>();
		if (extentions != null) {
			String[] names = listFiles();
			for (String name : names) {
				for (String extention : extentions) {
					if (name.toLowerCase().endsWith("." + extention.toLowerCase())) {
						result.add(name);
					}
				}
			}
		}
		return result.toArray(new String[0]);
	}

	@Override
	public String queryPrinterSetting(String name) throws SettingNotFoundException {
		Map<String, String> settings = getAllSettings();
		if (!settings.containsKey(name)) {
			throw new SettingNotFoundException();
		}
		return settings.get(name);
	}

	@Override
	public void setSetting(String name, String value) throws SettingNotFoundException {
		delegate.setSetting(name, value);		
	}

	@Override
	public List<PrinterAlert> getMembers() throws FileException {
		List<PrinterAlert> result = null;
		try {
			result = ProfileArchive.loadAlerts(path);
		}
		catch (Exception e) {
			throw new FileException(e.getMessage());
		}

		return result;
	}

	@Override
	public void setSettings(Map<String, String> settings) throws SettingNotFoundException {
		delegate.setSettings(settings);		
	}

	@Override
	public Map<String, String> getAllSettings() throws SettingNotFoundException {
		return delegate.getAllSettings();
	}

	/**
	 * Hands the name to ProfileArchive.saveProfileSupplement rather than removing a zip entry
	 * here; failures become ConnectionException.
	 */
	@Override
	public void deleteFile2(String fileName) throws ConnectionException {
		try {
			ProfileArchive.saveProfileSupplement(path, fileName);
		}
		catch (Exception e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}
	
	/**
	 * Overwrites profileSupplement.txt with the bytes as given; getSupplement reads it back as
	 * text.
	 */
	public void setSupplement(byte[] content) throws IOException {
		ZipFileStore zip = new ZipFileStore(path);
		zip.addBytes("profileSupplement.txt", content);
	}

	@Override
	public void drawImageFile(String pcxName, int printX, int printY, int maxWidth, int maxHeight,
			boolean insideFormat) throws ConnectionException, IOException {
		throw new ConnectionException("Printing an image is not applicable to a profile.");
	}
	
	/**
	 * Collects values for setting names that pass isEditable, in getAllSettings key order.
	 * Per-name failures are swallowed so one bad setting does not abort the rest, but a failure in
	 * getAllSettings itself propagates.
	 */
	public Map<String, String> getValidSettings() throws SettingNotFoundException {
		Map<String, String> results = new LinkedHashMap<String, String>();
		Set<String> names = getSettingNames();
		for (String name : names) {
			try {
				if (isEditable(name)) {
					results.put(name, delegate.getValue(name));
				}
			}
			catch (SettingNotFoundException e) {
				// Ignore setting not found
			}
			catch (FileException e) {
				// Ignore file exceptions
			}
			catch (ConnectionException e) {
				// Ignore connection exceptions
			}
		}
		return results;
	}

	/**
	 * Same loop as getValidSettings but filtered by isReadable; ProfileExporter uploads this map
	 * as settings.txt.
	 */
	public Map<String, String> getEditableSettings() throws SettingNotFoundException {
		Map<String, String> results = new LinkedHashMap<String, String>();
		Set<String> names = getSettingNames();
		for (String name : names) {
			try {
				if (isReadable(name)) {
					results.put(name, delegate.getValue(name));
				}
			}
			catch (SettingNotFoundException e) {
				// Ignore setting not found
			}
			catch (FileException e) {
				// Ignore file exceptions
			}
			catch (ConnectionException e) {
				// Ignore connection exceptions
			}
		}
		return results;
	}
	
	/**
	 * Prefers the extra text of firmwareFile.txt; when that is empty it falls back to the text of
	 * firmwareFileUserSpecifiedName.txt.
	 */
	public String getFirmwareFileName() throws FileNotFoundException, IOException {
		ZipFileStore store = new ZipFileStore(path);
		String name = store.readEntryExtraText("firmwareFile.txt");
		
		if(name.isEmpty()) {
			name = new ZipFileStore(path).readEntryText("firmwareFileUserSpecifiedName.txt");
		}
		return name;
	}

	/**
	 * Reads the file at src, encodes it with writeTtfFontFile and stores the result under
	 * fileName.
	 */
	@Override
	public void storeText(String src, String fileName) throws ConnectionException {
		ByteArrayOutputStream contents = new ByteArrayOutputStream();
		com.zebra.sdk.printer.FontFileUtil.writeTtfFontFile(src, contents, fileName);
		try {
			ZipFileStore storePath = new ZipFileStore(path);
			storePath.addBytes(fileName, contents.toByteArray());
		}
		catch (IOException e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}

	@Override
	public Set<String> getSettingNames() throws SettingNotFoundException {
		return getAllSettings().keySet();
	}

	public PrinterSetting getSettingObject(String name) throws SettingNotFoundException {
		return delegate.getSettingObject(name);
	}

	@Override
	public void storeFileBytes(byte[] contents, String destination) throws ConnectionException {
		try {
			ZipFileStore zip = new ZipFileStore(path);
			byte[] rec = com.zebra.sdk.util.internal.PrinterFileUtils.buildFileRecord(contents, destination);
			zip.addBytes(destination, rec);
		}
		catch (IOException e) {
			throw new ConnectionException(e.getLocalizedMessage());
		}
	}
	
	public String getSupplement() throws FileNotFoundException, IOException {
		ZipFileStore zip = new ZipFileStore(path);
		return zip.readEntryText("profileSupplement.txt");
	}

	/**
	 * Two alerts match when condition and destination are identical. For SGD_SET alerts, the SGD name must also be equal.
	 */
	public final boolean isSameProfile(PrinterAlert first, PrinterAlert second){
		AlertCondition firstCondition = first.getCondition();
		AlertCondition secondCondition = second.getCondition();

		boolean profileIsSame = firstCondition == secondCondition && first.getDestination() == second.getDestination();

		// If both alerts are sgd set alerts, a profile is defined by the sgd. So we should look not only that the condition and destination are equal.
		boolean profileSgdChanged = profileIsSame && second.getCondition() ==  AlertCondition.SGD_SET && false == first.getSgdName().equals(second.getSgdName());

		return profileIsSame && false == profileSgdChanged;
	}
	
	/**
	 * Removes both firmware entries, so getFirmwareFileName has neither source left afterwards.
	 */
	public void clearFirmwareFile() throws IOException {
		ZipFileStore zip = new ZipFileStore(path);
		zip.removeEntry("firmwareFileUserSpecifiedName.txt");
		zip.removeEntry("firmwareFile.txt");
	}

	@Override
	public boolean hasSetting(String name) throws SettingNotFoundException {
		try {
			return delegate.hasSetting(name);
		}
		catch(Exception e) {
			throw new SettingNotFoundException(e.getLocalizedMessage());
		}
	}

	@Override
	public List<FirmwareInfo> listFileInfo() throws FileException {
		String[] names = listFiles();
		List<FirmwareInfo> result = new ArrayList<FirmwareInfo>();
		for (String name:names) {
			ParsedHeader parsed = com.zebra.sdk.util.internal.FileNameUtil.parseFileName(name);
			String driveName = parsed.getDrive();
			if (driveName.length() > 0 && !driveName.endsWith(":")) {
				driveName += ":";
			}
			
			String extension = parsed.getExtension();
			if (extension.startsWith(".")) {
				extension = extension.substring(1);
			}
			long size = 0;
			try {
				size = new ZipFileStore(path).readEntryBytes(name).length;
			}
			catch(IOException e) {
				// ignore
			}
			FirmwareInfo info = new PrinterFileEntry(driveName, parsed.getName(), extension, size); 
			result.add(info);
		}
		return result;
	}

	@Override
	public void printFileAt(String pcxName, int printX, int printY) throws ConnectionException, IOException {
		throw new ConnectionException("Printing an image is not applicable to a profile.");
	}

}
