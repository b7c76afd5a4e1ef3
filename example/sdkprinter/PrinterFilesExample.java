/*
 * Runs the printer SDK's file, graphics, template, profile, firmware and format-decoding calls
 * against a StandInPrinter on the loopback address and prints each outcome with show. Before every
 * test, startPrinter builds a new printer and file store seeded with three files, plus an FTP
 * server handed that same store. It also points the printersdk.ftp.port property at that server
 * and swaps in a faster ThreadDelay. Each test then talks to the printer through the tcp address
 * string, opening and closing its own connections. stopPrinter undoes the two global changes, the
 * property and ThreadDelay.instance, so they do not carry into other tests in the same JVM.
 */
package sdkprinter;

import android.graphics.Bitmap;
import app.connection.Connection;
import app.graphics.ZplGraphicImage;
import app.parse.FileException;
import app.parse.PrinterProfile;
import app.parse.ProfileExporter;
import app.printer.ConnectionOutputStream;
import app.printer.PrinterFileListParser;
import app.printer.PrinterFileSystem;
import app.printer.RunLengthEncoder;
import app.printer.XmlVariablesCsvConverter;
import app.printer.settings.AlertCondition;
import app.printer.settings.AlertDestination;
import app.transport.ConnectionFactory;
import archive.ArchiveEntryHandler;
import archive.ZipArchiveReader;
import archive.ZipArchiveWriter;
import certificate.io.CertificateBundleLoader;
import certificate.io.CertificateLoadException;
import com.zebra.sdk.printer.CloneScope;
import com.zebra.sdk.printer.CsvPrintHelper;
import com.zebra.sdk.printer.FieldEntry;
import com.zebra.sdk.printer.FileLocation;
import com.zebra.sdk.printer.FirmwareInfo;
import com.zebra.sdk.printer.FirmwareUpdaterListener;
import com.zebra.sdk.printer.FontFileUtil;
import com.zebra.sdk.printer.PrinterAlert;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterHelper;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.StorageInfo;
import com.zebra.sdk.printer.XmlPrintHelper;
import com.zebra.sdk.util.internal.Base64Codec;
import com.zebra.sdk.util.internal.Crc16Calculator;
import com.zebra.sdk.util.internal.FileEntry;
import com.zebra.sdk.util.internal.FileMetadata;
import com.zebra.sdk.util.internal.FileSender;
import com.zebra.sdk.util.internal.FileUploader;
import com.zebra.sdk.util.internal.PrinterFileUtils;
import com.zebra.sdk.util.internal.ThreadDelay;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import printer.format.CisdfFileStream;
import printer.format.CisdfHeaderStream;
import printer.format.DyDataStream;
import printer.format.DzStream;
import printer.format.FormatStream;
import printer.format.FormatType;
import printer.format.HexDecodingStream;
import printer.format.MultipartStream;
import printer.format.SniffingStream;
import standin.sdkprinter.StandInFileStore;
import standin.sdkprinter.StandInPrinter;

/**
 * The label-printer SDK's file, graphics, template, profile, firmware and file-format jobs, run
 * against the stand-in printer (with its file store) and its FTP server on this machine, each
 * result printed. One job a method (Robolectric, for the Android bitmaps):
 *
 * <pre>mvn -B -ntp test -Dtest=PrinterFilesExample -Dsurefire.failIfNoSpecifiedTests=false
 * mvn -B -ntp test -Dtest='PrinterFilesExample#firmware' -Dsurefire.failIfNoSpecifiedTests=false</pre>
 *
 * The printer's FTP port is the setting printersdk.ftp.port, pointed here at the stand-in's FTP
 * server; the SDK's long waits (ThreadDelay) run 50 times faster.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterFilesExample {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so local files such as
     * prices.csv or v99.zpl never outlive one test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Rebuilt in startPrinter for every test, so a setting or version changed by one test, for
     * example by olderPrinter, is never seen by the next.
     */
    StandInPrinter printer;
    /**
     * The printer's file store: tests seed it with put and read it back with file, names and
     * labels to check what SDK calls really stored or printed.
     */
    StandInFileStore files;
    /**
     * FTP server that shares the file store, used by the FTP download paths and by
     * ProfileExporter; its uploads are inspected in profiles.
     */
    StandInFtpServer ftp;
    String tcp;

    @Before
    public void startPrinter() throws Exception {
        // A fresh printer per test. The file store must be attached to this same instance before
        // any file is put, because the FTP server and the tests reach files only through that
        // store.
        printer = new StandInPrinter();
        files = StandInFileStore.attach(printer);
        files.rebootMillis = 300;
        // Three files on two drives (E: and R:) so listing, filtering and download tests have
        // known names, sizes and a stored format with two ^FN fields.
        files.put("E:LOGO.GRF", new byte[] { 0x00, 0x18, 0x3C, 0x7E, (byte) 0xFF, 0x7E, 0x3C, 0x18 });
        files.put("R:NOTES.TXT", "pick up at dock 4\r\n".getBytes(StandardCharsets.US_ASCII));
        files.put("E:ADDR.ZPL", "^DFE:ADDR.ZPL^FS^FO20,20^A0N,30,30^FN1\"Name\"^FS^FO20,60^A0N,30,30^FN2\"Street\"^FS".getBytes());
        // The FTP server gets the file store built above, so the files seeded here are the ones it
        // serves. It logs in with the user name FileSender.USER.
        ftp = new StandInFtpServer(files, app.command.FileSender.USER, "");
        // Must be set before any test makes an FTP call; stopPrinter clears it again.
        System.setProperty("printersdk.ftp.port", String.valueOf(ftp.port()));
        // Replaces the SDK's shared delay object so every wait it asks for is cut to a fiftieth: a
        // 2500 ms wait becomes 50 ms. Integer division makes any wait under 50 ms zero.
        ThreadDelay.instance = new ThreadDelay() {
            @Override
            public void sleep(long milliseconds) {
                super.sleep(milliseconds / 50);
            }
        };
        // Built from the raw port only after the printer is running, since the port is read from
        // the live instance.
        tcp = "TCP:127.0.0.1:" + printer.rawPort();
        System.out.println("stand-in printer: raw port " + printer.rawPort() + ", FTP port " + ftp.port());
    }

    @After
    public void stopPrinter() {
        // ThreadDelay.instance is static, so it is reset here; otherwise the scaled delay would
        // stay in force for any later test class.
        ThreadDelay.instance = null;
        System.clearProperty("printersdk.ftp.port");
        // The FTP server is closed before the printer, the reverse of the order they were started
        // in.
        ftp.close();
        printer.close();
    }

    /**
     * Prints one result indented under the test's heading line, as "  what -> result".
     */
    static void show(String what, Object result) {
        System.out.println("  " + what + " -> " + result);
    }

    /**
     * ISO-8859-1 maps each byte to exactly one char, so arbitrary binary data prints without
     * decoding errors. CR and LF are escaped so that one file always prints on one line; null
     * input prints as the word null.
     */
    static String text(byte[] data) {
        return data == null ? "null" : new String(data, StandardCharsets.ISO_8859_1).replace("\r", "\\r").replace("\n", "\\n");
    }

    /**
     * Formats firmware or file entries as "version (size)" pairs in list order, for example
     * [E:LOGO.GRF (8)] if getFullVersion gives the file name.
     */
    static String entries(List<FirmwareInfo> list) {
        List<String> shown = new ArrayList<>();
        for (FirmwareInfo f : list) {
            shown.add(f.getFullVersion() + " (" + f.getFileSize() + ")");
        }
        return shown.toString();
    }

    /**
     * Formats drives as "letter: location size n", adding " read-only" only when the flag is set.
     */
    static String drives(List<StorageInfo> list) {
        List<String> shown = new ArrayList<>();
        for (StorageInfo d : list) {
            shown.add(d.driveLetter + ": " + d.location + " size " + d.size + (d.readOnly ? " read-only" : ""));
        }
        return shown.toString();
    }

    /** Link-OS before 2.5: files go as CISDF records and come back through ^HZO. */
    void olderPrinter() {
        // All three values are changed together, the version fields and the appl.link_os_version
        // setting, so the printer reports 2.0 however it is asked. Only connections opened after
        // this call are affected, which is why the tests reopen afterwards.
        printer.linkOsMajor = 2;
        printer.linkOsMinor = 0;
        printer.settings.get("appl.link_os_version").value = "2.0";
    }

    /**
     * Opens a connection through the factory and sets a 1500 ms response timeout. The caller owns
     * the connection and must close it.
     */
    Connection open(String address) throws Exception {
        Connection c = ConnectionFactory.create(address);
        c.open();
        c.setResponseTimeout(1500);
        return c;
    }

    /** 1. Files and drives listed (file.dir, JSON drive listing, drive info), names filtered. */
    @Test
    public void listFiles() throws Exception {
        System.out.println("1. list files and storage");
        // The one-call PrinterHelper methods open and close their own connection from the address
        // string; the PrinterFileSystem and PrinterFileListParser calls below share the one
        // connection c.
        show("PrinterHelper.getFileList", entries(PrinterHelper.getFileList(tcp)));
        show("PrinterHelper.filterFileNames(\"E:*.GRF\")", Arrays.toString(PrinterHelper.filterFileNames(tcp, "E:*.GRF")));
        show("PrinterHelper.filterFileNames(\"*:*.ZPL\")", Arrays.toString(PrinterHelper.filterFileNames(tcp, "*:*.ZPL")));
        show("PrinterHelper.filterFileNames(\"*\") (no extension: matches nothing)", Arrays.toString(PrinterHelper.filterFileNames(tcp, "*")));
        Connection c = open(tcp);
        PrinterFileSystem fs = new PrinterFileSystem(c);
        show("PrinterFileSystem.listFiles", Arrays.toString(fs.listFiles()));
        show("PrinterFileSystem.listFilesWithExtensions(grf, txt)", Arrays.toString(fs.listFilesWithExtensions(new String[] { "grf", "txt" })));
        PrinterFileListParser parser = new PrinterFileListParser(c);
        // The drive list read here is passed back into getFiles and filterFiles below, so those
        // calls limit their results to drives this printer reports.
        List<StorageInfo> drives = parser.readStorageInfoJson();
        show("PrinterFileListParser.readStorageInfoJson", drives(drives));
        // Null drives and null locations are passed here, unlike the RAM-only call that follows.
        show("PrinterFileListParser.getFiles (JSON listing, all drives)", entries(parser.getFiles(null, null, PrinterLanguage.ZPL)));
        show("PrinterFileListParser.getFiles (RAM only)", entries(parser.getFiles(drives, EnumSet.of(FileLocation.RAM), PrinterLanguage.ZPL)));
        show("PrinterFileListParser.filterFiles (flash and read-only)", entries(parser.filterFiles(drives, EnumSet.of(FileLocation.FLASH, FileLocation.READ_ONLY))));
        show("PrinterFileListParser.readStorageInfo (^HW)", drives(parser.readStorageInfo()));
        // Same FLASH filter, but asked for in LINE_PRINT language instead of ZPL.
        show("line print, set-get listing of E:", entries(parser.getFiles(drives, EnumSet.of(FileLocation.FLASH), PrinterLanguage.LINE_PRINT)));
        c.close();
        // connectPrinter opens its own connection; it is closed through device.getConnection at
        // the end, since the test holds no other handle to it.
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        show("PrinterDevice.getStorageInfo", drives(device.getStorageInfo()));
        show("PrinterDevice.listFileInfo", entries(device.listFileInfo()));
        device.getConnection().close();
    }

    /** 2. Files fetched: multipart (Link-OS 2.5+), FTP (the "WithName" variants), ^HZO (older). */
    @Test
    public void downloadFile() throws Exception {
        System.out.println("2. download files");
        // One buffer is reused: reset before the second download so the byte count printed covers
        // only that file.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrinterHelper.downloadFile(out, tcp, "E:LOGO.GRF");
        show("PrinterHelper.downloadFile(E:LOGO.GRF)", out.size() + " bytes " + Arrays.toString(out.toByteArray()));
        show("PrinterHelper.readFileBytes(R:NOTES.TXT)", text(PrinterHelper.readFileBytes(tcp, "R:NOTES.TXT")));
        // Asks for a file not in the store; the FileException message is printed instead of data.
        try {
            PrinterHelper.readFileBytes(tcp, "E:MISSING.GRF");
        } catch (FileException e) {
            show("PrinterHelper.readFileBytes(E:MISSING.GRF)", "FileException: " + e.getMessage());
        }
        out.reset();
        PrinterHelper.downloadFileEncoded(out, tcp, "E:LOGO.GRF", "UTF-8");
        show("PrinterHelper.downloadFileEncoded over FTP (E:LOGO.GRF)", out.size() + " bytes " + Arrays.toString(out.toByteArray()));
        show("PrinterHelper.readFileContent over FTP (R:NOTES.TXT)", text(PrinterHelper.readFileContent(tcp, "R:NOTES.TXT", "UTF-8")));
        // Same file name as the earlier read, but with an extension the store does not have.
        try {
            PrinterHelper.readFileContent(tcp, "R:NOTES.XYZ", "UTF-8");
        } catch (FileException e) {
            show("PrinterHelper.readFileContent(R:NOTES.XYZ)", "FileException: " + e.getMessage());
        }
        // Catches any Exception, not only FileException, and prints its class name so the kind of
        // failure shows.
        try {
            PrinterHelper.readFileContent(tcp, "R:GONE.TXT", "UTF-8");
        } catch (Exception e) {
            show("PrinterHelper.readFileContent(R:GONE.TXT)", e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        // From here on the printer reports version 2.0, so the connection opened next takes the
        // older file paths.
        olderPrinter();
        Connection c = open(tcp);
        // PrinterFactory builds the device from the already open connection c, which the test
        // closes itself at the end.
        PrinterDevice device = com.zebra.sdk.printer.PrinterFactory.getPrinterFromConnection(c);
        show("Link-OS 2.0: getFileBytes(E:LOGO.GRF) through ^HZO", Arrays.toString(device.getFileBytes("E:LOGO.GRF")));
        show("Link-OS 2.0: getFileBytes(R:NOTES.TXT) through file.type", text(device.getFileBytes("R:NOTES.TXT")));
        show("Link-OS 2.0: readFileBytes2(E:LOGO.GRF), the ~DZ record", text(device.readFileBytes2("E:LOGO.GRF")));
        c.close();
    }

    /** 3. Files stored (multipart on Link-OS 2.5+, CISDF before) and seen in the next listing. */
    @Test
    public void uploadFile() throws Exception {
        System.out.println("3. upload files");
        File local = tmp.newFile("prices.csv");
        // Two CSV lines ending in CRLF; uploadFile sends this file and the store is then checked
        // for E:PRICES.CSV.
        Files.write(local.toPath(), "sku,price\r\nA1,4.20\r\n".getBytes());
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // uploadFile takes the printer name from the local file, while uploadFileAs and
        // storeFileBytes are given explicit drive-qualified names.
        device.uploadFile(local.getPath());
        device.uploadFileAs(local.getPath(), "R:PRICES2.CSV");
        device.storeFileBytes("hello".getBytes(), "R:HELLO.TXT");
        show("after uploadFile, uploadFileAs, storeFileBytes (multipart)", Arrays.toString(device.listFiles()));
        show("the printer holds E:PRICES.CSV", text(files.file("E:PRICES.CSV")));
        try {
            // Points at a path in the temporary folder that was never created, to print the
            // FileException raised for it.
            device.uploadFile(new File(tmp.getRoot(), "absent.csv").getPath());
        } catch (FileException e) {
            show("uploadFile(absent.csv)", "FileException: " + e.getMessage());
        }
        List<FileEntry> two = new ArrayList<>();
        // Builds two entries whose content is "file " plus the entry's own name, so each stored
        // file can be told apart.
        for (String name : new String[] { "E:A.TXT", "E:B.TXT" }) {
            byte[] data = ("file " + name).getBytes();
            // The content and the FileMetadata get two separate streams over the same bytes,
            // because reading one ByteArrayInputStream to its end leaves nothing for the other.
            two.add(new FileEntry(new ByteArrayInputStream(data), name, new FileMetadata(new ByteArrayInputStream(data))));
        }
        show("FileUploader.uploadFiles (two files, the printer's reply)", entries(FileUploader.uploadFiles(device.getConnection(), two)));
        device.getConnection().close();
        try {
            // A name without a drive prefix and null metadata; the IllegalArgumentException
            // message is printed.
            new FileEntry(new ByteArrayInputStream("x".getBytes()), "NODRIVE.TXT", null);
        } catch (IllegalArgumentException e) {
            show("new FileEntry(\"NODRIVE.TXT\")", "IllegalArgumentException: " + e.getMessage());
        }
        // The same device variable is reused for a second connection that sees version 2.0, so the
        // next three writes take the CISDF path.
        olderPrinter();
        Connection c = open(tcp);
        device = com.zebra.sdk.printer.PrinterFactory.getPrinterFromConnection(c);
        device.storeFileBytes("old style".getBytes(), "E:CISDF.TXT");
        device.writeFile("E:TOOLS.TXT", "written by ToolsHandler");
        byte[] data = "sent by FileSender".getBytes();
        // FileSender writes straight to the connection c instead of going through the device.
        FileSender.sendFile(c, new FileEntry(new ByteArrayInputStream(data), "R:SENDER.TXT", new FileMetadata(new ByteArrayInputStream(data))));
        // A real sleep, not scaled by ThreadDelay, so the printer has stored the three files
        // before they are listed.
        Thread.sleep(200);
        show("Link-OS 2.0 after storeFileBytes, writeFile, FileSender (CISDF)", Arrays.toString(device.listFiles()));
        show("the printer holds E:CISDF.TXT", text(files.file("E:CISDF.TXT")));
        c.close();
    }

    /** 4. Files deleted on the printer, one and by pattern; a name that isn't there changes nothing. */
    @Test
    public void deleteFile() throws Exception {
        System.out.println("4. delete files");
        // Two files matching E:OLD*.ZPL are added so the pattern delete below has more than one
        // match.
        files.put("E:OLD1.ZPL", "^FO1,1^FDold^FS".getBytes());
        files.put("E:OLD2.ZPL", "^FO1,1^FDold^FS".getBytes());
        show("before", files.names());
        PrinterHelper.removeFile(tcp, "R:NOTES.TXT");
        // Gives the printer time to act on the removal before names are read from the store.
        Thread.sleep(200);
        show("PrinterHelper.removeFile(R:NOTES.TXT)", files.names());
        show("PrinterHelper.listFilesAfterDelete(E:OLD*.ZPL)", Arrays.toString(PrinterHelper.listFilesAfterDelete(tcp, "E:OLD*.ZPL")));
        // A name that matches nothing; the list printed after it is compared with the one above.
        show("PrinterHelper.listFilesAfterDelete(E:NONE.ZPL)", Arrays.toString(PrinterHelper.listFilesAfterDelete(tcp, "E:NONE.ZPL")));
        Thread.sleep(200);
        show("after", files.names());
    }

    /** 5. Fonts: the TTF and TTE records FontFileUtil writes, and fonts stored on the printer. */
    @Test
    public void fonts() throws Exception {
        System.out.println("5. fonts");
        // The same sixteen-byte array is used as font data for every call in this test, both the
        // local writers and the printer uploads.
        byte[] font = "\0\1\0\0 a font of sixteen bytes".getBytes(StandardCharsets.ISO_8859_1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FontFileUtil.writeTtfFont(new ByteArrayInputStream(font), out, "E:SANS");
        show("FontFileUtil.writeTtfFont(E:SANS)", text(out.toByteArray()));
        // Reset so the encrypted record is printed on its own, without the TTF record before it.
        out.reset();
        FontFileUtil.writeEncryptedFont(new ByteArrayInputStream(font), out, "E:SANS");
        show("FontFileUtil.writeEncryptedFont(E:SANS)", text(out.toByteArray()));
        // The encrypt and decrypt streams are drained with readAll and printed as text.
        show("FontFileUtil.encryptFontStream", text(readAll(FontFileUtil.encryptFontStream(new ByteArrayInputStream(font), "E:SANS.TTE"))));
        show("FontFileUtil.decryptFontStream", text(readAll(FontFileUtil.decryptFontStream(new ByteArrayInputStream(font), "E:SANS.TTF"))));
        try {
            // A path in the temporary folder that does not exist; the writer's RuntimeException
            // message is printed.
            FontFileUtil.writeTtfFontFile(new File(tmp.getRoot(), "absent.ttf").getPath(), out, "E:NONE");
        } catch (RuntimeException e) {
            show("FontFileUtil.writeTtfFontFile(absent.ttf)", "RuntimeException: " + e.getMessage());
        }
        File local = tmp.newFile("serif.ttf");
        Files.write(local.toPath(), font);
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // Four ways of putting the same font on the printer under four names, from an in-memory
        // stream or from the local serif.ttf file.
        device.sendStream(new ByteArrayInputStream(font), "E:SANS");
        device.storeStream(new ByteArrayInputStream(font), "E:SANSX");
        device.storeText(local.getPath(), "E:SERIF");
        device.sendText(local.getPath(), "E:SERIFX");
        // ConnectionOutputStream wraps the device's connection, so writeTtfFont writes its record
        // straight to the printer rather than to a buffer.
        FontFileUtil.writeTtfFont(new ByteArrayInputStream(font), new ConnectionOutputStream(device.getConnection()), "E:MONO");
        Thread.sleep(200);
        // Extensions are passed in upper case here, while listFiles earlier used grf and txt in
        // lower case.
        show("fonts on the printer", Arrays.toString(device.listFilesWithExtensions(new String[] { "TTF", "TTE" })));
        device.getConnection().close();
    }

    /**
     * Reads one byte at a time until read returns -1 and collects everything read. The stream is
     * not closed here.
     */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            out.write(b);
        }
        return out.toByteArray();
    }

    /** A black frame with a cross in a white square, w by h dots. */
    static ZplGraphicImage picture(int w, int h) {
        // ARGB_8888 bitmap, filled pixel by pixel with pure black or pure white only.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Inks the border and the points where x*h equals y*w. For 16 by 8 that is x = 2y:
                // (0,0), (2,1), (4,2) on to (14,7), one pixel per row.
                boolean ink = x == 0 || y == 0 || x == w - 1 || y == h - 1 || x * h == y * w;
                bitmap.setPixel(x, y, ink ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // The bitmap is wrapped, not converted; graphics later reaches it again through the bitmap
        // field.
        return new ZplGraphicImage(bitmap);
    }

    /** 6. Images converted (GRF, PCX), stored, drawn and printed; GRF and PNG turned into each other. */
    @Test
    public void graphics() throws Exception {
        System.out.println("6. graphics");
        ZplGraphicImage box = picture(16, 8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The file extension of the name chooses the output: a .GRF name prints as text here, a
        // .PCX name as binary in the next call.
        PrinterHelper.convertGraphic("E:BOX.GRF", box, 0, 0, out);
        show("PrinterHelper.convertGraphic(E:BOX.GRF)", out.toString());
        out.reset();
        // Passes 32 and 16 in place of the 0 and 0 above, and prints the byte count and the first
        // four bytes of the output.
        PrinterHelper.convertGraphic("E:BOX.PCX", box, 32, 16, out);
        show("PrinterHelper.convertGraphic(E:BOX.PCX, 32x16)", out.size() + " bytes, PCX header " + Arrays.toString(Arrays.copyOf(out.toByteArray(), 4)));
        try {
            // A name with a lowercase jpg extension and no drive; the FileException message is
            // printed.
            PrinterHelper.convertGraphic("box.jpg", box, 0, 0, out);
        } catch (FileException e) {
            show("PrinterHelper.convertGraphic(box.jpg)", "FileException: " + e.getMessage());
        }
        // Twelve bytes at a width of 4 give three rows: all 0x00, all 0xFF, then 1, 2, 3, 4.
        byte[] rows = { 0, 0, 0, 0, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 1, 2, 3, 4 };
        show("RunLengthEncoder.encodeBlocks (3 rows of 4)", Arrays.toString(new RunLengthEncoder().encodeBlocks(rows, 4)));

        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // Stores R:BOX.GRF, which printFileAt uses below and which is later read back as grf.
        device.printImage("R:BOX.GRF", box, 0, 0);
        device.printImage("R:BIGBOX.GRF", picture(24, 12), 48, 24);
        device.drawImage(box, 10, 20, 0, 0, false);
        device.printFileAt("R:BOX.GRF", 100, 50);
        File png = tmp.newFile("badge.png");
        // Writes an 8 by 8 picture as PNG at quality 100, the local file printFile reads next.
        try (FileOutputStream pngOut = new FileOutputStream(png)) {
            ((ZplGraphicImage) picture(8, 8)).bitmap.compress(Bitmap.CompressFormat.PNG, 100, pngOut);
        }
        device.printFile("R:BADGE.GRF", png.getPath(), 0, 0);
        try {
            // A PNG path that does not exist; here the failure is an IOException rather than a
            // FileException.
            device.printFile("R:NONE.GRF", new File(tmp.getRoot(), "absent.png").getPath(), 0, 0);
        } catch (IOException e) {
            show("printFile(absent.png)", "IOException: " + e.getMessage());
        }
        Thread.sleep(200);
        show("graphics on the printer", Arrays.toString(device.listFilesWithExtensions(new String[] { "GRF" })));
        show("R:BIGBOX.GRF (48x24 dots = 6 bytes x 24 rows)", files.file("R:BIGBOX.GRF").length + " bytes");
        // The regex keeps the first 24 characters of any run of more than 24 hex digits and
        // replaces the rest with "...". A run of 40 digits prints as 24 plus "...", and a run of
        // exactly 24 is left alone.
        show("printed (^GF in place, ^XG stored)", printer.received().replaceAll("([0-9A-F]{24})[0-9A-F]+", "$1..."));
        device.getConnection().close();

        // Read from the store after the connection closes, so the comparison at the end checks
        // against what the printer stored.
        byte[] grf = files.file("R:BOX.GRF");
        StringBuilder hex = new StringBuilder();
        for (byte b : grf) {
            // %02X turns each byte into two uppercase hex digits, so an n-byte GRF becomes 2n
            // characters after the header.
            hex.append(String.format("%02X", b));
        }
        // The ~DY header carries grf.length, the raw byte count, not the length of the hex text.
        DyDataStream grfToPng = new DyDataStream(new ByteArrayInputStream(("~DYR:BOX.PNG,A,P," + grf.length + ",2," + hex).getBytes()));
        byte[] sizeAndPng = readAll(grfToPng);
        // The decoded output begins with four size bytes; the printout shows those four, then the
        // three bytes at offsets 5 to 7 as text, then the total length.
        show("~DY GRF data as a PNG file: size bytes + PNG", Arrays.toString(Arrays.copyOf(sizeAndPng, 4)) + " + " + text(Arrays.copyOfRange(sizeAndPng, 5, 8)) + ", " + sizeAndPng.length + " bytes");
        // Strips the four size bytes so only the PNG itself is base64-encoded next.
        byte[] pngBytes = Arrays.copyOfRange(sizeAndPng, 4, sizeAndPng.length);
        String b64 = Base64Codec.encode(pngBytes, 0);
        // The length field is the raw PNG size. The payload is ":B64:" followed by the base64
        // text, then a colon and the CRC of that base64 text.
        DyDataStream pngToGrf = new DyDataStream(new ByteArrayInputStream(("~DYR:BOX.GRF,P,G," + pngBytes.length + ",0,:B64:" + b64 + ":" + Crc16Calculator.computeCrc(b64)).getBytes()));
        byte[] sizeAndGrf = readAll(pngToGrf);
        show("~DY PNG data as a GRF file: size bytes + GRF", Arrays.toString(Arrays.copyOf(sizeAndGrf, 4)) + " + " + Arrays.toString(Arrays.copyOfRange(sizeAndGrf, 4, sizeAndGrf.length)));
        // Compares the GRF rebuilt from the PNG with the bytes the printer stored, again skipping
        // the four size bytes.
        show("the same as the GRF the printer holds", Arrays.equals(grf, Arrays.copyOfRange(sizeAndGrf, 4, sizeAndGrf.length)));
    }

    /** 7. CSV and XML rows printed through a template sent with them or stored on the printer. */
    @Test
    public void csvAndXml() throws Exception {
        System.out.println("7. CSV and XML through a template");
        File template = tmp.newFile("ship.zpl");
        // The template defines E:SHIP.ZPL with field 1 named Name and field 2 named City.
        Files.write(template.toPath(), "^XA^DFE:SHIP.ZPL^FS^FO20,20^A0N,30,30^FN1\"Name\"^FS^FO20,60^A0N,30,30^FN2\"City\"^FS^XZ".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The heading row Name,City gives the column names; the labels go to out, so no printer is
        // involved.
        CsvPrintHelper.printCsv(new ByteArrayInputStream("Name,City\nAda,London\nLin,Oslo\n".getBytes()), template.getPath(), "-", out);
        show("CsvPrintHelper.printCsv (no printer)", out.toString());
        // The heading here lists City before Name, the reverse of the template's field order, and
        // the template file is sent along with the rows.
        CsvPrintHelper.printCsvToFile(tcp, new ByteArrayInputStream("City,Name\nLima,Rosa\nKyiv,Olek\n".getBytes()), template.getPath(), "-", null);
        Thread.sleep(200);
        show("printCsvToFile (template sent, then two rows): the printer stored", Arrays.toString(files.names().toArray()));
        show("labels printed", files.labels);
        // labels is cleared between calls so each printout shows only the labels of the call just
        // made.
        files.labels.clear();
        // Uses the template already stored on the printer by name. The rows have no heading, and
        // the second row has one value for a two-field template.
        CsvPrintHelper.printCsvToFile(tcp, new ByteArrayInputStream("Nadia,Cairo\nOwen\n".getBytes()), "E:SHIP.ZPL", "-", null);
        Thread.sleep(200);
        show("printCsvToFile with the stored E:SHIP.ZPL, no heading (a short row is skipped)", files.labels);
        files.labels.clear();
        // Two labels whose variables come in opposite orders, with a _QUANTITY attribute of 2 on
        // the file element.
        String xml = "<?xml version=\"1.0\"?><file _QUANTITY=\"2\"><label><variable name=\"Name\">Mei</variable><variable name=\"City\">Taipei</variable></label>"
                + "<label><variable name=\"City\">Quito</variable><variable name=\"Name\">Luis</variable></label></file>";
        show("XmlVariablesCsvConverter.convertBytes", new String(XmlVariablesCsvConverter.convertBytes(xml.getBytes())).replace("\n", "\\n"));
        XmlPrintHelper.printXmlToFile(tcp, new ByteArrayInputStream(xml.getBytes()), "E:SHIP.ZPL", "-", null);
        Thread.sleep(200);
        show("XmlPrintHelper.printXmlToFile with E:SHIP.ZPL", files.labels);
        out.reset();
        XmlPrintHelper.printXml(new ByteArrayInputStream(xml.getBytes()), template.getPath(), "-", out);
        show("XmlPrintHelper.printXml (no printer)", out.toString());
        try {
            // The XML is cut off after an opening label tag; the RuntimeException message is
            // printed.
            XmlPrintHelper.printXml(new ByteArrayInputStream("<file><label>".getBytes()), template.getPath(), "-", out);
        } catch (RuntimeException e) {
            show("XmlPrintHelper.printXml(unclosed XML)", "RuntimeException: " + e.getMessage());
        }
    }

    /** 8. A stored format filled with data and printed, with text and with images. */
    @Test
    public void fillFormat() throws Exception {
        System.out.println("8. fill a stored format");
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        List<String> fields = new ArrayList<>();
        // Lists the ^FN fields of the stored format seeded in startPrinter: field 1 Name and field
        // 2 Street.
        for (FieldEntry f : device.listFiles("E:ADDR.ZPL")) {
            fields.add(f.fieldNumber + "=" + f.heading);
        }
        show("fields of E:ADDR.ZPL (^HF)", fields);
        // TreeMap keeps the fields ordered by number, 1 then 2.
        Map<Integer, String> data = new TreeMap<>();
        data.put(1, "Ada Lovelace");
        data.put(2, "12 St James Sq");
        device.storeFormatFields("E:ADDR.ZPL", data);
        Thread.sleep(200);
        show("storeFormatFields: the label sent", printer.received());
        Map<Integer, String> nameOnly = new TreeMap<>();
        nameOnly.put(1, "Ada Lovelace");
        device.storeFormatFields("E:ADDR.ZPL", nameOnly);
        Thread.sleep(200);
        // received accumulates everything sent, so the text from the last ^XA on shows only the
        // label just sent.
        show("storeFormatFields without field 2: the label sent", printer.received().substring(printer.received().lastIndexOf("^XA")));
        // Same data, sent through storeFields and then storeLines, whose one line is Hilbert Str
        // 5.
        device.storeFields("E:ADDR.ZPL", data);
        device.storeLines("E:ADDR.ZPL", new String[] { "Hilbert Str 5" });
        Thread.sleep(200);
        show("storeFields, storeLines (^XF recall): labels printed", files.labels);
        // Stores a second format whose field 1 is an image field and field 2 a text field, for
        // storeImages.
        PrinterHelper.writeString(tcp, "^XA^DFE:BADGE.ZPL^FS^FO10,10^XG^FN1\"Photo\",1,1^FS^FO10,200^A0N,30,30^FN2\"Name\"^FS^XZ");
        Map<Integer, app.graphics.GraphicImageData> images = new LinkedHashMap<>();
        // LinkedHashMap keeps the order in which fields were added; field 1 gets a 16 by 16
        // picture.
        images.put(1, picture(16, 16));
        Map<Integer, String> text = new LinkedHashMap<>();
        text.put(2, "Grace Hopper");
        device.storeImages("E:BADGE.ZPL", images, text);
        Thread.sleep(200);
        // The printed length is that of the escaped text of R:SDK01.GRF, the name under which this
        // test expects storeImages to have stored the graphic.
        show("storeImages: the graphic stored", text(files.file("R:SDK01.GRF")).length() + " bytes at R:SDK01.GRF");
        show("storeImages: the label sent", printer.received().substring(printer.received().lastIndexOf("^XA")));
        device.getConnection().close();
        // Changes the printer's language setting, then reconnects so the new device sees
        // line_print mode; the error storeFormatFields gives in that mode is printed.
        printer.set("device.languages", "line_print");
        device = PrinterHelper.connectPrinter(tcp);
        try {
            device.storeFormatFields("E:ADDR.ZPL", data);
        } catch (Exception e) {
            show("line-print mode: storeFormatFields", e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        device.getConnection().close();
    }

    /** 9. Profiles: saved from the printer, read and changed offline, loaded, cloned, sent over FTP. */
    @Test
    public void profiles() throws Exception {
        System.out.println("9. profiles");
        // Adds one alert before saving, so the saved profile holds an alerts entry.
        printer.set("alerts.add", "PAPER OUT,TCP,Y,N,10.1.2.3,9200,N");
        String saved = new File(tmp.getRoot(), "backup").getPath();
        // Given the path without an extension; the profile is then read from that path plus
        // .zprofile.
        PrinterHelper.sendSetting(tcp, saved);
        File profile = new File(saved + ".zprofile");
        final List<String> entries = new ArrayList<>();
        // The handler records one label per entry in the order the reader reports them; any entry
        // that is none of the named kinds is recorded under its own name.
        new ZipArchiveReader().readArchive(new java.io.FileInputStream(profile), new ArchiveEntryHandler() {
            public void onOtherEntry(String name, InputStream in) { entries.add(name); }
            public void onSettings(InputStream in) { entries.add("settings"); }
            public void onAlerts(InputStream in) { entries.add("alerts"); }
            public void onProfileSupplement(InputStream in) { entries.add("supplement"); }
            public void onFirmwareFile(InputStream in) { entries.add("firmware"); }
            public void onFirmwareUserName(InputStream in) { entries.add("firmware name"); }
        });
        show("PrinterHelper.sendSetting -> " + profile.getName() + ", ZipArchiveReader", entries);
        PrinterHelper.deleteFile(tcp, new File(tmp.getRoot(), "copy").getPath());
        show("PrinterHelper.deleteFile(copy) saves the profile the same way", new File(tmp.getRoot(), "copy.zprofile").exists());

        // Reads the saved profile from disk; no connection is used until writeFormat loads it onto
        // the printer.
        PrinterProfile offline = new PrinterProfile(profile.getPath());
        show("PrinterProfile: settings, media.speed", offline.getAllSettings().size() + ", " + offline.getSettingValue("media.speed"));
        offline.setSetting("media.speed", "9");
        offline.addMember(new PrinterAlert(AlertCondition.HEAD_OPEN, AlertDestination.SNMP, true, true, "10.1.2.4", 162, false));
        offline.storeFileBytes("added offline".getBytes(), "E:OFFLINE.TXT");
        // The content starts with the same "! PROGRAM version ~DC size" line that firmwareFile
        // writes, here with size 0.
        offline.setFirmwareFileContent("V77.20.01Z.zpl", "! PROGRAM V77.20.01Z ~DC 0\r\n".getBytes());
        // The alert from addMember is removed and the same alert is set again through setMembers.
        offline.clearMembers();
        offline.setMembers(Arrays.asList(new PrinterAlert(AlertCondition.HEAD_OPEN, AlertDestination.SNMP, true, true, "10.1.2.4", 162, false)));
        show("after changes: files, alerts, media.speed", Arrays.toString(offline.listFiles()) + ", " + offline.getMembers().size() + ", " + offline.getSettingValue("media.speed"));
        show("firmware file name, kept through later writes", offline.getFirmwareFileName());
        show("valid (writable) settings", offline.getValidSettings().keySet());
        // The firmware file is cleared before the profile is loaded onto the printer below.
        offline.clearFirmwareFile();
        // The error getStorageInfo gives on a profile, which has no printer drives to read, is
        // printed.
        try {
            offline.getStorageInfo();
        } catch (Exception e) {
            show("PrinterProfile.getStorageInfo", e.getClass().getSimpleName() + ": " + e.getMessage());
        }

        // A stray file and a speed of 4 are put on the printer first, so the printout after
        // loading shows what the load changed.
        files.put("E:STRAY.ZPL", "^FO1,1^FDstray^FS".getBytes());
        printer.set("media.speed", "4");
        PrinterHelper.writeFormat(tcp, profile.getPath());
        show("PrinterHelper.writeFormat (load): media.speed, files, alerts", printer.value("media.speed") + ", " + files.names() + ", " + printer.alerts);

        // A second printer with its own store, never given the profile, so the clone's effect
        // shows alone.
        StandInPrinter second = new StandInPrinter();
        StandInFileStore secondFiles = StandInFileStore.attach(second);
        // CLONEABLE limits what is copied to the settings and files marked for cloning.
        PrinterHelper.sendFileWithCallback("TCP:127.0.0.1:" + second.rawPort(), profile.getPath(), CloneScope.CLONEABLE);
        show("PrinterHelper.sendFileWithCallback (clone to a second printer): media.speed, files", second.value("media.speed") + ", " + secondFiles.names());
        // Closed here because stopPrinter only closes the printer built in startPrinter.
        second.close();

        File built = tmp.newFile("built.zprofile");
        ZipArchiveWriter writer = new ZipArchiveWriter();
        writer.open(new FileOutputStream(built));
        // One setting in JSON: media.speed at 7, an integer with range 2-12, marked RW, archive
        // and clone.
        writer.writeSettings(new ByteArrayInputStream("{\"media.speed\":{\"value\":\"7\",\"type\":\"integer\",\"range\":\"2-12\",\"access\":\"RW\",\"archive\":true,\"clone\":true}}".getBytes()));
        writer.writeAlerts(new ByteArrayInputStream("[]".getBytes()));
        Map<String, InputStream> more = new LinkedHashMap<>();
        more.put("E:HELLO.ZPL", new ByteArrayInputStream("^XA^FDhello^FS^XZ".getBytes()));
        // Adds the format file E:HELLO.ZPL alongside the settings and alerts.
        writer.writeAllEntries(more);
        // Closing finishes the archive file, which PrinterProfile reads next.
        writer.close();
        PrinterProfile fromWriter = new PrinterProfile(built.getPath());
        show("ZipArchiveWriter profile: settings, files", fromWriter.getAllSettings() + ", " + Arrays.toString(fromWriter.listFiles()));

        List<String> errors = new ProfileExporter(profile.getPath()).export("127.0.0.1", app.command.FileSender.USER, "");
        show("ProfileExporter.export over FTP: errors", errors);
        // Lists what reached the FTP server under /commands and /appl.
        show("the FTP server holds", ftp.uploads.listNames("/commands") + " " + ftp.uploads.listNames("/appl"));
        try {
            // A profile path that does not exist; the class of the IOException is printed.
            new PrinterProfile(new File(tmp.getRoot(), "absent.zprofile").getPath());
        } catch (IOException e) {
            show("new PrinterProfile(absent.zprofile)", e.getClass().getSimpleName());
        }
    }

    /**
     * Writes a file that starts with "! PROGRAM version ~DC size" and CRLF, followed by exactly
     * size payload bytes, so the declared size matches the data.
     */
    static File firmwareFile(File dir, String name, String version, int size) throws IOException {
        File file = new File(dir, name);
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        image.write(("! PROGRAM " + version + " ~DC " + size + "\r\n").getBytes());
        for (int i = 0; i < size; i++) {
            // write(int) keeps only the low 8 bits: for i = 9, 9*31 = 279, which is stored as 23.
            image.write(i * 31);
        }
        Files.write(file.toPath(), image.toByteArray());
        return file;
    }

    /** 10. Firmware sent; the printer goes away, comes back with the new version. */
    @Test
    public void firmware() throws Exception {
        System.out.println("10. firmware upgrade");
        // the rejection check asks 2.5 s after the send: at 1/10 the stand-in has taken the header by then
        ThreadDelay.instance = new ThreadDelay() {
            @Override
            public void sleep(long milliseconds) {
                super.sleep(milliseconds / 10);
            }
        };
        // A 20000-byte payload under version V99.20.01Z.
        File image = firmwareFile(tmp.getRoot(), "v99.zpl", "V99.20.01Z", 20000);
        final List<String> events = new ArrayList<>();
        FirmwareUpdaterListener listener = new FirmwareUpdaterListener() {
            public void progressUpdate(int sent, int total) {
                // Only the final progress report, where sent equals total, is kept, so each full
                // send adds one line rather than one per step.
                if (sent == total) {
                    events.add("sent " + sent + " of " + total);
                }
            }

            public void printerOnline(PrinterDevice device, String version) {
                events.add("back online with " + version);
            }

            public void firmwareDownloadComplete() {
                events.add("download complete");
            }
        };
        show("appl.name before", printer.value("appl.name"));
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // The events list records the sends, the download end and the version the printer comes
        // back with.
        device.updateFirmware(image.getPath(), listener);
        show("updateFirmware(v99.zpl)", events + ", appl.name " + printer.value("appl.name"));
        events.clear();
        // Reconnects after the update, then sends the same image again to a printer already on
        // that version.
        device = PrinterHelper.connectPrinter(tcp);
        device.updateFirmware(image.getPath(), listener);
        show("updateFirmware(v99.zpl) again: nothing sent", events);
        events.clear();
        try {
            // A firmware path that does not exist; FileNotFoundException is caught on its own
            // here.
            device.updateFirmware(new File(tmp.getRoot(), "absent.zpl").getPath(), listener);
        } catch (java.io.FileNotFoundException e) {
            show("updateFirmware(absent.zpl)", "FileNotFoundException: " + e.getMessage());
        }
        // A text file without the PROGRAM header line; the FileException message is printed.
        File notFirmware = tmp.newFile("notes.txt");
        Files.write(notFirmware.toPath(), "just some text, not a firmware image".getBytes());
        try {
            device.updateFirmware(notFirmware.getPath(), listener);
        } catch (FileException e) {
            show("updateFirmware(notes.txt)", "FileException: " + e.getMessage());
        }
        device.getConnection().close();
        // Second path: the file is sent with a 60000 ms timeout, and appl.name is read afterwards.
        PrinterHelper.sendFileWithTimeout(tcp, firmwareFile(tmp.getRoot(), "v100.zpl", "V100.01.02Z", 5000).getPath(), 60000);
        show("PrinterHelper.sendFileWithTimeout(v100.zpl): appl.name", printer.value("appl.name"));
    }

    /** 11. The printer's file formats decoded, each described by size, CRC, checksum and type. */
    @Test
    public void fileFormats() throws Exception {
        System.out.println("11. decode file formats");
        byte[] data = "^XA^FO20,20^FDformats^FS^XZ".getBytes();
        Map<String, byte[]> wrapped = new LinkedHashMap<>();
        // Each entry wraps the same data in a different format, keyed by the FormatType constant
        // name used below.
        wrapped.put("CISDF", PrinterFileUtils.buildFileRecord(data, "E:FMT.ZPL"));
        wrapped.put("DZ", PrinterFileUtils.encodeBytes(data, "E:FMT.ZPL", false, false).getBytes());
        String b64 = Base64Codec.encode(data, 0);
        // Same layout as the ~DY header in graphics: raw length, then ":B64:", the base64 text,
        // and the CRC of that text.
        wrapped.put("DY", ("~DYE:FMT.GRF,A,G," + data.length + ",1,:B64:" + b64 + ":" + Crc16Calculator.computeCrc(b64)).getBytes());
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02X", b));
        }
        // Hex text two digits per byte, so 27 data bytes become 54 characters.
        wrapped.put("DG", ("~DGE:FMT.GRF," + data.length + ",4," + hex).getBytes());
        // The last two entries come from the file store: the ^HZO object data of E:LOGO.GRF and
        // the multipart data returned for R:NOTES.TXT.
        wrapped.put("HZO", files.objectData("E:LOGO.GRF"));
        wrapped.put("MPF", files.retrieved("R:NOTES.TXT"));
        for (Map.Entry<String, byte[]> w : wrapped.entrySet()) {
            // valueOf needs each key to match a constant name exactly; an unknown key throws
            // IllegalArgumentException.
            FormatType type = FormatType.valueOf(w.getKey());
            // Every wrapped array is read twice, through separate streams: once as the declared
            // type here, then by SniffingStream, which must work out the type.
            FormatStream declared = new FormatStream(new ByteArrayInputStream(w.getValue()), type);
            byte[] decoded = readAll(declared);
            // describe is called only after readAll has drained the stream; the sniffing stream
            // below is drained the same way before its describe.
            FileMetadata meta = declared.describe();
            show(w.getKey() + ": FormatStream", text(decoded) + " | " + meta.getFileName() + " " + meta.getFileSize() + " bytes, CRC "
                    + meta.getCrc16() + ", checksum " + meta.getCheckSum() + ", " + meta.getPrinterFileType());
            SniffingStream sniffed = new SniffingStream(new ByteArrayInputStream(w.getValue()));
            readAll(sniffed);
            show(w.getKey() + ": SniffingStream detects", sniffed.describe().getPrinterWrappingType());
        }
        // Reads only the header fields of the DZ entry; the data after them is not read.
        DzStream dz = new DzStream(new ByteArrayInputStream(wrapped.get("DZ")));
        show("DzStream header", dz.getFileName() + ", " + dz.getEncoding());
        // Ten hex characters with a length of 5, two characters per decoded byte.
        show("HexDecodingStream", text(readAll(new HexDecodingStream(new ByteArrayInputStream("48656C6C6F".getBytes()), 5))));
        FileMetadata meta = new FileMetadata(new ByteArrayInputStream(data));
        meta.setFileName("E:FMT.ZPL");
        // CisdfHeaderStream wraps the raw data in a CISDF header built from meta, and
        // CisdfFileStream reads it back, so the printout should equal the original data.
        CisdfFileStream roundTrip = new CisdfFileStream(new CisdfHeaderStream(new ByteArrayInputStream(data), meta));
        show("CisdfHeaderStream then CisdfFileStream", text(readAll(roundTrip)) + " | CRC " + roundTrip.describe().getCrc16());
        MultipartStream mpf = new MultipartStream(new ByteArrayInputStream(wrapped.get("MPF")));
        show("MultipartStream", text(readAll(mpf)) + " | " + mpf.describe().getFileName());
        try {
            // A ~DY header cut off after its second field; the constructor's IOException is
            // printed.
            new FormatStream(new ByteArrayInputStream("~DYE:BAD.GRF,A".getBytes()), FormatType.DY);
        } catch (IOException e) {
            show("FormatStream(DY) on a cut header", "IOException: " + e.getMessage());
        }
    }

    /** 12. A file holding no certificate, loaded as the printer's certificate: refused. */
    @Test
    public void certificateFile() throws Exception {
        System.out.println("12. certificate file");
        File notes = tmp.newFile("notes.p12");
        // Writes plain ASCII text under a .p12 name, then loads it as a certificate bundle with a
        // null second argument; the CertificateLoadException message is printed.
        Files.write(notes.toPath(), "pick up at dock 4".getBytes(StandardCharsets.US_ASCII));
        try (InputStream in = Files.newInputStream(notes.toPath())) {
            CertificateBundleLoader.loadBundle(in, null, "dock-7");
        } catch (CertificateLoadException e) {
            show("CertificateBundleLoader.loadBundle(notes.p12)", "CertificateLoadException: " + e.getMessage());
        }
    }
}
