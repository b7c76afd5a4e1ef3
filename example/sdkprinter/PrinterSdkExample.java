/*
 * Runs the printer SDK's TCP jobs against a StandInPrinter on the loopback interface: connections,
 * detection, status, settings, odometer, alerts, ZPL sending and magnetic-card reads. startPrinter
 * creates the printer before every test and stores its raw-port connection string in tcp. Tests
 * either hand that string to the SDK's static helpers or open a Connection from it through
 * ConnectionFactory. Each test steers the printer's answers by changing its settings (printer.set)
 * or status flags before the SDK call, then reads printer.received() or printer.value() to see
 * what reached it. Every Connection a test opens is closed by that test, and stopPrinter closes
 * the printer.
 */
package sdkprinter;

import app.connection.Connection;
import app.connection.TcpConnection;
import app.connection.TcpMultiConnection;
import app.connection.TcpStatusConnection;
import app.evlenex.PrinterAlerts;
import app.printer.HostStatusRequest;
import app.printer.PrinterDetector;
import app.printer.PrinterMemoryReader;
import app.printer.StatusParser;
import app.printer.settings.PrinterSetting;
import app.printer.settings.SettingNotFoundException;
import app.printer.settings.SettingRangeParser;
import app.printer.settings.SettingsAccessor;
import app.printer.settings.AlertCondition;
import app.printer.settings.AlertDestination;
import app.transport.ConnectionFactory;
import com.zebra.sdk.printer.CsvPrintHelper;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterAlert;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterFactory;
import com.zebra.sdk.printer.PrinterHelper;
import com.zebra.sdk.printer.PrinterSettingsHelper;
import com.zebra.sdk.printer.ZebraPrinter;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.sdkprinter.StandInPrinter;

/**
 * The label-printer SDK's jobs run against the stand-in printer on this machine, each result
 * printed. One job a method:
 *
 * <pre>mvn -B -ntp test -Dtest=PrinterSdkExample -Dsurefire.failIfNoSpecifiedTests=false
 * mvn -B -ntp test -Dtest='PrinterSdkExample#status' -Dsurefire.failIfNoSpecifiedTests=false</pre>
 */
public class PrinterSdkExample {
    StandInPrinter printer;
    String tcp;

    @Before
    public void startPrinter() throws Exception {
        printer = new StandInPrinter();
        // The port comes from the new printer instance, so tcp is only valid for this test.
        tcp = "TCP:127.0.0.1:" + printer.rawPort();
        System.out.println("stand-in printer: raw port " + printer.rawPort() + ", JSON port " + printer.jsonPort());
    }

    @After
    public void stopPrinter() {
        printer.close();
    }

    static void show(String what, Object result) {
        System.out.println("  " + what + " -> " + result);
    }

    /** 1. Connections from connection strings and constructors; a string and a file of ZPL sent. */
    @Test
    public void connect() throws Exception {
        System.out.println("1. connections and raw data");
        // Three address forms: TCP with the raw port only, TCP_MULTI with the raw port then the
        // JSON port, and TCP_STATUS with the JSON port only.
        for (String address : new String[] { tcp, "TCP_MULTI:127.0.0.1:" + printer.rawPort() + ":" + printer.jsonPort(),
                "TCP_STATUS:127.0.0.1:" + printer.jsonPort() }) {
            Connection c = ConnectionFactory.create(address);
            c.open();
            show("ConnectionFactory.create(\"" + address + "\")", c + " open=" + c.isConnected());
            c.close();
        }
        // The same three connection types built from their constructors, with the same ports as
        // the strings above.
        Connection[] built = { new TcpConnection("127.0.0.1", printer.rawPort()),
                new TcpMultiConnection("127.0.0.1", printer.rawPort(), printer.jsonPort()),
                new TcpStatusConnection("127.0.0.1", printer.jsonPort()) };
        for (Connection c : built) {
            c.open();
            show("constructor", c + " open=" + c.isConnected());
            c.close();
        }
        try {
            // The TCP form gets an extra trailing field. Any exception the factory throws is
            // printed with its class name.
            ConnectionFactory.create("TCP:127.0.0.1:" + printer.rawPort() + ":extra");
        } catch (Exception e) {
            show("ConnectionFactory.create(\"TCP:127.0.0.1:" + printer.rawPort() + ":extra\")", e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        // Both helpers take the connection string, not an open Connection.
        PrinterHelper.writeString(tcp, "^XA^FO50,50^A0N,40,40^FDParcel 0001^FS^XZ");
        PrinterHelper.writeFile(tcp, new ByteArrayInputStream("^XA^FO50,50^FDParcel 0002^FS^XZ".getBytes()));
        // Gives the printer 200 ms to take in both writes before received() is read.
        Thread.sleep(200);
        show("the printer received", printer.received());
    }

    /** 2. Language and Link-OS version detected, printer objects built. */
    @Test
    public void detect() throws Exception {
        System.out.println("2. printer detection");
        // The language is set on the printer before each connection is opened, so each pass
        // detects it anew.
        for (String language : new String[] { "zpl", "line_print" }) {
            printer.set("device.languages", language);
            Connection c = ConnectionFactory.create(tcp);
            c.open();
            ZebraPrinter zp = PrinterFactory.connectPrinter(c);
            PrinterDevice device = PrinterFactory.getGenericPrinter(zp);
            show("device.languages=" + language + ": connectPrinter", zp.getClass().getSimpleName() + " " + zp.getPrinterLanguage());
            show("getGenericPrinter", device.getClass().getSimpleName() + " " + device.getPrinterLanguage()
                    + " Link-OS " + device.getLinkOsVersion().getMajor() + "." + device.getLinkOsVersion().getMinor());
            // PrinterDetector runs on the same open connection, so its language can be compared
            // with what connectPrinter found.
            PrinterDevice detected = new PrinterDetector(new LinkOsVersion(-1, -1)).detectPrinterFromConnection(c);
            show("PrinterDetector.detectPrinterFromConnection", detected.getPrinterLanguage());
            c.close();
        }
        // The loop left the printer in line_print, so the language is set back to zpl first.
        printer.set("device.languages", "zpl");
        Connection dual = ConnectionFactory.create("TCP_MULTI:127.0.0.1:" + printer.rawPort() + ":" + printer.jsonPort());
        dual.open();
        // Detection over a TCP_MULTI connection, which also reaches the printer's JSON port.
        PrinterDevice viaJson = PrinterFactory.getPrinterFromConnection(dual);
        show("getPrinterFromConnection(TCP_MULTI)", viaJson.getPrinterLanguage() + " Link-OS " + viaJson.getLinkOsVersion().getMajor());
        dual.close();
    }

    /** 3. Status: ready, then paper out, head open and paused as the printer reports them. */
    @Test
    public void status() throws Exception {
        System.out.println("3. status");
        // First call, made with the printer's default status.
        show("getPrintStatus", PrinterHelper.getPrintStatus(tcp));
        // Flags are changed on the printer object between calls, and each following call is made
        // only after the flags it should report have been set.
        printer.status.paperOut = true;
        show("paper out: getPrintStatus", PrinterHelper.getPrintStatus(tcp));
        printer.status.headOpen = true;
        printer.status.paused = true;
        printer.status.labelsRemainingInBatch = 12;
        show("paper out, head open, paused: getPrinterStatusMessages", PrinterHelper.getPrinterStatusMessages(tcp));
        Connection c = ConnectionFactory.create(tcp);
        c.open();
        // StatusParser reads over the raw channel; HostStatusRequest below reads the same flags
        // over the JSON port.
        StatusParser hs = new StatusParser(c);
        show("StatusParser (~HS)", "paperOut=" + hs.isPaperOut + " headOpen=" + hs.isHeadOpen + " paused=" + hs.isPaused + " mode=" + hs.printMode);
        c.close();
        Connection json = ConnectionFactory.create("TCP_STATUS:127.0.0.1:" + printer.jsonPort());
        json.open();
        HostStatusRequest host = new HostStatusRequest(json);
        show("HostStatusRequest (JSON)", "paperOut=" + host.isPaperOut + " headOpen=" + host.isHeadOpen + " ready=" + host.ready);
        json.close();
    }

    /** 4. Settings read and written, ranges, validation; out-of-range values and unknown names refused. */
    @Test
    public void settings() throws Exception {
        System.out.println("4. settings");
        Connection c = ConnectionFactory.create(tcp);
        c.open();
        // The language and version of this generic printer are passed to the accessor and
        // range-parser calls below.
        PrinterDevice device = PrinterFactory.getGenericPrinter(PrinterFactory.connectPrinter(c));
        LinkOsVersion v = device.getLinkOsVersion();
        SettingsAccessor accessor = new SettingsAccessor();
        show("readSettings", accessor.readSettings(Arrays.asList("print.tone", "media.speed"), c, device.getPrinterLanguage(), v));
        // A LinkedHashMap keeps the settings in the order they were added.
        Map<String, String> change = new LinkedHashMap<>();
        change.put("media.speed", "6");
        show("writeSettings media.speed=6", accessor.writeSettings(change, c, device.getPrinterLanguage(), v));
        show("queryRanges", SettingRangeParser.queryRanges(Arrays.asList("print.tone", "media.speed"), c, device.getPrinterLanguage(), v));
        // isValueValid is tried on two values and printed beside the range it checked them
        // against.
        PrinterSetting tone = device.getSettingDetails().get("print.tone");
        show("print.tone range " + tone.getRange() + ": isValueValid(\"22.5\")", tone.isValueValid("22.5"));
        show("print.tone range " + tone.getRange() + ": isValueValid(\"45\")", tone.isValueValid("45"));
        // Only SettingNotFoundException is caught here, so a refusal of this value is printed only
        // if it arrives as that type.
        try {
            device.setSetting("print.tone", "45");
        } catch (SettingNotFoundException e) {
            show("setSetting print.tone=45", "refused: " + e.getMessage());
        }
        // A setting name the printer does not have; the exception's message is printed.
        try {
            device.getSettingValue("print.tonee");
        } catch (SettingNotFoundException e) {
            show("getSettingValue(\"print.tonee\")", "refused: " + e.getMessage());
        }
        // Closed before applySettings, which works from the connection string and not from c.
        c.close();
        Map<String, String> apply = new LinkedHashMap<>();
        // Both values go into one map, and applySettings's return value is printed as it is.
        apply.put("print.tone", "20.0");
        apply.put("media.speed", "99");
        show("applySettings print.tone=20.0 media.speed=99", PrinterSettingsHelper.applySettings(tcp, apply));
    }

    /** 5. Odometer report. */
    @Test
    public void odometer() throws Exception {
        System.out.println("5. odometer");
        // The report comes back as a list of lines, printed one by one.
        for (String line : PrinterHelper.getOdometerReport(tcp)) {
            show("odometer", line);
        }
        printer.set("odometer.headclean", "0");
        // The report is fetched again after the reset. get(1) prints its second line, the one this
        // label refers to.
        show("after the head-clean counter is reset", PrinterHelper.getOdometerReport(tcp).get(1));
    }

    /** 6. Alerts: list, add, clear. */
    @Test
    public void alerts() throws Exception {
        System.out.println("6. alerts");
        Connection c = ConnectionFactory.create(tcp);
        c.open();
        // PrinterAlerts works on the already open connection c.
        PrinterAlerts alerts = new PrinterAlerts(c);
        show("getAlerts", alerts.getAlerts().size() + " alerts");
        // Both alerts are added in one call, then getAlerts is read back to list what the printer
        // now reports.
        alerts.addAlerts(Arrays.asList(
                new PrinterAlert(AlertCondition.PAPER_OUT, AlertDestination.TCP, true, false, "10.1.2.3", 9200, false),
                new PrinterAlert(AlertCondition.HEAD_OPEN, AlertDestination.SNMP, true, true, "10.1.2.4", 162, false)));
        for (PrinterAlert alert : alerts.getAlerts()) {
            show("alert", alert.getCondition() + " -> " + alert.getDestination() + " " + alert.getDestinationAddress() + ":" + alert.getPort());
        }
        // Shows how the printer's alerts.configured setting reads after addAlerts.
        show("the printer holds alerts.configured", printer.value("alerts.configured"));
        alerts.clearAlerts();
        show("after clearAlerts", alerts.getAlerts().size() + " alerts");
        c.close();
    }

    /** 7. ZPL sent only to a printer that is not in line-print mode. */
    @Test
    public void sendZpl() throws Exception {
        System.out.println("7. sendZpl");
        // Sent while the printer's language is still the default.
        CsvPrintHelper.sendZpl(tcp, "^XA^FDhello^FS^XZ".getBytes());
        // Gives the printer 200 ms to receive the label before received() is read.
        Thread.sleep(200);
        show("device.languages=zpl: sendZpl", "sent, printer received " + printer.received());
        printer.set("device.languages", "line_print");
        // Any exception from the second sendZpl is caught and its message printed.
        try {
            CsvPrintHelper.sendZpl(tcp, "^XA^FDhello^FS^XZ".getBytes());
        } catch (Exception e) {
            show("device.languages=line_print: sendZpl", "refused: " + e.getMessage());
        }
    }

    /** 8. Magnetic card tracks. */
    @Test
    public void cardReader() throws Exception {
        System.out.println("8. magnetic card reader");
        Connection c = ConnectionFactory.create(tcp);
        c.open();
        ZebraPrinter zp = PrinterFactory.connectPrinter(c);
        // The reader works through the ZebraPrinter object, not through the raw connection.
        PrinterMemoryReader reader = new PrinterMemoryReader(zp);
        // Each swipe loads three tracks, given in order. In this first swipe the third track is
        // empty.
        printer.swipeCard("%B4111111111111111^DOE/JANE^2512101?", ";4111111111111111=2512101?", "");
        show("card swiped: listByType(1000)", Arrays.toString(reader.listByType(1000)));
        printer.swipeCard("%BADGE 0042?", ";0042?", ";7001?");
        show("second card: listByType(2500)", Arrays.toString(reader.listByType(2500)));
        // No swipe comes before this read.
        show("no card in the reader: listByType(500)", Arrays.toString(reader.listByType(500)));
        c.close();
    }
}
