package com.zebra.sdk.printer;

/**
 * An abstract class that defines the interface to describe firmware on a printer.  This object can represent generic
 * firmware information or firmware separated into Series, Revision, Prefix.  And has helper functions to operate on
 * this data.
 *
 */
public abstract class FirmwareInfo {
    /**
     * The long fields default to 0 and the String fields to null until their setters run.
     */
    public long timestamp;
    public long fileSize;
    public String series;
    public String revision;
    public String prefix;

    public long getFileSize() {
        return fileSize;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getRevision() {
        return revision;
    }

    public String getSeries() {
        return series;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getFullVersion(){
        // With prefix "V", series "60" and revision "19", this gives "V60.19". A field that was
        // never set appears as the text "null".
        return prefix + series + "." + revision;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
