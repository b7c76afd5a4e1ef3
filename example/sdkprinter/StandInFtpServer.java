/**
 * Stand-in for the label printer's FTP server, on a free port of this machine (the served
 * MockFtpServer): the printer's files are at the top ("E:LOGO.GRF", read from the stand-in
 * printer's file store as they are at that moment), and what is uploaded (a profile's appl/,
 * commands/, files/) is kept in memory. Test scope, as the FTP server library is.
 */
package sdkprinter;

import java.io.Closeable;

import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.FileSystemEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

import standin.sdkprinter.StandInFileStore;

public class StandInFtpServer implements Closeable {
    public final FakeFtpServer server = new FakeFtpServer();
    public final UnixFakeFileSystem uploads;

    public StandInFtpServer(final StandInFileStore printerFiles, String user, String password) {
        uploads = new UnixFakeFileSystem() {
            @Override
            public FileSystemEntry getEntry(String path) {
                byte[] data = "/".equals(getParent(path)) ? printerFiles.file(getName(path)) : null;
                if (data == null) {
                    return super.getEntry(path);
                }
                FileEntry file = new FileEntry(path);
                file.setContents(data);
                return file;
            }
        };
        uploads.add(new DirectoryEntry("/"));
        server.setFileSystem(uploads);
        UserAccount account = new UserAccount(user, password, "/");
        account.setPasswordRequiredForLogin(false);
        server.addUserAccount(account);
        server.setServerControlPort(0);
        server.start();
        while (!server.isStarted()) {
            Thread.yield();
        }
    }

    public int port() {
        return server.getServerControlPort();
    }

    @Override
    public void close() {
        server.stop();
    }
}
