package com.zebra.sdk.util.internal;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Every change rewrites the whole archive at path: all entries are read into memory and written
 * back. Because records pass through a HashSet, entry order is not kept.
 */
public class ZipFileStore {
	
	//A record for each zip entry
	public class ZipEntryRecord {
		public String entryName;
		public File file;
		public byte data[] = null;
		public byte extra[];
		
		public ZipEntryRecord(String entryName) {
			this.entryName = entryName;
		}
		
		public ZipEntryRecord(String entryName, File file) {
			this.entryName = entryName;
			this.file = file;
		}
		
		public ZipEntryRecord(String entryName, File file, byte[] extra) {
			this.entryName = entryName;
			this.file = file;
			this.extra = extra;
		}
		
		public ZipEntryRecord(String entryName, byte[] data) {
			this.entryName = entryName;
	    	this.data = data;
	    }
		
		public ZipEntryRecord(String entryName, byte[] data, byte[] extra) {
			this.entryName = entryName;
	    	this.data = data;
	    	this.extra = extra;
	    }
		
		/**
		 * Equality and hashCode use only the name. A set therefore holds at most one record per
		 * name, and a record with only a name is enough to remove one.
		 */
		@Override
		public boolean equals(Object obj) { //Records are equal if their names are equal
			ZipEntryRecord other = (ZipEntryRecord) obj;
			return other.entryName.equals(entryName);
		}
		
		@Override
		public int hashCode() {
			return entryName.hashCode();
		}
	}
	
	/**
	 * The streams are shared by the whole instance. Each read opens them anew and closes the
	 * previous ones, so a stream from openEntry is valid only until the next read.
	 */
	public FileInputStream fileStream = null;
	public ZipInputStream zipStream = null;
	public BufferedInputStream bufferedStream = null;

	public final String path;
	
	public ZipFileStore(String path) {
		this.path = path;
	}

	/**Adds a file entry without extra data
	 */
	public void addFile(String entryName, File file) throws IOException {
		addFileEntry(entryName, file, null);
	}
	
	/**Adds a file entry
	 * 
	 * @param entryName Target path in bundle
	 * @param file The file to nest
	 */
	public void addFileEntry(String entryName, File file, byte[] extra) throws IOException {
		if ((path==null) || (path.isEmpty())
				|| (entryName==null) || (entryName.isEmpty())
				|| (file == null)) {
	        throw new IllegalArgumentException();
	    }
		new FileInputStream(file).close(); //The file must be readable before the archive is rewritten
		// Remove the entry first. Records compare by name, so HashSet.add would keep the old
		// record and drop the new one.
		removeEntry(entryName);
		
		//Copy all the records from the existing zip
		Set<ZipEntryRecord> entryRecords = readAllRecords();
		
		//Add the entry
		entryRecords.add(new ZipEntryRecord(entryName, file, extra));
		
		//Write all the records to a file
		writeAllRecords(entryRecords);
	}
	
	/**Adds a byte[] entry without extra data
	 */
	public void addBytes(String entryName, byte[] data) throws IOException {
		addBytesEntry(entryName, data, null);
	}
	
	/**Adds a byte[] entry
	 * 
	 * @param entryName Target path in bundle
	 * @param data The data to nest
	 */
	public void addBytesEntry(String entryName, byte[] data, byte[] extra) throws IOException {
		if ((path==null) || (path.isEmpty())
				|| (entryName==null) || (entryName.isEmpty())
				|| (data == null)) {
	        throw new IllegalArgumentException();
	    }
		removeEntry(entryName);
		
		//Copy all the records from the existing zip
		Set<ZipEntryRecord> entryRecords = readAllRecords();
		
		//Add the entry
		entryRecords.add(new ZipEntryRecord(entryName, data, extra));
		
		//Write all the records to a file
		writeAllRecords(entryRecords);
	}
	
	public void closeStreams() throws IOException {
		// The fields are cleared after closing, so repeated calls do nothing.
		if (zipStream != null) {
			zipStream.close();
			zipStream = null;
		}
		if (bufferedStream != null) {
			bufferedStream.close();
			bufferedStream = null;
		}
		if (fileStream != null) {
			fileStream.close();
			fileStream = null;
		}
		
	}
	
	/**Checks if an entry name is exists */
	public boolean containsEntry(String entryName) {
		boolean containsEntry = false;
		try {
			openStreams();
			ZipEntry entry;
			// All entries are scanned. Any IOException, including a missing archive, results in
			// false.
			while ((entry = zipStream.getNextEntry()) != null) {
				if (entry.getName().equals(entryName)) {
					containsEntry = true;
				}
			}
			closeStreams();
		} catch (IOException exception) {}
		return containsEntry;
	}
	
	/**Extracts (or unpackages, depending on the wording) the specified entry. The entry's data can 
	 * be copied from the newly created file.
	 * @param targetPath Path of the file to write the entry's data to
	 */
	public void extractEntry(String targetPath, String entryName) throws IOException {
		openStreams();
		//Find the entry
		ZipEntry entry;
		// If no entry matches, targetPath is never created.
		while ((entry = zipStream.getNextEntry()) != null) {
			if (entry.getName().equals(entryName)) {
				//Write the data
				FileOutputStream outputStream = new FileOutputStream(targetPath);
				byte data[] = new byte[16384]; //16 KiB read
				int bytesRead;
				while ((bytesRead = zipStream.read(data))!=-1) {
					outputStream.write(data, 0, bytesRead);
				}
				outputStream.close();
			}
		}
		closeStreams();
	}
	
	/**Returns the file's data as a byte array.
	 * This method can be used to access the data
	 * as a String if needed.
	 * <br><br>
	 * Note that this method restarts the input stream
	 * which can cause a performance hit on some applications.
	 */
	public byte[] readEntryBytes(String entryName) throws FileNotFoundException, IOException { 
		InputStream entryInputStream = openEntry(entryName);
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		byte readBuffer[] = new byte[16384];
		int bytesRead;
		// A missing entry leaves this null and produces an empty array, not an error.
		while (entryInputStream != null) {
			bytesRead = entryInputStream.read(readBuffer);
			if (bytesRead != -1) {
				outStream.write(readBuffer, 0, bytesRead);
			} else {
				break;
			}
		}
		byte data[] = outStream.toByteArray();
		closeStreams();
		return data;
	}
	
	/**Reads the entry's extra field
	 * Note: can be null if the entry was not created with extra data
	 */
	public byte[] readEntryExtra(String entryName) throws FileNotFoundException, IOException {
		openStreams();
		//Find the entry
		ZipEntry entry;
		// Returns on the first match while the streams are still open. The next openStreams call
		// closes them.
		while ((entry = zipStream.getNextEntry()) != null) {
			if (entry.getName().equals(entryName)) {
				//Return its extra
				return entry.getExtra();
			}
		}
		closeStreams();
		return null;
	}
	
	/**Helper to read a text file
	 */
	public String readEntryText(String entryName) throws FileNotFoundException, IOException {
		return new String(readEntryBytes(entryName), "utf8");
	}
	
	/**Helper to read an entry's extra field as text
	 */
	public String readEntryExtraText(String entryName) throws FileNotFoundException, IOException {
		byte[] textBytes = readEntryExtra(entryName);
		// A missing entry and an entry without extra data both give "".
		if (textBytes==null) return "";
		return new String(textBytes, "utf8");
	}

	/**Returns a list of names of all entries contained in the zip bundle
	 * @return List of all entries
	 */
	public List<String> listEntries() {
		List<String> entryNames = new ArrayList<String>();
		try {
			openStreams();
			ZipEntry entry;
			// A missing archive gives an empty list. This is what lets the first add create the
			// file. Any other read error is thrown.
			while ((entry = zipStream.getNextEntry()) != null) {
				entryNames.add(entry.getName());
			}
			closeStreams();
		} catch (FileNotFoundException exception) {
		} catch (IOException exception) {
			throw new IllegalStateException(exception);
		}
		return entryNames;
	}
	
	/**Opens an input stream reader for the specified entry
	 * @param entryName Entry name including any path
	 * @return The source InputStream if a match is found, null if not found
	 */
	public InputStream openEntry(String entryName) throws IOException {
		openStreams();
		
		//Find the entry
		ZipEntry entry;
		while ((entry = zipStream.getNextEntry()) != null) {
			if (entry.getName().equals(entryName)) {
				// From here the shared stream reads only this entry's data and returns -1 at its
				// end.
				return zipStream;
			}
		}
		closeStreams();
		return null; //Zip entry not found!
	}
	
	public final void openStreams() throws IOException {
		closeStreams();
		fileStream = new FileInputStream(path);
		bufferedStream = new BufferedInputStream(fileStream);
		zipStream = new ZipInputStream(bufferedStream);
	}
	   
	/**List all the entries and their data. */
	public final Set<ZipEntryRecord> readAllRecords() {
		//Read all the records
		List<String> entries = listEntries();
		Set<ZipEntryRecord> entryRecords = new HashSet<ZipEntryRecord>();
		for (String entry : entries) {
			try {
				// readEntryBytes reopens the archive for every entry; the extra field is kept. An
				// entry that fails to read stops the read with an exception.
				entryRecords.add(new ZipEntryRecord(entry, readEntryBytes(entry), readEntryExtra(entry)));
			} catch (IOException e) {
				//Stop on an entry that could not be read
				e.printStackTrace();
				throw new IllegalStateException(e);
			}
			
		}
		return entryRecords;
	}
	
	public void removeEntry(String entryName) throws IOException {
		if ((path==null) || (path.isEmpty())
				|| (entryName==null) || (entryName.isEmpty())) {
	        throw new IllegalArgumentException();
	    }
		Set<ZipEntryRecord> removedEntries = readAllRecords();
		// If the name is absent the set is unchanged, but the archive is still rewritten.
		removedEntries.remove(new ZipEntryRecord(entryName));
		writeAllRecords(removedEntries);
	}
	
	/**Write all the records to the file. */
	public final void writeAllRecords(Set<ZipEntryRecord> records) throws IOException {
		//Write all the records to a file
		FileOutputStream outputStream = new FileOutputStream(path);
	    ZipOutputStream zipStream = new ZipOutputStream(new BufferedOutputStream(outputStream));
	    try {
	    for (ZipEntryRecord record : records) {
	    	//Construct the new entry
	    	ZipEntry entry = new ZipEntry(record.entryName);
	    	if (record.extra != null) {
	    		entry.setExtra(record.extra);
	    	}
	    	zipStream.putNextEntry(entry);
	    	//Write the new entry data
	    	if (record.data != null) { //Data
	    		zipStream.write(record.data);
	    	} else if (record.file != null) { //Data from a file
	    		FileInputStream inputStream = new FileInputStream(record.file);
	    		try {
	    			byte buffer[] = new byte[16384]; //16 KiB cache
	    			while (inputStream.available() > 0) {
	    				int read = inputStream.read(buffer); //Read the bytes
	    				zipStream.write(buffer, 0, read);
	    			}
	    		} finally {
	    			inputStream.close();
	    		}
	    	}
	    	zipStream.closeEntry();
	    }
	    
	    } finally {
	    //Close the streams
	    try {
	    	zipStream.close();
	    } finally {
			outputStream.close();
	    }
	    }
	}
}
