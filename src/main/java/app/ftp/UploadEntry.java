package app.ftp;

import java.io.InputStream;

/**
 * One file to upload: the folder on the server, the file name there and its content.
 */
public class UploadEntry {
    public final String directory;
    public final String name;
    public final InputStream content;

    public UploadEntry(String directory, String name, InputStream content) {
        this.directory = directory;
        this.name = name;
        this.content = content;
    }
}
