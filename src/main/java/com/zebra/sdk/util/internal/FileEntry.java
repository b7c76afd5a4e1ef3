package com.zebra.sdk.util.internal;

import java.io.InputStream;

/**
 * A file to be sent to a printer: its drive-qualified name, its content
 * stream and its metadata.
 */
public class FileEntry {
    public InputStream stream;
    public String name;
    public FileMetadata metadata;

    /**
     * Returns the checksum from this file's metadata.
     *
     * @return the checksum from this file's metadata.
     */
    public String getCheckSum() {
        return metadata.getCheckSum();
    }

    /**
     * Returns the CRC16 from this file's metadata.
     *
     * @return the CRC16 from this file's metadata.
     */
    public String getCrc16() {
        return metadata.getCrc16();
    }

    /**
     * Returns the file size from this file's metadata.
     *
     * @return the file size from this file's metadata.
     */
    public long getFileSize() {
        return metadata.getFileSize();
    }

    /**
     * Returns the name of this file.
     *
     * @return the name of this file.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the input stream of this file.
     *
     * @return the input stream of this file.
     */
    public InputStream getStream() {
        return stream;
    }

    /**
     * The name must have at least 3 characters with ':' second, as in "E:A". "E:" and "EA.B" are
     * rejected. Metadata is stored without a check.
     */
    public FileEntry(InputStream inputStream, String name, FileMetadata metadata) {
        super();

        if (name == null || 2 >= name.length())
            throw new IllegalArgumentException("File name not provided");
        if (name.charAt(1) != ':')
            throw new IllegalArgumentException("Drive letter not specified");
        if (inputStream == null)
            throw new IllegalArgumentException("Source stream is null");
        
        this.name = name;
        this.stream = inputStream;
        this.metadata = metadata;
    }
}
