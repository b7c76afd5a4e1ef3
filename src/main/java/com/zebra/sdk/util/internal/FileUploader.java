/*
 * Uploads files to a printer as one multipart body and turns the printer's JSON reply into file
 * descriptions. upload checks the list, builds the entity with one "files" part per entry, and
 * writes "{}" and then the entity through the ConnectionOutputStream adapter. It then sends CRLF
 * and waits for a response that the JSON validator accepts. parseStorageResponses maps each JSON
 * entry to a PrinterFileEntry. The static uploadFile and uploadFiles each wrap a fresh instance,
 * and parse failures surface as ConnectionException.
 */
package com.zebra.sdk.util.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import app.printer.PrinterFileEntry;
import app.evlenex.JsonResponseValidator;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zebra.sdk.printer.FirmwareInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.InputStreamBody;

/**
 * Class for sending files through a printer connection using Apache multipart
 * form entities.
 */
public class FileUploader {

    public Connection connection;
    
    /**
     * Held by reference as given. Each entry's stream is read when the entity is written.
     */
    public List<FileEntry> files;

    public FileUploader(Connection printer, List<FileEntry> files) {
        this.connection = printer;
        this.files = files;
    }
    
    /**
     * The list holds PrinterFileEntry objects built from the JSON array. Using a raw list is what lets
     * it be returned as FirmwareInfo.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<FirmwareInfo> parseStorageResponses(byte[] response) {
        
        // Null or empty input returns this list empty, which uploadFile reports as no printer
        // response.
        List fileInfos = new ArrayList<>();
        
        if(response != null && response.length > 0) {
            TypeReference<List<StoredFileInfo>> typeRef = new TypeReference<List<StoredFileInfo>>() { };
            try {
                List<StoredFileInfo> jsonFileInfos = ObjectMapperHolder.getMapper().readValue(response, typeRef);
                Iterator<StoredFileInfo> infoIter = jsonFileInfos.iterator();
                while(infoIter.hasNext()) {
                    StoredFileInfo info = infoIter.next();
                    ParsedHeader h = FileNameUtil.parseFileName(info.getPath());
                    // The drive gets ":" appended and the extension loses its first character.
                    // Size and checksum come straight from the JSON.
                    PrinterFileEntry fileInfo = new PrinterFileEntry(h.getDrive()+":", h.getName(), h.getExtension().substring(1), info.getSize(), info.getChecksum());
                    fileInfos.add(fileInfo);
                }

            } catch (IOException | FileException e) {
                // An unparseable response is reported to the caller.
                throw new IllegalArgumentException("Unparseable storage response: " + e.getMessage(), e);
            }
        }
    
        return fileInfos;
    }
    
    public static FirmwareInfo uploadFile(Connection printer, FileEntry file) throws ConnectionException {

        List<FileEntry> files = new ArrayList<FileEntry>();
        files.add(file);

        List<FirmwareInfo> fileInfos = uploadFiles(printer, files);

        // An empty list means the reply held no entries. Only the first entry is returned for the
        // single file.
        if(fileInfos.size() < 1)
            throw new ConnectionException("No printer response to MPF storage request");

        // Retrieves the first List element
        return fileInfos.get(0);
    }
    
    public static List<FirmwareInfo> uploadFiles(Connection printer, List<FileEntry> entities) throws ConnectionException {
        
        FileUploader uploader = new FileUploader(printer, entities);
        return uploader.upload();
    }

    public final HttpEntity buildMultipartEntity() {

        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        builder.setMode(HttpMultipartMode.STRICT);
        
        Iterator<FileEntry> it = files.iterator();
        while(it.hasNext()) {
            FileEntry file = it.next();
            // Every file goes under the same part name "files" and is labelled with its
            // drive-qualified name.
            InputStreamBody body = new InputStreamBody(file.getStream(), file.getName());
            builder.addPart("files", body);
        }
        
        return builder.build();
    }

    public final List<FirmwareInfo> readResponses() throws ConnectionException {
        
        // Waits, using the connection's response and data-wait timeouts, for a reply that
        // JsonResponseValidator accepts.
        byte[] payload = connection.sendAndWaitForValidResponse("\r\n".getBytes(), connection.getResponseTimeout(), connection.getDataWaitTimeout(), new JsonResponseValidator());
        
        try {
            return parseStorageResponses(payload);
        } catch (IllegalArgumentException e) {
            // Parse failures become ConnectionException, keeping only the message.
            throw new ConnectionException(e.getLocalizedMessage());
        }
    }
    
    public final List<FirmwareInfo> upload() throws ConnectionException {
        // Checked before anything is written, so an empty upload sends nothing.
        if(files == null || files.isEmpty())
            throw new IllegalArgumentException("No files to send");

        HttpEntity reqEntity = buildMultipartEntity();

        // Order matters: the reply is read only after the whole entity has been written.
        writeEntity(reqEntity);

        return readResponses();
    }
    
    public final void writeEntity(HttpEntity entity) throws ConnectionException {
        try {
            OutputStream output = new ConnectionOutputStream(connection);
            // The "{}" prefix goes out ahead of the multipart body on the same connection.
            output.write("{}".getBytes());
            entity.writeTo(output);
            output.flush();
        } catch (IOException e) {
            throw new ConnectionException(e.getLocalizedMessage());
        }
    }
    
    /**
     * Adapter class for writing Apache HTTP entities to the
     * Connection interface.
     */
    public class ConnectionOutputStream extends OutputStream {

        public Connection connection;
        public ConnectionOutputStream(Connection connection) {
            this.connection = connection;
        }
        
        @Override
        public void write(int b) throws IOException {
            // Single-byte writes fail, so this adapter works only with writers that pass byte
            // arrays. An IOException here becomes a ConnectionException in writeEntity.
            throw new IOException("Unsupported Operation");
        }
        
        @Override
        public void write(byte[] buffer) throws IOException {
            write(buffer, 0, buffer.length);
        }
        
        @Override
        public void write(byte[] buffer, int offset, int size) throws IOException {
            try {
                // Connection errors are rethrown as IOException so they fit the OutputStream
                // contract.
                connection.write(buffer, offset, size);
            } catch (ConnectionException e) {
                throw new IOException(e.getLocalizedMessage());
            }
        }
    }
}
