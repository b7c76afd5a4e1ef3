package com.zebra.sdk.util.internal;

import app.connection.Connection;
import app.connection.ConnectionException;

import java.util.UUID;

/**
 * Composes a file retrieval request to a printer.
 */
public class FileRetrieveRequest {

    public String fileName;

    public Connection connection;

    public FileRetrieveRequest(Connection printer, String fileName) {
        this.connection = printer;
        this.fileName = fileName;
    }
    
    /** 
     * Sends a retrieve request for a file by name
     * 
     * @param printer the printer/connection to use to retrieve the file
     * @param fileName the path to the file to retrieve
     * @throws ConnectionException if an I/O error occurs while sending 
     */
    public static void sendRetrieveRequest(Connection printer, String fileName) 
            throws ConnectionException {
        (new FileRetrieveRequest(printer, fileName)).checkFileName();
    }
    
    /**
     * UUID text is 36 characters. Hyphens become "Z", then the string is doubled to 72 and cut to
     * 65 characters.
     */
    public final String createBoundary() {
        String boundary = UUID.randomUUID().toString();
        boundary = boundary.replaceAll("\\-|\\{|\\}", "Z");
        boundary += boundary;
        return boundary.substring(0,65);
    }
    
    /**
     * A missing name is rejected before anything is written to the connection.
     */
    public final void checkFileName() throws ConnectionException {
        if(fileName == null || fileName.isEmpty())
            throw new IllegalArgumentException("No file name specified");

        writeRequest();
    }

    public final void writeRequest() throws ConnectionException {
        String boundary = createBoundary();

        // The format arguments fill boundary, file name and boundary in that order, with the name
        // inserted verbatim inside quotes. The part body is empty and is followed by the closing
        // delimiter.
        String boundaryTemplate = "{}--%s\r\n" +
                "Content-Disposition: filename=\"%s\"; action=\"retrieve\"\r\n" +
                "Content-Type: application/octet-stream\r\n" +
                "Content-Transfer-Encoding: binary\r\n\r\n\r\n" +
                "--%s--\r\n\r\n";

        String retrieveRequest = String.format(boundaryTemplate, boundary, fileName, boundary);

        // This only writes. No reply is read here.
        connection.write(retrieveRequest.getBytes());
    }
}
