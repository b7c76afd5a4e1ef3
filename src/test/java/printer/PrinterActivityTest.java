package printer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import printer.standin.LabelPrinter;

@RunWith(RobolectricTestRunner.class)
public class PrinterActivityTest {

    private LabelPrinter printer;
    private PrinterActivity activity;

    @Before
    public void start() throws IOException {
        printer = new LabelPrinter("FIRST", 1, 0);
        // These are set before the activity is built. The broadcast address is the loopback one,
        // so discovery stays on this machine, and a discovery local port of 0 asks for any free
        // port.
        System.setProperty("printer.host", printer.host());
        System.setProperty("printer.port", String.valueOf(printer.port()));
        System.setProperty("printer.broadcast", "127.255.255.255");
        System.setProperty("printer.discoveryPort", String.valueOf(printer.udpPort()));
        System.setProperty("printer.discoveryLocalPort", "0");
        activity = Robolectric.buildActivity(PrinterActivity.class).setup().get();
    }

    @After
    public void stop() throws IOException {
        printer.close();
        // System properties are global to the JVM, so they are cleared before the next test.
        for (String s : new String[] {"host", "port", "broadcast", "discoveryPort", "discoveryLocalPort"}) {
            System.clearProperty("printer." + s);
        }
    }

    private void connect() {
        assertEquals("1", activity.connectSocket(printer.host(), printer.port()));
    }

    private byte[] awaitBytes(int n) throws InterruptedException {
        // Polls every 20 ms for up to 100 tries, about 2 s, and returns whatever has arrived, so a
        // short result shows up in the failed assert.
        for (int i = 0; i < 100 && printer.received().length < n; i++) Thread.sleep(20);
        return printer.received();
    }

    private static File download(String name, byte[] data) throws IOException {
        // The tests write files into this Download folder, and the buttons and file calls then
        // find them by name.
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), data);
        return file;
    }

    @Test
    public void screenSendsThePrnFileAndFramesThePdfPage() throws Exception {
        assertNotNull(activity.statusView);
        byte[] prn = "SIZE 50 mm, 30 mm\r\nCLS\r\nTEXT 10,10,\"3\",0,1,1,\"prn\"\r\nPRINT 1, 1\r\n".getBytes(StandardCharsets.US_ASCII);
        download("123.prn", prn);
        // The send button sends 123.prn byte for byte, unchanged.
        activity.sendButton.performClick();
        assertArrayEquals(prn, awaitBytes(prn.length));

        // Cleared so the PDF test sees only its own commands.
        printer.clear();
        download("document.pdf", pdf(100, 80));
        activity.openButton.performClick();
        // Waiting for PRINT, the last command, means CLS and BITMAP have already arrived.
        printer.await("PRINT", 1000);
        // the page, 100 x 80 points at 72 / 25.4 pixels a point, is 283 x 226 pixels: 36 bytes a row
        assertEquals(Arrays.asList("CLS", "BITMAP 50,50,36,226,0,", "PRINT 1, 1"), printer.texts());
        // The BITMAP command's binary rows: 36 bytes for each of the 226 rows.
        byte[] rows = printer.commands().get(1).data;
        assertEquals(36 * 226, rows.length);
        // the square (10 to 50 points from the lower left) is black, the page around it is not
        assertTrue(black(rows, 36, 80, 140));
        assertFalse(black(rows, 36, 5, 5));
        assertFalse(black(rows, 36, 200, 140));
    }

    /** A clear bit is a black pixel. */
    private static boolean black(byte[] rows, int bytesPerRow, int x, int y) {
        // Rows lie bytesPerRow bytes apart, and x selects byte x / 8 and bit 128 >> x % 8. For
        // (80, 140) at 36 bytes a row, that is byte 5040 + 10 = 5050 with mask 128.
        return (rows[y * bytesPerRow + x / 8] & (128 >> x % 8)) == 0;
    }

    /** A white page of w x h points with a black 40-point square at (10, 10), made with PDFBox. */
    private static byte[] pdf(float w, float h) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage(new PDRectangle(w, h));
            document.addPage(page);
            // The content stream is closed by its own try block before the document is saved.
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                // Gray 1 is white and gray 0 is black. The whole page is filled white first, then
                // the square black, with PDF coordinates starting at the lower left.
                content.setNonStrokingColor(1f);
                content.addRect(0, 0, w, h);
                content.fill();
                content.setNonStrokingColor(0f);
                content.addRect(10, 10, 40, 40);
                content.fill();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    @Test
    public void connectFormsOpenAndCloseTheConnection() throws Exception {
        assertEquals("-1", activity.sendText("CLS\r\n"));
        int closedPort;
        // A port that was bound and released at once has nothing listening, so connecting to it is
        // refused.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        assertEquals("-1", activity.connectSocket(printer.host(), closedPort));
        // A failed connect leaves connected at 0.
        assertEquals(0, activity.connected);

        connect();
        assertEquals("1", activity.sendText("CLS\r\n"));
        // Once disconnectAfter has closed the connection, sending fails again.
        assertEquals("1", activity.disconnectAfter(0));
        assertEquals("-1", activity.sendText("CLS\r\n"));

        assertEquals("1", activity.connectAsyncWithWait(printer.host(), printer.port(), 1000));
        assertEquals(1, activity.connected);
        assertEquals("1", activity.sendText("FORMFEED\r\n"));
        printer.await("FORMFEED", 1000);
        assertEquals(Arrays.asList("CLS", "FORMFEED"), printer.texts());
    }

    @Test
    public void aFailedTimeoutOnlyConnectClosesItsSocket() throws Exception {
        int closedPort;
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        assertEquals("-1", activity.connectWithTimeoutOnly(printer.host(), closedPort, 500));
        // Even when the timed connect fails, the socket it made ends up closed.
        assertTrue(activity.socket.isClosed());
    }

    @Test
    public void labelCommandsReachThePrinter() throws Exception {
        assertEquals("-1", activity.printText(10, 20, "3", 0, 1, 1, "Hi"));
        assertEquals("-1", activity.setLabelSize(100, 50, 4, 8, 0, 3, 0));
        connect();
        activity.setLabelSize(100, 50, 4, 8, 0, 3, 0);
        activity.clearBuffer();
        activity.printText(10, 20, "3", 0, 1, 1, "Hi");
        activity.printBarcode(10, 60, "128", 48, 1, 0, 2, 2, "12345");
        activity.printLine("10", "120", "300", "4");
        activity.printQrCode(10, 140, "L", "4", "A", "0", "M2", "S7", "parcel 7");
        activity.startPrint(1, 2);
        activity.sendFormFeed();
        activity.setTearOff();
        // SET TEAR OFF is the last command sent, so once it arrives the earlier ones have too.
        printer.await("SET TEAR OFF", 1000);
        // The texts are compared exactly, including the spaces before the commas in TEXT and
        // BARCODE and the millimetre units that setLabelSize sends.
        assertEquals(Arrays.asList(
                "SIZE 100 mm, 50 mm", "SPEED 4", "DENSITY 8", "GAP 3 mm, 0 mm", "CLS",
                "TEXT 10,20 ,\"3\" ,0 ,1 ,1 ,\"Hi\"",
                "BARCODE 10,60 ,\"128\" ,48 ,1 ,0 ,2 ,2 ,\"12345\"",
                "BAR 10,120,300,4",
                "QRCODE 10,140,L,4,A,0,M2,S7,\"parcel 7\"",
                "PRINT 1, 2", "FORMFEED", "SET TEAR OFF"), printer.texts());
    }

    @Test
    public void textGoesOutInTheChosenEncoding() throws Exception {
        connect();
        // Each call sends the same text in its own encoding, with nothing in between, so the
        // expected bytes are the three encodings in call order.
        activity.sendBig5("中文");
        activity.sendGb2312("中文");
        activity.sendUtf8("中文");
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write("中文".getBytes("Big5"));
        expected.write("中文".getBytes("GB2312"));
        expected.write("中文".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals(expected.toByteArray(), awaitBytes(expected.size()));
    }

    @Test
    public void imagesGoOutAsOneBitPerPixelRows() throws Exception {
        connect();
        // A 10 x 2 white bitmap with black pixels at (0, 0) and (9, 1).
        Bitmap bitmap = Bitmap.createBitmap(10, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        bitmap.setPixel(0, 0, Color.BLACK);
        bitmap.setPixel(9, 1, Color.BLACK);
        activity.printBitmap(5, 6, bitmap);
        LabelPrinter.Command command = printer.await("BITMAP", 1000);
        // Placed at 5, 6, with 2 bytes a row (10 pixels need 16 bits) and 2 rows.
        assertEquals("BITMAP 5,6,2,2,0,", command.text);
        // 0 = black, leftmost pixel in the top bit, rows padded with set bits
        assertArrayEquals(new byte[] {0x7F, (byte) 0xFF, (byte) 0xFF, (byte) 0xBF}, command.data);
    }

    @Test
    public void filesAreStoredAndListedInPieces() throws Exception {
        assertEquals("-1", activity.downloadFromDownloadDir("a.txt"));
        connect();
        // downloadData stores the given bytes on the printer as a.txt.
        assertEquals("1", activity.downloadData("a.txt", "hello".getBytes(StandardCharsets.US_ASCII)));
        File b = download("b.txt", "label data".getBytes(StandardCharsets.US_ASCII));
        // downloadFromPath reads b.txt from the given directory and stores it on the printer.
        assertEquals("1", activity.downloadFromPath(b.getParent() + "/", "b.txt"));
        printer.await("DOWNLOAD F,\"b.txt\"", 1000);
        assertArrayEquals("label data".getBytes(StandardCharsets.US_ASCII), printer.files.get("b.txt"));

        // a network that hands the reply over in small pieces
        final InputStream socketStream = activity.inputStream;
        // Replaces the activity's input stream so that each read returns at most 4 bytes. The file
        // list must still come back whole, which means the reply has to be put together over many
        // reads.
        activity.inputStream = new FilterInputStream(socketStream) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 4));
            }
        };
        // NUL characters are removed before comparing, and each name comes back ending in a
        // carriage return.
        assertEquals("a.txt\rb.txt\r", activity.queryFileListWithDelay(300).replace("\0", ""));
    }

    /** Runs call on a daemon thread and waits at most 10 s for it, so a call that never returns fails. */
    private static <T> T returns(Callable<T> call) throws Exception {
        // The thread is a daemon, so a call stuck past the 10 s does not keep the JVM running;
        // task.get then throws TimeoutException and fails the test.
        FutureTask<T> task = new FutureTask<>(call);
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
        return task.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void anEmptyFileIsSentAndStored() throws Exception {
        download("empty.prn", new byte[0]);
        connect();
        // An empty file must still be sent and stored, and each call must return within the 10 s.
        assertEquals("1", returns(() -> activity.sendLocalFile("empty.prn")));
        assertEquals("1", returns(() -> activity.downloadFromDownloadDir("empty.prn")));
        printer.await("DOWNLOAD F,\"empty.prn\"", 1000);
        // The printer holds empty.prn as zero bytes.
        assertArrayEquals(new byte[0], printer.files.get("empty.prn"));
    }

    @Test
    public void aFileListLongerThanOneBufferComesBackWhole() throws Exception {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 77; i++) {
            // 77 names of 19 characters each, 20 with the carriage return, make a list of 1540
            // bytes.
            names.add(String.format("ROUTE-LABEL-%03d.PRN", i));
            printer.files.put(names.get(i), new byte[0]);
        }
        connect();
        // split drops the trailing empty string after the last carriage return, so the list equals
        // the names in order.
        assertEquals(names, Arrays.asList(activity.queryFileListWithDelay(300).split("\r")));
    }

    @Test
    public void statusAndInquiriesComeFromThePrinter() throws Exception {
        assertEquals("-1", activity.queryStatusCode());
        connect();
        printer.conditions.add(LabelPrinter.Condition.PAPER_OUT);
        // With the paper out, the status code is "4" and the state "No Paper"; once the condition
        // is cleared, the state is "Ready".
        assertEquals("4", activity.queryStatusCodeWithDelay(200));
        assertEquals("No Paper", activity.queryPrinterStateWithDelay(200));
        printer.conditions.clear();
        assertEquals("Ready", activity.queryPrinterStateWithDelay(200));

        activity.startPrint(3, 1);
        assertEquals("3", activity.queryHostStatus());
        // queryPrinterWithDelay sends the command and returns the printer's reply, so OUT "A"
        // comes back as A followed by CR LF.
        assertEquals("A\r\n", activity.queryPrinterWithDelay("OUT \"A\"", 100));
        assertEquals("8120", activity.queryDiagnostic(1));
    }

    @Test
    public void aQueryAfterThePauseClosedTheSocketReturns() throws Exception {
        // A screen of its own, so pausing it leaves the shared activity alone.
        ActivityController<PrinterActivity> screen = Robolectric.buildActivity(PrinterActivity.class).setup();
        assertEquals("1", screen.get().connectSocket(printer.host(), printer.port()));
        screen.pause();
        // Pausing closes the socket, and the query must then answer "-1" within the 10 s instead
        // of waiting on it.
        assertEquals("-1", returns(() -> screen.get().queryPrinterWithDelay("OUT \"A\"", 100)));
    }

    @Test
    public void wlanAndNfcSettingsReachThePrinter() throws Exception {
        assertEquals("-1", activity.setWlanSsid("depot"));
        connect();
        assertEquals("1", activity.setWlanIp("10.1.2.3", "255.255.255.0", "10.1.2.1"));
        assertEquals("1", activity.setWlanSsid("depot"));
        assertEquals("1", activity.setWlanWpa("secret"));
        activity.setNfcTimeout(5);
        // writeNfcTag and readNfcTag each send NFC MODE OFF before their own command, as the
        // expected texts show, and the read answers with the tag written before it.
        activity.writeNfcTag("TAG-42");
        assertEquals("TAG-42\r\n", activity.readNfcTag(300).replace("\0", ""));
        assertEquals(Arrays.asList(
                "WLAN IP \"10.1.2.3\",\"255.255.255.0\",\"10.1.2.1\"", "WLAN SSID \"depot\"", "WLAN WPA \"secret\"",
                "NFC TIMEOUT 5", "NFC MODE OFF", "NFC WRITE \"TAG-42\"", "NFC MODE OFF", "NFC READ"), printer.texts());
    }

    @Test
    public void oneDiscoveryRoundFindsEveryPrinterThatAnswers() throws Exception {
        try (LabelPrinter second = new LabelPrinter("SECOND", 2, printer.udpPort())) {
            activity.scanNetwork(0);
            assertEquals(2, PrinterActivity.getDeviceCount());
            HashSet<String> names = new HashSet<>();
            for (String name : activity.getSavedNames()) names.add(name.replace("\0", ""));
            assertEquals(new HashSet<>(Arrays.asList("FIRST", "SECOND")), names);
            assertEquals("127.0.0.1", activity.getSavedIps()[0]);
            assertTrue(new HashSet<>(Arrays.asList(activity.getSavedMacs()))
                    .containsAll(Arrays.asList("00:1B:20:00:00:01", "00:1B:20:00:00:02")));

            // Emptying savedIps and running discovery on its own thread must refill it with both
            // printers; the loop polls up to 150 times at 20 ms, about 3 s.
            activity.savedIps = new String[0];
            activity.startDiscoveryThread();
            for (int i = 0; i < 150 && activity.getSavedIps().length < 2; i++) Thread.sleep(20);
            assertEquals(2, activity.getSavedIps().length);
        }
    }

    @Test
    public void aSecondDiscoveryRoundListsEachPrinterOnce() throws Exception {
        try (LabelPrinter second = new LabelPrinter("SECOND", 2, printer.udpPort())) {
            activity.scanNetwork(0);
            // Repeating the round, and calling discoverDevices after it, keeps the count at 2, so
            // printers that answer again are not added twice.
            activity.scanNetwork(0);
            assertEquals(2, PrinterActivity.getDeviceCount());
            assertEquals(2, activity.getSavedNames().length);
            PrinterActivity.discoverDevices(0);
            assertEquals(2, PrinterActivity.getDeviceCount());
        }
    }
}
