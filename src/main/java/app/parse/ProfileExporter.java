/*
 * Pushes a profile archive to a printer over FTP. export stores the connection details, creates
 * the remote folders, then uploads firmware, the readable settings as JSON, alerts rendered as
 * command text, and the remaining archive entries, in that order. Each upload helper builds a
 * fresh FtpUploader from host, user and password, so those fields must be set before the helpers
 * are called directly. directory is the archive path used for every read.
 */
package app.parse;

import app.connection.ConnectionException;
import app.ftp.FtpUploader;
import app.ftp.UploadEntry;
import app.printer.ProfileArchive;
import app.printer.settings.SettingNotFoundException;
import app.evlenex.InMemoryConnection;
import app.evlenex.JsonHelper;
import app.evlenex.PrinterAlerts;
import com.zebra.sdk.printer.PrinterAlert;
import com.zebra.sdk.util.internal.ZipFileStore;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ProfileExporter {
	/**
	 * host, user and password are set by export and read by every upload helper; they stay null
	 * until set.
	 */
	public String host;
	public String user;
	public String password;
	public final String directory;
	/**
	 * Stores the archive path only; nothing is opened or uploaded here.
	 */
	public ProfileExporter(String path) throws IOException {
			this.directory = path;
	}
	
	/**
	 * Creates the appl, commands and files folders on the FTP target.
	 */
	public void createFolders() throws ConnectionException {
		List<String> folders = Arrays.asList("appl", "commands", "files");
		FtpUploader u = new FtpUploader(host, user, password);
		u.createFolders(folders);
	}
	
	/**
	 * Loads the stored alerts, replays them through sendAlerts into an InMemoryConnection to
	 * capture the command text, and uploads that text as alerts.txt under commands, encoded with
	 * the default charset.
	 */
	public final void writeAlerts(String filename) throws SettingNotFoundException, ConnectionException, FileNotFoundException, IOException {
		List<PrinterAlert> alerts = null;
		alerts = ProfileArchive.loadAlerts(filename);
		
		InMemoryConnection conn = new InMemoryConnection();
		PrinterAlerts.sendAlerts(alerts, conn);
		String allCommands = conn.getOutput(); 
		byte[] content = allCommands.getBytes();
		uploadBytes("commands", content, "alerts.txt");
	}
	
	/**
	 * Every entry that isProfileFile does not flag is read fully into memory and uploaded under
	 * commands with its entry name, all in one batch.
	 */
	public final void writeCommandFiles(String filename) throws ConnectionException, FileNotFoundException, IOException {
		List<UploadEntry> files = new ArrayList<UploadEntry>();
		ZipFileStore zip = new ZipFileStore(filename);
		List<String> names = zip.listEntries();
		for (String name : names) {
			if (!ProfileArchive.isProfileFile(name)) {
				byte[] content = zip.readEntryBytes(name);
				files.add(new UploadEntry("commands", name, new ByteArrayInputStream(content)));
			}
		}
		uploadFiles(files);
	}

	public final void writeFirmware(PrinterProfile archive) throws ConnectionException, FileNotFoundException, IOException {
		// Firmware is uploaded only when a user-specified name is stored. closeStreams runs once the
		// upload attempt ends.
		String name = new String(new ZipFileStore(this.directory).readEntryBytes("firmwareFileUserSpecifiedName.txt"));
		if (!name.isEmpty()) {
			ZipFileStore zip = new ZipFileStore(this.directory);
			try {
				// openEntry may give null; then nothing is uploaded, and the finally block still
				// closes the streams.
				InputStream inputStream = zip.openEntry("firmwareFile.txt");
				if (inputStream != null) {				
					uploadStream("appl", name, inputStream);
				}
			} finally {
				zip.closeStreams();
			}
		}
	}
		
	/**
	 * Runs the steps in order, so folders exist before any upload. A missing setting in the
	 * firmware and settings block is recorded, possibly after firmware was already sent; two
	 * exception types from writeAlerts are ignored. Any ConnectionException or IOException aborts
	 * the remaining steps. Returns the recorded messages, empty when everything succeeded.
	 */
	public List<String> export(String host, String username, String password) 
			throws ConnectionException, FileNotFoundException, IOException {
		List<String> errors = new ArrayList<String>();
		this.host = host;
		this.user = username;
		this.password = password;
		
		createFolders();

		try {
			PrinterProfile archive = new PrinterProfile(this.directory);
			writeFirmware(archive); 
			Map<String, String> settings = archive.getEditableSettings();
			byte[] settingsAsText = JsonHelper.toJsonBytes(settings);
			uploadBytes("commands", settingsAsText, "settings.txt");
		}
		catch (SettingNotFoundException e) {
			// Record the missing setting and continue
			errors.add(e.getMessage());
		}
		
		try {
			writeAlerts(this.directory);
		}
		catch (UnsupportedEncodingException e) {
			// Ignore exception
		}
		catch (SettingNotFoundException e) {
			// Ignore exception
		}
		
		writeCommandFiles(this.directory);
		
		return errors;
	}
	
	public void uploadStream(String type, String filename, InputStream input) throws ConnectionException{
		FtpUploader u = new FtpUploader(host, user, password);
		u.uploadStream(type, filename, input);
	}
	
	/**
	 * The parameter order is (type, bytes, filename), while the uploader is called with (type,
	 * filename, bytes).
	 */
	public void uploadBytes(String type, byte[] bytes, String filename) throws ConnectionException {
		FtpUploader u = new FtpUploader(host, user, password);
		u.uploadBytes(type, filename, bytes);
	}
	
	public void uploadFiles(List<UploadEntry> files) throws ConnectionException {
		FtpUploader u = new FtpUploader(host, user, password);
		u.uploadFiles(files);
	}
}
