package com.zebra.sdk.util.internal;

/**
 * A printer file name taken apart: drive letter (null if absent), name, and extension with its dot
 * (null if absent).
 */
public class ParsedHeader {
    public final String drive;
    public final String name;
    public final String extension;

    public ParsedHeader(String drive, String name, String extension) {
        this.drive = drive;
        this.name = name;
        this.extension = extension;
    }

    public String getDrive() {
        return drive;
    }

    public String getDriveLetter() {
        return drive;
    }

    public String getName() {
        return name;
    }

    public String getExtension() {
        return extension;
    }

    @Override
    public String toString() {
        return (drive == null ? "" : drive + ":") + name + (extension == null ? "" : extension);
    }
}
