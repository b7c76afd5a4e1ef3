/*
 * Runs each FTP operation in a short session on Apache Commons Net's FTPClient. login connects,
 * authenticates and switches to binary mode. Every public upload or folder call does its work
 * between login and a logout in a finally block, so no session outlives a call. Refused replies
 * and IOExceptions both come out as ConnectionException.
 */
package app.ftp;

import app.connection.ConnectionException;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Uploads files to a printer's FTP server, each call over its own session (binary transfers).
 * The port is the setting printersdk.ftp.port (default 21).
 */
public class FtpUploader {
    public final String host;
    public final String user;
    public final String password;
    /**
     * Read from the system property once per instance; if the property is missing or not a number,
     * the FTP default port is used. login reads the field on each call, so changing it affects the
     * next session.
     */
    public int port = Integer.getInteger("printersdk.ftp.port", FTP.DEFAULT_PORT);

    public FtpUploader(String host, String user, String password) {
        this.host = host;
        this.user = user;
        this.password = password;
    }

    /** Makes the folders; one that is already there is kept. */
    public void createFolders(List<String> folders) throws ConnectionException {
        FTPClient ftp = login();
        try {
            for (String folder : folders) {
                // The boolean result of makeDirectory is not checked, so a folder the server
                // refuses, such as one that already exists, does not stop the loop.
                ftp.makeDirectory(folder);
            }
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        } finally {
            logout(ftp);
        }
    }

    public void uploadStream(String directory, String name, InputStream content) throws ConnectionException {
        uploadFiles(Collections.singletonList(new UploadEntry(directory, name, content)));
    }

    public void uploadBytes(String directory, String name, byte[] content) throws ConnectionException {
        uploadStream(directory, name, new ByteArrayInputStream(content));
    }

    public void uploadFiles(List<UploadEntry> files) throws ConnectionException {
        FTPClient ftp = login();
        try {
            for (UploadEntry file : files) {
                // storeFile returns false on a negative server reply. That stops the batch, and
                // files already stored stay on the server. The content streams are not closed
                // here.
                if (!ftp.storeFile(file.directory + "/" + file.name, file.content)) {
                    throw new ConnectionException("Could not upload " + file.directory + "/" + file.name + ": " + ftp.getReplyString());
                }
            }
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        } finally {
            logout(ftp);
        }
    }

    public final FTPClient login() throws ConnectionException {
        FTPClient ftp = new FTPClient();
        try {
            ftp.connect(host, port);
            // A null password is sent as an empty string.
            if (!ftp.login(user, password == null ? "" : password)) {
                // Closes the socket that connect opened before throwing, since the caller never
                // receives this client.
                logout(ftp);
                throw new ConnectionException("The FTP server refused the login of " + user);
            }
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            return ftp;
        } catch (IOException e) {
            logout(ftp);
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Swallows IOException so it can run in finally blocks without hiding the exception already in
     * flight. The inner finally makes disconnect run even when logout fails.
     */
    public static void logout(FTPClient ftp) {
        try {
            if (ftp.isConnected()) {
                try {
                    ftp.logout();
                } finally {
                    ftp.disconnect();
                }
            }
        } catch (IOException e) {
            // already gone
        }
    }
}
