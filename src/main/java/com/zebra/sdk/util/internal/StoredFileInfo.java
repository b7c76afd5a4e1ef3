/*
 * Holds one entry of the printer's JSON storage reply. Jackson may bind path, size and checksum
 * through the fields or the accessors, and unknown JSON properties are ignored.
 * FileUploader.parseStorageResponses reads each entry into a PrinterFileEntry.
 */
package com.zebra.sdk.util.internal;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * File entry in the JSON response to a printer storage request.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoredFileInfo {

    public String path;
    
    public long size;

    public long checksum;

    public long getChecksum() {
        return checksum;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }
    
}
