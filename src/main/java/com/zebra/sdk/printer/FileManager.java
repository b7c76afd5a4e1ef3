package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * This interface defines methods used for transferring
 * and retrieving label files to/from the printer.
 *
 */
public interface FileManager {

    /**
     * Downloads a file from the printer and writes it to the output stream.
     * @param stream - where the data gets written
     * @param filePath - filePath of the file to be retrieved on the printer
     * @throws ConnectionException if the transfer fails for any reason
     */
    void downloadFile(OutputStream stream, String filePath) throws ConnectionException;

    /**
     * Lists the entries found within the folder path provided.
     * @param folderPath - the path to search for files
     * @return array of FieldEntry objects describing each file found
     */
    FieldEntry[] listFiles(String folderPath);

    /**
     * Stores the specified field data at the given format location on the printer's
     * file store.
     * @param formatPath - the Printer File system format file path to send
     * @param fieldData - the Printer's field index to text
     * @throws ConnectionException - Thrown if communication fails
     */
    void storeFields(String formatPath, Map<Integer, String> fieldData) throws ConnectionException;

    /**
     * Stores the specified field data at the given format location on the printer's
     * file store.
     * @param formatPath - the Printer File system format file path to send
     * @param fieldData - the Printer's field index to text
     * @param encoding - the encoding to be used
     * @throws ConnectionException - Thrown if communication fails
     * @throws UnsupportedEncodingException - Thrown when the given encoding is not supported
     */
    void storeFieldsEncoded(String formatPath, Map<Integer, String> fieldData, String encoding) throws ConnectionException, UnsupportedEncodingException;

    /**
     * Stores the provided lines at the given format location on the printer's file store.
     *
     * @param formatPath - the path of the desired format file to store.
     * @param lines - the entire contents of the format
     * @throws ConnectionException if the specified format cannot be successfully stored.
     */
    void storeLines(String formatPath, String[] lines) throws ConnectionException;

    /**
     * Reads the content of the desired file on the printer file system into a byte array.
     * @param filePath - the path of the file to read
     * @return the byte array containing the file content
     * @throws ConnectionException if the {@code filePath} is invalid, the file does not exist,
     * or the content cannot be read for some other reason.
     */
     byte[] readFileBytes(String filePath) throws ConnectionException;
    /**
    * Stores the provided lines at the given format location on the printer's file store.
    *
    * @param formatPath - the path of the desired format file to store.
    * @param lines - the entire contents of the format
    * @param encoding - the encoding to use while storing (ie: UTF-8)
    * @throws ConnectionException if the specified format cannot be successfully stored.
    * @throws UnsupportedEncodingException if the encoding is not supported
    */
   void storeLinesEncoded(String formatPath, String[] lines, String encoding) throws ConnectionException,
                                                                                     UnsupportedEncodingException;

}
