package sdkprinter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import app.command.FileSender;
import app.connection.Connection;
import app.graphics.ZplGraphicImage;
import app.parse.FileException;
import app.parse.PrinterProfile;
import app.parse.ProfileExporter;
import app.printer.settings.AlertCondition;
import app.printer.settings.AlertDestination;
import app.transport.ConnectionFactory;
import com.zebra.sdk.printer.CloneScope;
import com.zebra.sdk.printer.CsvPrintHelper;
import com.zebra.sdk.printer.FirmwareUpdaterListener;
import com.zebra.sdk.printer.FontFileUtil;
import com.zebra.sdk.printer.PrinterAlert;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterFactory;
import com.zebra.sdk.printer.PrinterHelper;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.printer.XmlPrintHelper;
import com.zebra.sdk.util.internal.Base64Codec;
import com.zebra.sdk.util.internal.Crc16Calculator;
import com.zebra.sdk.util.internal.ObjectType;
import com.zebra.sdk.util.internal.PrinterFileUtils;
import com.zebra.sdk.util.internal.ThreadDelay;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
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

import printer.format.DyDataStream;
import printer.format.FormatStream;
import printer.format.FormatType;
import standin.sdkprinter.StandInFileStore;
import standin.sdkprinter.StandInPrinter;

/** The printer SDK's file, graphics, template, profile, firmware and file-format jobs. */
@RunWith(RobolectricTestRunner.class)
public class PrinterFilesTest {
    /**
     * Eight raw graphic bytes stored as E:LOGO.GRF; several tests compare retrieved or cloned
     * bytes against this exact array.
     */
    static final byte[] LOGO = { 0x00, 0x18, 0x3C, 0x7E, (byte) 0xFF, 0x7E, 0x3C, 0x18 };

    /**
     * JUnit creates and deletes this folder around each test, so local templates, profiles and
     * firmware images never outlive a test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    StandInPrinter printer;
    StandInFileStore files;
    /**
     * Serves the same file store over FTP; profile export uploads land in its uploads tree.
     */
    StandInFtpServer ftp;
    /**
     * Connection string for the SDK, built in start once the printer's raw port is known.
     */
    String tcp;

    @Before
    public void start() throws Exception {
        printer = new StandInPrinter();
        files = StandInFileStore.attach(printer);
        // Sets how long the store takes to come back after a reboot, in milliseconds; the
        // shortened ThreadDelay below keeps SDK waits in proportion to this.
        files.rebootMillis = 200;
        // Together with the Z:0.FNT entry the store already holds, these puts give the four-name
        // listing that several tests assert in this exact order.
        files.put("E:LOGO.GRF", LOGO);
        files.put("R:NOTES.TXT", "dock 4".getBytes());
        // A stored format with ^FN1 and ^FN2 fields; the storeFormatFields tests fill it by field
        // number.
        files.put("E:ADDR.ZPL", "^DFE:ADDR.ZPL^FS^FO20,20^FN1\"Name\"^FS^FO20,60^FN2\"Street\"^FS".getBytes());
        // The FTP server must exist before the property below, because its port is only known once
        // it is created.
        ftp = new StandInFtpServer(files, FileSender.USER, "");
        System.setProperty("printersdk.ftp.port", String.valueOf(ftp.port()));
        // Every SDK sleep is cut to one fiftieth, so a 2500 ms wait takes 50 ms; the firmware test
        // installs its own divisor instead.
        ThreadDelay.instance = new ThreadDelay() {
            @Override
            public void sleep(long milliseconds) {
                super.sleep(milliseconds / 50);
            }
        };
        tcp = "TCP:127.0.0.1:" + printer.rawPort();
    }

    @After
    public void stop() {
        // The shared ThreadDelay is reset first so a later test never inherits the shortened
        // sleeps; the servers are then closed so their ports are freed.
        ThreadDelay.instance = null;
        System.clearProperty("printersdk.ftp.port");
        ftp.close();
        printer.close();
    }

    /**
     * Reads one byte at a time until -1, so decoding streams such as FormatStream are drained
     * without depending on their bulk read.
     */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            out.write(b);
        }
        return out.toByteArray();
    }

    /**
     * Reports a link-OS version of 2.0, so the following SDK calls on this printer take the path
     * meant for older firmware.
     */
    void olderPrinter() {
        printer.linkOsMajor = 2;
        printer.linkOsMinor = 0;
    }

    @Test
    public void filesAreListedAndFilteredByPattern() throws Exception {
        List<String> names = new ArrayList<>();
        PrinterHelper.getFileList(tcp).forEach(f -> names.add(f.getFullVersion()));
        // Z:0.FNT was never put in start, so it comes from the store itself; the order is the
        // store's listing order.
        assertEquals(Arrays.asList("Z:0.FNT", "E:LOGO.GRF", "R:NOTES.TXT", "E:ADDR.ZPL"), names);
        assertArrayEquals(new String[] { "E:LOGO.GRF" }, PrinterHelper.filterFileNames(tcp, "E:*.GRF"));
        // A bare "*" with no drive part matches nothing, giving an empty array rather than every
        // file.
        assertEquals(0, PrinterHelper.filterFileNames(tcp, "*").length);
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        assertEquals(4, device.listFileInfo().size());
        // Storage info is a separate query from the file list: three entries here against four
        // files.
        assertEquals(3, device.getStorageInfo().size());
        device.getConnection().close();
    }

    @Test
    public void filesComeBackOverTheConnectionAndOverFtp() throws Exception {
        assertArrayEquals(LOGO, PrinterHelper.readFileBytes(tcp, "E:LOGO.GRF"));
        assertEquals("dock 4", new String(PrinterHelper.readFileContent(tcp, "R:NOTES.TXT", "UTF-8")));
        try {
            // A name that is not in the store must surface as FileException, not as empty bytes.
            PrinterHelper.readFileBytes(tcp, "E:MISSING.GRF");
            fail();
        } catch (FileException expected) {
        }
        olderPrinter();
        // On the older firmware the connection is built and opened by hand, with a 1000 ms
        // response timeout, and the same LOGO bytes must still come back.
        Connection c = ConnectionFactory.create(tcp);
        c.open();
        c.setResponseTimeout(1000);
        assertArrayEquals(LOGO, PrinterFactory.getPrinterFromConnection(c).getFileBytes("E:LOGO.GRF"));
        c.close();
    }

    @Test
    public void storedFilesAppearInTheNextListing() throws Exception {
        File local = tmp.newFile("prices.csv");
        Files.write(local.toPath(), "sku,price".getBytes());
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // The local file name prices.csv becomes E:PRICES.CSV on the printer: upper-cased and
        // placed on drive E.
        device.uploadFile(local.getPath());
        device.storeFileBytes("hello".getBytes(), "R:HELLO.TXT");
        assertTrue(Arrays.asList(device.listFiles()).containsAll(Arrays.asList("E:PRICES.CSV", "R:HELLO.TXT")));
        device.getConnection().close();
        olderPrinter();
        device = PrinterHelper.connectPrinter(tcp);
        device.storeFileBytes("cisdf".getBytes(), "E:OLD.TXT");
        assertTrue(Arrays.asList(device.listFiles()).contains("E:OLD.TXT"));
        device.getConnection().close();
        // Reads the store directly to show the bytes sent down the older-firmware path arrive
        // unchanged.
        assertEquals("cisdf", new String(files.file("E:OLD.TXT")));
    }

    @Test
    public void blankFileIsStored() throws Exception {
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // Eight zero bytes must be stored as eight zero bytes, not dropped or shortened as empty
        // content.
        device.storeFileBytes(new byte[8], "E:BLANK.GRF");
        device.getConnection().close();
        assertArrayEquals(new byte[8], files.file("E:BLANK.GRF"));
    }

    @Test
    public void deletingByPatternRemovesOnlyTheMatches() throws Exception {
        files.put("E:OLD1.ZPL", "a".getBytes());
        files.put("E:OLD2.ZPL", "b".getBytes());
        // Returns the names it deleted; E:OLD*.ZPL matches both added files, and a pattern
        // matching nothing returns an empty array.
        assertArrayEquals(new String[] { "E:OLD1.ZPL", "E:OLD2.ZPL" }, PrinterHelper.listFilesAfterDelete(tcp, "E:OLD*.ZPL"));
        assertEquals(0, PrinterHelper.listFilesAfterDelete(tcp, "E:NONE.ZPL").length);
        // The original four files survive both deletes, in their original order.
        assertEquals(Arrays.asList("Z:0.FNT", "E:LOGO.GRF", "R:NOTES.TXT", "E:ADDR.ZPL"), files.names());
    }

    @Test
    public void fontsAreStoredUnderTheirFontExtension() throws Exception {
        byte[] font = "sixteen font bytes".getBytes();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FontFileUtil.writeEncryptedFont(new ByteArrayInputStream(font), out, "E:SANS");
        // The encrypted header carries the CRC16 of the plain bytes, the name with a .TTE
        // extension, and the size as eight hex digits: "sixteen font bytes" is 18 bytes, so
        // 00000012.
        assertTrue(out.toString().startsWith("! CISDFCRC16\r\n" + Crc16Calculator.computeCrc(font) + "\r\nE:SANS.TTE\r\n00000012\r\n"));
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // Sent without an extension, the font is stored with its plain bytes under E:SANS.TTF.
        device.sendStream(new ByteArrayInputStream(font), "E:SANS");
        device.getConnection().close();
        assertArrayEquals(font, files.file("E:SANS.TTF"));
    }

    @Test
    public void streamWithoutMarkSupportIsStoredWhole() throws Exception {
        byte[] font = "sixteen font bytes".getBytes();
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // A stream from Channels.newInputStream does not support mark, so the SDK cannot peek and
        // rewind; all 18 bytes must still be stored.
        device.sendStream(Channels.newInputStream(Channels.newChannel(new ByteArrayInputStream(font))), "E:SANS");
        device.getConnection().close();
        assertArrayEquals(font, files.file("E:SANS.TTF"));
    }

    @Test
    public void imagesBecomeGraphicsAndPngsTurnBackIntoTheSameGraphic() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(16, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        bitmap.setPixel(0, 0, 0xFF000000);
        bitmap.setPixel(15, 1, 0xFF000000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 16 by 2 bitmap packs to 2 bytes per row, 4 bytes in all; pixel (0,0) sets the top bit
        // of the first byte (80) and pixel (15,1) the low bit of the last (01), giving 80000001.
        PrinterHelper.convertGraphic("E:DOT.GRF", new ZplGraphicImage(bitmap), 0, 0, out);
        assertEquals("~DGE:DOT.GRF,4,2,80000001", out.toString());
        try {
            // A target name with a .jpg extension is refused with FileException.
            PrinterHelper.convertGraphic("dot.jpg", new ZplGraphicImage(bitmap), 0, 0, out);
            fail();
        } catch (FileException expected) {
        }
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        device.printImage("R:DOT.GRF", new ZplGraphicImage(bitmap), 0, 0);
        device.getConnection().close();
        // The image is stored after the connection closes, so the test waits before reading the
        // store.
        Thread.sleep(200);
        byte[] grf = files.file("R:DOT.GRF");
        assertArrayEquals(new byte[] { (byte) 0x80, 0, 0, 1 }, grf);
        // The ~DY command with the same hex payload is decoded into a PNG; its first four bytes
        // are skipped before base64-encoding the rest for the reverse conversion.
        byte[] png = readAll(new DyDataStream(new ByteArrayInputStream("~DYR:DOT.PNG,A,P,4,2,80000001".getBytes())));
        String b64 = Base64Codec.encode(Arrays.copyOfRange(png, 4, png.length), 0);
        byte[] back = readAll(new DyDataStream(new ByteArrayInputStream(("~DYR:DOT.GRF,P,G,0,0,:B64:" + b64 + ":0000").getBytes())));
        // Converting the PNG back yields four leading bytes followed by the same four data bytes
        // that were stored above.
        assertArrayEquals(new byte[] { 0, 2, 0, 2, (byte) 0x80, 0, 0, 1 }, back);
    }

    @Test
    public void csvAndXmlRowsFillTheStoredTemplateByHeading() throws Exception {
        File template = tmp.newFile("ship.zpl");
        Files.write(template.toPath(), "^XA^DFE:SHIP.ZPL^FS^FN1\"Name\"^FS^FN2\"City\"^FS^XZ".getBytes());
        // The CSV heading order (City, Name) is the reverse of the template's field order, so Rosa
        // reaching FN1 proves values are matched by heading name, not by column position.
        CsvPrintHelper.printCsvToFile(tcp, new ByteArrayInputStream("City,Name\nLima,Rosa\n".getBytes()), template.getPath(), "-", null);
        XmlPrintHelper.printXmlToFile(tcp, new ByteArrayInputStream(
                "<file><label><variable name=\"Name\">Mei</variable><variable name=\"City\">Taipei</variable></label></file>".getBytes()),
                "E:SHIP.ZPL", "-", null);
        // Both labels are printed asynchronously, so the test waits before reading the store's
        // label list.
        Thread.sleep(300);
        assertEquals(Arrays.asList("^XA^FDRosa^FS^FDLima^FS^XZ", "^XA^FDMei^FS^FDTaipei^FS^XZ"), files.labels);
    }

    @Test
    public void xmlValueWithQuotesFillsItsFieldWhole() throws Exception {
        File template = tmp.newFile("ship.zpl");
        Files.write(template.toPath(), "^XA^DFE:SHIP.ZPL^FS^FN1\"Name\"^FS^FN2\"City\"^FS^XZ".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XmlPrintHelper.printXml(new ByteArrayInputStream(
                "<file><label><variable name=\"Name\">Mei \"Lin\"</variable><variable name=\"City\">Taipei</variable></label></file>".getBytes()),
                template.getPath(), "-", out);
        // The quotes inside the XML value go into ^FD unchanged, and the output recalls the stored
        // format with ^XF instead of repeating ^DF.
        assertEquals("^XA^XFE:SHIP.ZPL^FS^FN1^FDMei \"Lin\"^FS^FN2^FDTaipei^FS^XZ", out.toString());
    }

    @Test
    public void storedFormatIsFilledAndSentAsALabel() throws Exception {
        Map<Integer, String> data = new TreeMap<>();
        data.put(1, "Ada");
        data.put(2, "Main St");
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // TreeMap keys are ^FN numbers; the ^DF header is dropped and each ^FN is replaced by ^FD
        // with its value.
        device.storeFormatFields("E:ADDR.ZPL", data);
        device.getConnection().close();
        Thread.sleep(200);
        assertEquals("^XA^FO20,20^FDAda^FS^FO20,60^FDMain St^FS^XZ", printer.received());
    }

    @Test
    public void storedFormatFieldLeftOutGetsEmptyData() throws Exception {
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        device.storeFormatFields("E:ADDR.ZPL", new TreeMap<>(Map.of(1, "Ada")));
        // A getvar round trip before close, used here in place of the sleep in the test above.
        SGD.GET("appl.name", device.getConnection());
        device.getConnection().close();
        // Field 2 has no entry in the map, so it gets an empty ^FD rather than its default text.
        assertEquals("^XA^FO20,20^FDAda^FS^FO20,60^FD^FS^XZ", printer.received());
    }

    @Test
    public void storedFormatFieldsSharingANumberPrefixGetTheirOwnData() throws Exception {
        files.put("E:TAG.ZPL", "^DFE:TAG.ZPL^FS^FN1^FS^FN12^FS".getBytes());
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        // FN1 and FN12 share the prefix 1; each must get its own value, not FN1's data twice or
        // FN12's data in FN1.
        device.storeFormatFields("E:TAG.ZPL", new TreeMap<>(Map.of(1, "Ada", 12, "Main St")));
        SGD.GET("appl.name", device.getConnection());
        device.getConnection().close();
        assertEquals("^XA^FDAda^FS^FDMain St^FS^XZ", printer.received());
    }

    @Test
    public void profileIsSavedChangedOfflineLoadedClonedAndExported() throws Exception {
        String saved = new File(tmp.getRoot(), "backup").getPath();
        // Saves the printer's settings and files into a profile named by this path plus
        // ".zprofile".
        PrinterHelper.sendSetting(tcp, saved);
        String profile = saved + ".zprofile";
        PrinterProfile offline = new PrinterProfile(profile);
        offline.setSetting("media.speed", "9");
        offline.setFirmwareFileContent("V77.zpl", "firmware".getBytes());
        offline.storeFileBytes("added".getBytes(), "E:ADDED.TXT");
        assertEquals("V77.zpl", offline.getFirmwareFileName());
        assertTrue(offline.getValidSettings().containsKey("media.speed"));
        // appl.name is in the saved profile but not among its valid settings, while the changed
        // media.speed is.
        assertFalse(offline.getValidSettings().containsKey("appl.name"));
        // The firmware is cleared again so loading the profile below sends only settings and
        // files, not a firmware image.
        offline.clearFirmwareFile();
        files.put("E:STRAY.ZPL", "x".getBytes());
        // Loading the profile replaces the printer's files: E:STRAY.ZPL, added after saving, and
        // R:NOTES.TXT are both gone, while E:ADDED.TXT from the offline edit is present.
        PrinterHelper.writeFormat(tcp, profile);
        assertEquals("9", printer.value("media.speed"));
        assertEquals(Arrays.asList("Z:0.FNT", "E:LOGO.GRF", "E:ADDR.ZPL", "E:ADDED.TXT"), files.names());
        StandInPrinter second = new StandInPrinter();
        StandInFileStore secondFiles = StandInFileStore.attach(second);
        // Clones the same profile onto a second printer with CLONEABLE scope; settings and the
        // logo file must both arrive.
        PrinterHelper.sendFileWithCallback("TCP:127.0.0.1:" + second.rawPort(), profile, CloneScope.CLONEABLE);
        second.close();
        assertEquals("9", second.value("media.speed"));
        assertArrayEquals(LOGO, secondFiles.file("E:LOGO.GRF"));
        // Exports over FTP with the same user as the server; settings, alerts and each file are
        // uploaded under /commands.
        new ProfileExporter(profile).export("127.0.0.1", FileSender.USER, "");
        assertTrue(ftp.uploads.listNames("/commands").containsAll(Arrays.asList("settings.txt", "alerts.txt", "E:LOGO.GRF")));
    }

    @Test
    public void settingAlertIsRemovedFromAProfile() throws Exception {
        String saved = new File(tmp.getRoot(), "backup").getPath();
        PrinterHelper.sendSetting(tcp, saved);
        PrinterProfile offline = new PrinterProfile(saved + ".zprofile");
        int before = offline.getMembers().size();
        // An alert on setting media.speed sent over TCP; adding then removing it must leave the
        // member count as it was.
        PrinterAlert alert = new PrinterAlert(AlertCondition.SGD_SET, AlertDestination.TCP, "media.speed", true, false, "10.1.2.4", 9200, false);
        offline.addMember(alert);
        offline.removeMember(alert);
        assertEquals(before, offline.getMembers().size());
    }

    @Test
    public void fileOfAnUnlistedExtensionIsSavedInAProfileAsAnyType() throws Exception {
        files.put("E:TABLE.DAT", "rows".getBytes());
        String saved = new File(tmp.getRoot(), "tables").getPath();
        PrinterHelper.sendSetting(tcp, saved);
        String record = new String(new PrinterProfile(saved + ".zprofile").readFileBytes2("E:TABLE.DAT"));
        // The file record holds its header as base64 between ":B64:" and the last colon; byte 10
        // of the decoded header is the object type.
        byte[] header = Base64Codec.decode(record.substring(record.indexOf(":B64:") + 5, record.lastIndexOf(':')));
        // .DAT has no type of its own here, so the profile saves it with the ANYobj type.
        assertEquals(ObjectType.ANYobj.ordinal(), header[10]);
    }

    @Test
    public void fontInAProfileReachesThePrinterByteForByte() throws Exception {
        String saved = new File(tmp.getRoot(), "fonts").getPath();
        PrinterHelper.sendSetting(tcp, saved);
        byte[] font = { 0x00, 0x01, 0x00, 0x00, 0x00, 0x0A, 0x00, (byte) 0x80, 0x00, 0x03, 0x00, 0x20 };
        // The font is added to the saved profile offline, then the whole profile is written back
        // to the printer.
        new PrinterProfile(saved + ".zprofile").storeFileBytes(font, "E:SANS.TTF");
        PrinterHelper.writeFormat(tcp, saved + ".zprofile");
        assertArrayEquals(font, files.file("E:SANS.TTF"));
    }

    @Test
    public void missingFirmwareFileLeavesTheProfileWhole() throws Exception {
        String saved = new File(tmp.getRoot(), "kept").getPath();
        PrinterHelper.sendSetting(tcp, saved);
        try {
            // Pointing the profile at a firmware file that does not exist throws IOException.
            new PrinterProfile(saved + ".zprofile").setFirmwareFile(new File(tmp.getRoot(), "absent.zpl").getPath());
            fail();
        } catch (IOException expected) {
        }
        // Reopening the profile shows its saved media.speed still matches the printer, so the
        // failed call left the profile readable and unchanged.
        assertEquals(printer.value("media.speed"), new PrinterProfile(saved + ".zprofile").getSettingValue("media.speed"));
    }

    @Test
    public void firmwareIsLoadedAndThePrinterComesBackWithIt() throws Exception {
        // the rejection check asks 2.5 s after the send: at 1/10 the stand-in has taken the header by then
        ThreadDelay.instance = new ThreadDelay() {
            @Override
            public void sleep(long milliseconds) {
                super.sleep(milliseconds / 10);
            }
        };
        File image = new File(tmp.getRoot(), "v99.zpl");
        // A firmware image is a "! PROGRAM" header naming version V99.01.01Z followed by 3000
        // payload bytes.
        Files.write(image.toPath(), ("! PROGRAM V99.01.01Z ~DC 3000\r\n" + new String(new char[3000]).replace('\0', 'x')).getBytes());
        final List<String> events = new ArrayList<>();
        FirmwareUpdaterListener listener = new FirmwareUpdaterListener() {
            public void progressUpdate(int sent, int total) {
            }

            public void printerOnline(PrinterDevice device, String version) {
                events.add("online " + version);
            }

            public void firmwareDownloadComplete() {
                events.add("complete");
            }
        };
        PrinterDevice device = PrinterHelper.connectPrinter(tcp);
        device.updateFirmware(image.getPath(), listener);
        // The download completes before the printer reports online with the new version; progress
        // updates are ignored.
        assertEquals(Arrays.asList("complete", "online V99.01.01Z"), events);
        assertEquals("V99.01.01Z", printer.value("appl.name"));
        File text = tmp.newFile("notes.txt");
        Files.write(text.toPath(), "not firmware".getBytes());
        device = PrinterHelper.connectPrinter(tcp);
        try {
            // A file without the firmware header is refused with FileException.
            device.updateFirmware(text.getPath(), listener);
            fail();
        } catch (FileException expected) {
        }
        device.getConnection().close();
    }

    @Test
    public void everyWrappingDecodesToTheFileBytes() throws Exception {
        byte[] data = "^XA^FDformats^FS^XZ".getBytes();
        // Four wrappings of known contents: a CISDF file record, a DZ-encoded download, a
        // multipart upload retrieved from the store, and the HZO object data of the logo.
        byte[][] wrapped = { PrinterFileUtils.buildFileRecord(data, "E:F.ZPL"), PrinterFileUtils.encodeBytes(data, "E:F.ZPL", false, false).getBytes(),
                files.retrieved("R:NOTES.TXT"), files.objectData("E:LOGO.GRF") };
        FormatType[] types = { FormatType.CISDF, FormatType.DZ, FormatType.MPF, FormatType.HZO };
        byte[][] expected = { data, data, "dock 4".getBytes(), LOGO };
        for (int i = 0; i < types.length; i++) {
            FormatStream declared = new FormatStream(new ByteArrayInputStream(wrapped[i]), types[i]);
            assertArrayEquals(types[i].name(), expected[i], readAll(declared));
            // describe reports the unwrapped size, not the size of the wrapper.
            assertEquals(expected[i].length, declared.describe().getFileSize());
            // With UNSUPPORTED the bytes are treated as raw, so the CRC16 covers the whole wrapped
            // input.
            FormatStream sniffed = new FormatStream(new ByteArrayInputStream(wrapped[i]), FormatType.UNSUPPORTED);
            readAll(sniffed);
            assertEquals(Crc16Calculator.computeCrc(wrapped[i]), sniffed.describe().getCrc16());
        }
    }

    @Test
    public void blankGraphicIsDescribedWithTheChecksumThePrinterKeeps() throws Exception {
        byte[] blank = new byte[8];
        files.put("R:BLANK.GRF", blank);
        // The printer's checksum for the eight zero bytes, as four upper-case hex digits.
        String checksum = String.format("%04X", StandInFileStore.checksum(blank));
        FormatStream[] streams = { new FormatStream(new ByteArrayInputStream(PrinterFileUtils.encodeBytes(blank, "R:BLANK.GRF", false, false).getBytes()), FormatType.DZ),
                new FormatStream(new ByteArrayInputStream(files.retrieved("R:BLANK.GRF")), FormatType.MPF), new FormatStream(new ByteArrayInputStream(blank), FormatType.UNSUPPORTED) };
        // A DZ download, a multipart retrieval and raw bytes must all decode to the blank graphic
        // and report the same checksum.
        for (FormatStream stream : streams) {
            assertArrayEquals(blank, readAll(stream));
            assertEquals(checksum, stream.describe().getCheckSum());
        }
    }

    @Test
    public void multipartFormWithHyphensInItsBoundaryDecodes() throws Exception {
        // The part boundary is "--" followed by a boundary that itself starts with four hyphens,
        // and the closing line adds a trailing "--".
        String form = "------FormBoundary7MA4\r\nContent-Disposition: form-data; name=\"file\"; filename=\"R:NOTES.TXT\"\r\n\r\n"
                + "dock 4\r\n------FormBoundary7MA4--\r\n";
        FormatStream mpf = new FormatStream(new ByteArrayInputStream(form.getBytes()), FormatType.MPF);
        assertArrayEquals("dock 4".getBytes(), readAll(mpf));
        assertEquals("R:NOTES.TXT", mpf.describe().getFileName());
    }
}
