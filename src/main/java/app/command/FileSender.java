package app.command;

import app.connection.ConnectionException;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Fetches a file from the printer's FTP server (binary). A null password logs in with an empty one;
 * the charset, when given, is the one the file name is sent in. The port is the setting
 * printersdk.ftp.port (default 21).
 */
public class FileSender {
    public static final String USER = "user";

    public final String host;
    public final String password;
    public final String charset;
    public int port = Integer.getInteger("printersdk.ftp.port", FTP.DEFAULT_PORT);

    public FileSender(String host, String password, String charset) {
        this.host = host;
        this.password = password;
        this.charset = charset;
    }

    public void send(OutputStream out, String printerPath) throws ConnectionException {
        FTPClient ftp = new FTPClient();
        try {
            if (charset != null) {
                ftp.setControlEncoding(charset);
            }
            ftp.connect(host, port);
            if (!ftp.login(USER, password == null ? "" : password)) {
                throw new ConnectionException("The printer refused the FTP login");
            }
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            if (!ftp.retrieveFile(printerPath, out)) {
                throw new ConnectionException("Could not fetch " + printerPath + ": " + ftp.getReplyString().trim());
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
