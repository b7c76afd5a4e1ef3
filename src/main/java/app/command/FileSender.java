package app.command;

import app.connection.ConnectionException;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Fetches a file from the printer's FTP server. A null password logs in with an empty one; a file
 * type of "ascii" is fetched as text, any other as binary.
 */
public class FileSender {
    public static final String USER = "user";

    public final String host;
    public final String password;
    public final String fileType;
    public int port = FTP.DEFAULT_PORT;

    public FileSender(String host, String password, String fileType) {
        this.host = host;
        this.password = password;
        this.fileType = fileType;
    }

    public void send(OutputStream out, String printerPath) throws ConnectionException {
        FTPClient ftp = new FTPClient();
        try {
            ftp.connect(host, port);
            if (!ftp.login(USER, password == null ? "" : password)) {
                throw new ConnectionException("The printer refused the FTP login");
            }
            ftp.setFileType("ascii".equalsIgnoreCase(fileType) ? FTP.ASCII_FILE_TYPE : FTP.BINARY_FILE_TYPE);
            if (!ftp.retrieveFile(printerPath, out)) {
                throw new ConnectionException("Could not fetch " + printerPath + ": " + ftp.getReplyString());
            }
            ftp.logout();
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        } finally {
            try {
                ftp.disconnect();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
