package printer;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.Button;

import com.example.tscdll.R$id;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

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

import printer.standin.LabelPrinter;

/**
 * Runs the printer screen's jobs under Robolectric against the stand-in printer on this machine and
 * prints what was called, what came back and what the printer received. One job per method:
 *
 * <pre>mvn -B -ntp test -Dtest=PrinterJobs -Dsurefire.failIfNoSpecifiedTests=false
 * mvn -B -ntp test -Dtest='PrinterJobs#status' -Dsurefire.failIfNoSpecifiedTests=false</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterJobs {

    private LabelPrinter printer;
    private PrinterActivity activity;
    private int seen;

    @Before
    public void start() throws IOException {
        printer = new LabelPrinter("DOCK PRINTER", 0x0a0b0c, 0);
        point("host", printer.host());
        point("port", String.valueOf(printer.port()));
        point("broadcast", "127.255.255.255");
        point("discoveryPort", String.valueOf(printer.udpPort()));
        point("discoveryLocalPort", "0");
        activity = Robolectric.buildActivity(PrinterActivity.class).setup().get();
        seen = 0;
    }

    @After
    public void stop() throws IOException {
        printer.close();
    }

    private static void point(String name, String value) {
        System.setProperty("printer." + name, value);
        System.out.println("setting printer." + name + " = " + value);
    }

    private static void show(String call, Object result) {
        if (result instanceof Object[]) result = Arrays.toString((Object[]) result);
        if (result instanceof String) result = printable((String) result);
        System.out.println("> " + call + "\n  = " + result);
    }

    private static String printable(String s) {
        return s.replace("\0", "").replace("\r", "\\r").replace("\n", "\\n").replace("\u0002", "<STX>").replace("\u0003", "<ETX>");
    }

    /** Prints the commands the printer received since the last call. */
    private void received() throws InterruptedException {
        Thread.sleep(200);
        List<LabelPrinter.Command> commands = printer.commands();
        for (; seen < commands.size(); seen++) {
            LabelPrinter.Command c = commands.get(seen);
            System.out.println("  printer got: " + printable(c.toString()));
            if (c.text.startsWith("BITMAP ")) rows(c);
        }
    }

    /** Draws a small BITMAP payload: '#' for a black pixel (a clear bit). */
    private static void rows(LabelPrinter.Command c) {
        String[] f = c.text.substring(7).split(",");
        int widthBytes = Integer.parseInt(f[2]);
        int height = Integer.parseInt(f[3]);
        if (widthBytes > 24 || height > 40) return;
        for (int y = 0; y < height; y++) {
            StringBuilder row = new StringBuilder("    ");
            for (int x = 0; x < widthBytes * 8; x++) {
                row.append((c.data[y * widthBytes + x / 8] & (128 >> x % 8)) == 0 ? '#' : '.');
            }
            System.out.println(row);
        }
    }

    private static File download(String name, byte[] data) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), data);
        System.out.println("(run put " + file + ", " + data.length + " bytes)");
        return file;
    }

    /**
     * A PDF made with PDFBox: one page of w x h points for each x given, white, with a black square
     * (half the page's height) at x points from the left.
     */
    private static byte[] pdf(float w, float h, float... squares) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (float x : squares) {
                PDPage page = new PDPage(new PDRectangle(w, h));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.setNonStrokingColor(1f);
                    content.addRect(0, 0, w, h);
                    content.fill();
                    content.setNonStrokingColor(0f);
                    content.addRect(x, h / 4, h / 2, h / 2);
                    content.fill();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    /** A PNG made on the JVM side: 12 x 4, black where draw says so. */
    private static File png(String name, String... draw) throws IOException {
        BufferedImage image = new BufferedImage(draw[0].length(), draw.length, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < draw.length; y++) {
            for (int x = 0; x < draw[y].length(); x++) image.setRGB(x, y, draw[y].charAt(x) == '#' ? 0 : 0xFFFFFF);
        }
        File file = new File(Environment.getExternalStorageDirectory(), name);
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Prints, as hex where not printable ASCII, the bytes the printer received from index from on. */
    private int bytesFrom(int from) throws InterruptedException {
        Thread.sleep(200);
        byte[] all = printer.received();
        StringBuilder text = new StringBuilder("  printer got:");
        for (int i = from; i < all.length; i++) {
            byte b = all[i];
            text.append(b >= 32 && b < 127 ? " " + (char) b : String.format(" %02X", b & 0xFF));
        }
        System.out.println(text);
        return all.length;
    }

    private String connect() {
        return activity.connectSocket(printer.host(), printer.port());
    }

    @Test
    public void screen() throws Exception {
        System.out.println("== the screen: " + activity.getClass().getName());
        System.out.println("text view: " + activity.findViewById(R$id.textView1).getClass().getSimpleName());
        for (int id : new int[] {R$id.open, R$id.close, R$id.send}) {
            Button b = activity.findViewById(id);
            System.out.println("button: " + b.getText() + (b.getVisibility() == View.VISIBLE ? " (shown)" : ""));
        }

        for (int[] size : new int[][] {{60, 12}, {40, 10}}) {
            download("document.pdf", pdf(size[0], size[1], 6));
            System.out.println("-- press open (connect, CLS, page 1 of Download/document.pdf as BITMAP, PRINT 1, 1); the page is "
                    + size[0] + " x " + size[1] + " points, " + (int) (size[0] * 72 / 25.4) + " x " + (int) (size[1] * 72 / 25.4)
                    + " pixels at 72 / 25.4 pixels a point");
            activity.openButton.performClick();
            received();
        }

        File twoPages = download("two-pages.pdf", pdf(34, 8, 2, 24));
        System.out.println("> connectSocket(host, port); printPdfScaled(0, 0, two-pages.pdf, 96, 24) (page 1: square on the left,"
                + " page 2: on the right)");
        connect();
        show("printPdfScaled(...) pages returned", activity.printPdfScaled(0, 0, twoPages, 96, 24).size());
        received();
        activity.disconnectAfter(0);

        String[] prns = {"SIZE 60 mm, 40 mm\r\nCLS\r\nTEXT 20,20,\"3\",0,1,1,\"Route 12\"\r\nPRINT 1, 1\r\n",
                         "SIZE 60 mm, 40 mm\r\nCLS\r\nBARCODE 20,20,\"128\",60,1,0,2,2,\"0099123\"\r\nPRINT 2, 1\r\n"};
        for (String prn : prns) {
            download("123.prn", prn.getBytes(StandardCharsets.US_ASCII));
            System.out.println("-- press send (Download/123.prn as it is)");
            activity.sendButton.performClick();
            received();
        }

        System.out.println("-- press send with the printer switched off (nothing listens at the address)");
        try (ServerSocket s = new ServerSocket(0)) {
            System.setProperty("printer.port", String.valueOf(s.getLocalPort()));
        }
        activity.sendButton.performClick();
        received();
        System.out.println("  (nothing arrived)");

        try (LabelPrinter second = new LabelPrinter("BAY 2", 0x0a0b0d, printer.udpPort())) {
            for (int press = 1; press <= 2; press++) {
                System.out.println("-- press close" + (press == 2 ? " again" : "") + " (a discovery round; a second stand-in, BAY 2, answers too)");
                activity.closeButton.performClick();
                show("getDeviceCount()", PrinterActivity.getDeviceCount());
                show("getSavedNames()", activity.getSavedNames());
                show("getSavedIps()", activity.getSavedIps());
                show("getSavedMacs()", activity.getSavedMacs());
            }
        }
    }

    @Test
    public void connect_and_disconnect() throws Exception {
        System.out.println("== connect and disconnect");
        show("sendText(\"CLS\\r\\n\") before connecting", activity.sendText("CLS\r\n"));
        show("disconnect() before connecting", activity.disconnect());
        int closed;
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        show("connectSocket(host, " + closed + ") (nothing listens)", activity.connectSocket(printer.host(), closed));
        show("connectSocket(host, port)", connect());
        show("disconnect()", activity.disconnect());
        show("connectWithTimeout(host, port, 300)", activity.connectWithTimeout(printer.host(), printer.port(), 300));
        show("disconnectAfter(200)", activity.disconnectAfter(200));
        show("connectWithTimeoutOnly(host, port, 500)", activity.connectWithTimeoutOnly(printer.host(), printer.port(), 500));
        show("disconnectAfter(0)", activity.disconnectAfter(0));
        show("sendText(\"CLS\\r\\n\") after disconnecting", activity.sendText("CLS\r\n"));
        show("connectAsync(host, port)", activity.connectAsync(printer.host(), printer.port()));
        Thread.sleep(300);
        show("connected", activity.connected);
        show("connectAsyncWithWait(host, " + closed + ", 500) (nothing listens)", activity.connectAsyncWithWait(printer.host(), closed, 500));
        show("connected", activity.connected);
        show("connectAsyncWithWait(host, port, 500)", activity.connectAsyncWithWait(printer.host(), printer.port(), 500));
        show("sendText(\"CLS\\r\\n\")", activity.sendText("CLS\r\n"));
        received();
    }

    @Test
    public void label() throws Exception {
        System.out.println("== lay out and print a label");
        show("printText(...) before connecting", activity.printText(10, 10, "3", 0, 1, 1, "x"));
        show("connectSocket(host, port)", connect());
        show("setLabelSize(100, 50, 4, 8, 0, 3, 0)", activity.setLabelSize(100, 50, 4, 8, 0, 3, 0));
        show("clearBuffer()", activity.clearBuffer());
        show("printText(20, 20, \"3\", 0, 1, 1, \"Route 12 / stop 4\")", activity.printText(20, 20, "3", 0, 1, 1, "Route 12 / stop 4"));
        show("printBarcode(20, 60, \"128\", 80, 1, 0, 2, 2, \"0099123\")", activity.printBarcode(20, 60, "128", 80, 1, 0, 2, 2, "0099123"));
        show("printLine(\"20\", \"160\", \"500\", \"4\")", activity.printLine("20", "160", "500", "4"));
        show("printQrCode(20, 180, \"M\", \"6\", \"A\", \"0\", \"M2\", \"S7\", \"https://example.org/p/7\")",
                activity.printQrCode(20, 180, "M", "6", "A", "0", "M2", "S7", "https://example.org/p/7"));
        show("startPrint(1, 2)", activity.startPrint(1, 2));
        received();
        show("setLabelSize(60, 40, 2, 10, 1, 2, 1) (black mark sensor)", activity.setLabelSize(60, 40, 2, 10, 1, 2, 1));
        show("setLabelSize(60, 40, 2, 10, 7, 2, 1) (other sensor: empty line)", activity.setLabelSize(60, 40, 2, 10, 7, 2, 1));
        show("clearBuffer()", activity.clearBuffer());
        show("printText(10, 10, \"4\", 90, 2, 2, \"FRAGILE\")", activity.printText(10, 10, "4", 90, 2, 2, "FRAGILE"));
        show("startPrint(3, 1)", activity.startPrint(3, 1));
        show("sendFormFeed()", activity.sendFormFeed());
        show("setTearOff()", activity.setTearOff());
        received();
        show("labels printed (printer)", printer.labelsPrinted);
    }

    @Test
    public void encodings() throws Exception {
        System.out.println("== raw commands in a chosen encoding");
        show("sendUtf8(\"Straße\") before connecting", activity.sendUtf8("Straße"));
        show("connectSocket(host, port)", connect());
        int from = 0;
        for (String text : new String[] {"TEXT 10,10,\"TST24.BF2\",0,1,1,\"中文\"\r\n", "TEXT 10,40,\"TST24.BF2\",0,1,1,\"倉庫 7\"\r\n"}) {
            show("sendBig5(" + printable(text) + ")", activity.sendBig5(text));
            from = bytesFrom(from);
            show("sendGb2312(" + printable(text) + ")", activity.sendGb2312(text));
            from = bytesFrom(from);
            show("sendUtf8(" + printable(text) + ")", activity.sendUtf8(text));
            from = bytesFrom(from);
        }
        System.out.println("  (GB2312 has no 倉庫, so the encoder wrote '?')");
        show("sendText(\"CLS\\r\\n\")", activity.sendText("CLS\r\n"));
        from = bytesFrom(from);
        show("sendBytes({27, 33, 82})", activity.sendBytes(new byte[] {27, 33, 82}));
        from = bytesFrom(from);
        show("sendTextAsync(\"PRINT 1, 1\\r\\n\")", activity.sendTextAsync("PRINT 1, 1\r\n"));
        bytesFrom(from);
    }

    @Test
    public void images() throws Exception {
        System.out.println("== images and rendered text");
        Bitmap arrow = Bitmap.createBitmap(12, 5, Bitmap.Config.ARGB_8888);
        arrow.eraseColor(Color.WHITE);
        String[] draw = {"...#........", "...##.......", "#######.....", "...##.......", "...#........"};
        for (int y = 0; y < 5; y++) for (int x = 0; x < 12; x++) if (draw[y].charAt(x) == '#') arrow.setPixel(x, y, Color.BLACK);
        System.out.println("> printBitmap(0, 0, arrow) before connecting");
        activity.printBitmap(0, 0, arrow);
        received();
        show("connectSocket(host, port)", connect());
        System.out.println("> printBitmap(10, 10, arrow 12x5)");
        activity.printBitmap(10, 10, arrow);
        received();
        show("printBitmapDirect(10, 30, arrow)", activity.printBitmapDirect(10, 30, arrow));
        received();
        Bitmap spot = Bitmap.createBitmap(6, 3, Bitmap.Config.ARGB_8888);
        spot.setPixel(2, 1, Color.RED);
        System.out.println("> printScaledBitmap(0, 0, 6x3 transparent with one red pixel, 12, 6) (every drawn pixel prints)");
        activity.printScaledBitmap(0, 0, spot, 12, 6);
        received();
        System.out.println("> printScaledBitmapProcessed(0, 0, arrow, 24, 5)");
        activity.printScaledBitmapProcessed(0, 0, arrow, 24, 5);
        received();

        File box = png("box.png", "############", "#..........#", "#..####....#", "#..........#", "############");
        System.out.println("> printFileBitmap(5, 5, " + box.getName() + " 12x5)");
        activity.printFileBitmap(5, 5, box.getPath());
        received();
        System.out.println("> printFileBitmapDithered(5, 5, " + box.getName() + ")");
        activity.printFileBitmapDithered(5, 5, box.getPath());
        received();
        System.out.println("> printFileScaled(5, 5, " + box.getName() + ", 6, 3)");
        activity.printFileScaled(5, 5, box.getPath(), 6, 3);
        received();
        System.out.println("> printFileScaledDithered(5, 5, " + box.getName() + ", 24, 10)");
        activity.printFileScaledDithered(5, 5, box.getPath(), 24, 10);
        received();
        System.out.println("> printFileEg(0, 0, " + box.getName() + ") (hex, 1 = black)");
        activity.printFileEg(0, 0, box.getPath());
        received();

        File font = new File(Environment.getExternalStorageDirectory(), "DroidSans.ttf");
        try (InputStream in = PrinterJobs.class.getResourceAsStream("/fonts/DroidSans.ttf")) {
            Files.copy(in, font.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        printer.clear();
        seen = 0;
        for (String text : new String[] {"Route 12", "Bay 4"}) {
            show("printTextBitmap(0, 0, 20, DroidSans.ttf, \"" + text + "\")", activity.printTextBitmap(0, 0, 20, font.getPath(), text));
            received();
            byte[] rows = printer.await("BITMAP", 1000).data;
            boolean uniform = true;
            for (byte b : rows) uniform &= b == rows[0];
            if (uniform) System.out.println("  (uniform rows: Robolectric's default graphics mode does not draw on a Canvas, neither the"
                    + " white background nor the glyphs; README names the mode that does)");
            printer.clear();
            seen = 0;
        }
    }

    @Test
    public void files() throws Exception {
        System.out.println("== store files in printer memory, send files raw");
        show("downloadFromDownloadDir(\"logo.pcx\") before connecting", activity.downloadFromDownloadDir("logo.pcx"));
        show("connectSocket(host, port)", connect());
        File logo = download("logo.pcx", new byte[] {10, 5, 1, 8, 0, 0, 0, 0});
        File form = download("form.txt", "SIZE 60 mm, 40 mm\r\nCLS\r\n".getBytes(StandardCharsets.US_ASCII));
        show("downloadData(\"MENU.BAS\", 14 bytes)", activity.downloadData("MENU.BAS", "CLS\r\nPRINT 1\r\n".getBytes(StandardCharsets.US_ASCII)));
        show("downloadFromDownloadDir(\"logo.pcx\")", activity.downloadFromDownloadDir("logo.pcx"));
        show("downloadNamedFile(\"form.txt\")", activity.downloadNamedFile("form.txt"));
        show("downloadFromDownloads(\"missing.txt\")", activity.downloadFromDownloads("missing.txt"));
        show("downloadFromPath(dir + \"/\", \"form.txt\")", activity.downloadFromPath(form.getParent() + "/", "form.txt"));
        show("downloadFromPathAs(dir + \"/\", \"form.txt\", \"FORM2.TXT\")", activity.downloadFromPathAs(form.getParent() + "/", "form.txt", "FORM2.TXT"));
        show("downloadFromFile(logo, \"LOGO2.PCX\")", activity.downloadFromFile(logo, "LOGO2.PCX"));
        show("downloadFileChecked(form, \"FORM3.TXT\")", activity.downloadFileChecked(form, "FORM3.TXT"));
        show("downloadFromPathChecked(logo path, \"LOGO3.PCX\")", activity.downloadFromPathChecked(logo.getPath(), "LOGO3.PCX"));
        received();
        show("queryFileListWithDelay(500)", activity.queryFileListWithDelay(500));
        show("printer's memory", printer.files.keySet());
        synchronized (printer) {
            for (int i = 1; i <= 70; i++) printer.files.put(String.format("ROUTE-LABEL-%03d.PRN", i), new byte[0]);
        }
        System.out.println("(the printer's memory now holds " + printer.files.size() + " files: 70 more, as if stored earlier)");
        String list = activity.queryFileListWithDelay(500);
        show("queryFileListWithDelay(500)", list);
        show("names in the reply", list.replace("\0", "").split("\r").length + " (" + list.length() + " characters)");
        printer.clear();
        seen = 0;
        show("sendLocalFile(\"form.txt\")", activity.sendLocalFile("form.txt"));
        show("sendFileFromPath(\"Download\", \"form.txt\")", activity.sendFileFromPath("Download", "form.txt"));
        show("sendLocalFile(\"missing.prn\")", activity.sendLocalFile("missing.prn"));
        received();
        show("readLocalFile(\"Download/\", \"form.txt\")", new String(activity.readLocalFile("Download/", "form.txt"), StandardCharsets.US_ASCII));
        show("readLocalFile(\"Download/\", \"missing.txt\")", new String(activity.readLocalFile("Download/", "missing.txt"), StandardCharsets.US_ASCII));
    }

    @Test
    public void status() throws Exception {
        System.out.println("== status and information");
        show("queryPrinterState() before connecting", activity.queryPrinterState());
        show("queryHostStatus() before connecting", activity.queryHostStatus());
        show("connectSocket(host, port)", connect());
        LabelPrinter.Condition[][] cases = {{}, {LabelPrinter.Condition.PAPER_OUT}, {LabelPrinter.Condition.HEAD_OPEN},
            {LabelPrinter.Condition.RIBBON_OUT, LabelPrinter.Condition.PAPER_OUT}, {LabelPrinter.Condition.PAUSE}};
        for (LabelPrinter.Condition[] conditions : cases) {
            printer.conditions.clear();
            printer.conditions.addAll(Arrays.asList(conditions));
            System.out.println("-- printer: " + printer.conditions);
            show("getStatusByteWithDelay(200)", activity.getStatusByteWithDelay(200));
            show("queryPrinterStatusWithDelay(200)", activity.queryPrinterStatusWithDelay(200));
            show("queryStatusCodeWithDelay(200)", activity.queryStatusCodeWithDelay(200));
            show("readStatusResponseWithDelay(200)", activity.readStatusResponseWithDelay(200));
            show("queryPrinterStateWithDelay(200)", activity.queryPrinterStateWithDelay(200));
        }
        System.out.println("  (a frame queryPrinterState does not know, as for paper and ribbon out, leaves the last status)");
        printer.conditions.clear();
        show("getStatusByte()", activity.getStatusByte());
        show("queryPrinterStatus()", activity.queryPrinterStatus());
        show("queryStatusCode()", activity.queryStatusCode());
        show("readStatusResponse()", activity.readStatusResponse());
        show("queryPrinterState()", activity.queryPrinterState());
        show("queryPrinterStateSafe(300, 300)", activity.queryPrinterStateSafe(300, 300));
        show("queryHostStatus()", activity.queryHostStatus());
        show("startPrint(4, 3)", activity.startPrint(4, 3));
        show("queryHostStatus()", activity.queryHostStatus());
        show("queryTime() (~!T)", activity.queryTime());
        show("queryTimeWithDelay(300)", activity.queryTimeWithDelay(300));
        show("downloadData(\"A.TXT\", 3 bytes)", activity.downloadData("A.TXT", new byte[] {1, 2, 3}));
        show("queryFileList() (~!F)", activity.queryFileList());
        show("queryAlert() (~!A)", activity.queryAlert());
        show("queryAlertWithDelay(300)", activity.queryAlertWithDelay(300));
        show("resetPrinter() (~!@)", activity.resetPrinter());
        show("resetPrinterWithDelay(300)", activity.resetPrinterWithDelay(300));
        show("queryIdentity() (~!I)", activity.queryIdentity());
        show("sendText(\"CODEPAGE 1252\\r\\nCOUNTRY 049\\r\\n\")", activity.sendText("CODEPAGE 1252\r\nCOUNTRY 049\r\n"));
        show("queryIdentityWithDelay(300)", activity.queryIdentityWithDelay(300));
        show("queryPrinter(\"OUT \\\"HELLO\\\"\")", activity.queryPrinter("OUT \"HELLO\""));
        show("queryPrinterWithDelay(\"OUT \\\"BAY 2\\\"\", 200)", activity.queryPrinterWithDelay("OUT \"BAY 2\"", 200));
        for (int item : new int[] {0, 1, 3, 5, 8, 9}) show("queryDiagnostic(" + item + ")", activity.queryDiagnostic(item));
        seen = printer.commands().size();
        System.out.println("> softReset()");
        activity.softReset();
        received();
    }

    @Test
    public void wlan_and_nfc() throws Exception {
        System.out.println("== WLAN setup and NFC");
        show("setWlanDhcp() before connecting", activity.setWlanDhcp());
        show("connectSocket(host, port)", connect());
        show("setWlanIp(\"10.20.0.40\", \"255.255.0.0\", \"10.20.0.1\")", activity.setWlanIp("10.20.0.40", "255.255.0.0", "10.20.0.1"));
        show("setWlanPort(9100)", activity.setWlanPort(9100));
        show("setWlanSsid(\"depot-north\")", activity.setWlanSsid("depot-north"));
        show("setWlanWep(1, \"0A1B2C3D4E\")", activity.setWlanWep(1, "0A1B2C3D4E"));
        show("setWlanWpa(\"pallet-secret\")", activity.setWlanWpa("pallet-secret"));
        received();
        show("printer's WLAN settings", printer.wlan);
        show("setWlanDhcp()", activity.setWlanDhcp());
        show("setWlanSsid(\"depot-south\")", activity.setWlanSsid("depot-south"));
        received();
        show("printer's WLAN settings", printer.wlan);
        show("resetWlanDefaults()", activity.resetWlanDefaults());
        received();
        show("printer's WLAN settings", printer.wlan);

        show("setNfcTimeout(5)", activity.setNfcTimeout(5));
        show("readNfcTag(300) (empty tag)", activity.readNfcTag(300));
        for (String tag : new String[] {"PARCEL-0099123", "DOCK-B/7"}) {
            show("writeNfcTag(\"" + tag + "\")", activity.writeNfcTag(tag));
            show("readNfcTag(300)", activity.readNfcTag(300));
        }
        received();
    }

    @Test
    public void discovery() throws Exception {
        System.out.println("== discovery");
        System.out.println("-- no printer answers (the stand-in's discovery port is closed)");
        LabelPrinter quiet = new LabelPrinter("QUIET", 1, 0);
        int closedPort = quiet.udpPort();
        quiet.close();
        System.setProperty("printer.discoveryPort", String.valueOf(closedPort));
        activity.scanNetwork(0);
        show("scanNetwork(0); getDeviceCount()", PrinterActivity.getDeviceCount());
        show("getSavedNames() (left as they were)", activity.getSavedNames().length + " empty slots");
        System.setProperty("printer.discoveryPort", String.valueOf(printer.udpPort()));

        try (LabelPrinter second = new LabelPrinter("BAY 2", 0x0a0b0d, printer.udpPort())) {
            System.out.println("-- two stand-ins answer on " + System.getProperty("printer.broadcast") + ":" + printer.udpPort());
            PrinterActivity.discoverDevices(100);
            show("discoverDevices(100); getDeviceCount()", PrinterActivity.getDeviceCount());
            show("getIpAddresses()", Arrays.copyOf(PrinterActivity.getIpAddresses(), PrinterActivity.getDeviceCount()));

            activity.startDiscoveryThread();
            System.out.println("> startDiscoveryThread() (returns at once)");
            Thread.sleep(1500);
            show("getDeviceCount()", PrinterActivity.getDeviceCount());
            show("getSavedNames()", activity.getSavedNames());
            show("getSavedCodes()", activity.getSavedCodes());

            activity.scanNetwork(100);
            show("scanNetwork(100); getDeviceNames()", Arrays.copyOf(PrinterActivity.getDeviceNames(), PrinterActivity.getDeviceCount()));
            show("getIpAddresses()", Arrays.copyOf(PrinterActivity.getIpAddresses(), PrinterActivity.getDeviceCount()));
            show("getMacAddresses()", Arrays.copyOf(PrinterActivity.getMacAddresses(), PrinterActivity.getDeviceCount()));
            show("getDeviceCodes()", Arrays.copyOf(PrinterActivity.getDeviceCodes(), PrinterActivity.getDeviceCount()));
            show("getSavedIps()", activity.getSavedIps());
            show("getSavedMacs()", activity.getSavedMacs());
        }
    }
}
