package sdkprinter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.TcpConnection;
import app.connection.TcpMultiConnection;
import app.evlenex.PrinterAlerts;
import app.printer.HostStatusRequest;
import app.printer.PrinterMemoryReader;
import app.printer.settings.AlertCondition;
import app.printer.settings.AlertDestination;
import app.printer.settings.SettingNotFoundException;
import app.transport.ConnectionFactory;
import app.transport.InvalidConnectionStringException;
import com.zebra.sdk.printer.CsvPrintHelper;
import com.zebra.sdk.printer.PrinterAlert;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterFactory;
import com.zebra.sdk.printer.PrinterHelper;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.PrinterSettingsHelper;
import com.zebra.sdk.printer.PrinterStatus;

import java.io.ByteArrayInputStream;
import java.io.SequenceInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.sdkprinter.StandInPrinter;

/** The printer SDK's connection, detection, status, settings, odometer, alert, ZPL and card-reader jobs. */
public class PrinterSdkTest {
    StandInPrinter printer;
    String tcp;

    @Before
    public void start() throws Exception {
        printer = new StandInPrinter();
        tcp = "TCP:127.0.0.1:" + printer.rawPort();
    }

    @After
    public void stop() {
        printer.close();
    }

    Connection open(String address) throws ConnectionException {
        Connection c = ConnectionFactory.create(address);
        c.open();
        return c;
    }

    @Test
    public void writeStringReachesThePrinter() throws Exception {
        PrinterHelper.writeString(tcp, "^XA^FDone^FS^XZ");
        Thread.sleep(200);
        assertEquals("^XA^FDone^FS^XZ", printer.received());
    }

    void awaitReceived(String expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(printer.received()); i++) {
            Thread.sleep(20);
        }
        assertEquals(expected, printer.received());
    }

    @Test
    public void writeFileSendsTheWholeStream() throws Exception {
        PrinterHelper.writeFile(tcp, new SequenceInputStream(new ByteArrayInputStream("^XA^FDtwo".getBytes()), new ByteArrayInputStream("^FS^XZ".getBytes())));
        awaitReceived("^XA^FDtwo^FS^XZ");
    }

    @Test
    public void calibrateSendsTheCalibrateCommand() throws Exception {
        PrinterHelper.calibrate(tcp);
        awaitReceived("~JC");
    }

    @Test
    public void connectionStringsPickTypeAndDefaultPorts() throws Exception {
        TcpMultiConnection multi = (TcpMultiConnection) ConnectionFactory.create("tcp_multi:127.0.0.1:6101");
        assertEquals("TCP_MULTI:127.0.0.1:6101:9200", multi.toString());
        assertEquals("TCP:printer.local:9100", ConnectionFactory.create("printer.local").toString());
        try {
            ConnectionFactory.create("TCP:127.0.0.1:9100:9200");
            fail();
        } catch (InvalidConnectionStringException expected) {
        }
    }

    @Test
    public void detectionReadsLanguageAndLinkOsVersion() throws Exception {
        printer.set("device.languages", "line_print");
        Connection c = open(tcp);
        PrinterDevice device = PrinterFactory.getGenericPrinter(PrinterFactory.connectPrinter(c));
        c.close();
        assertEquals(PrinterLanguage.LINE_PRINT, device.getPrinterLanguage());
        assertEquals(6, device.getLinkOsVersion().getMajor());
        assertEquals(3, device.getLinkOsVersion().getMinor());
    }

    @Test
    public void statusReportsWhatThePrinterReports() throws Exception {
        assertEquals("Ready To Print", PrinterHelper.getPrintStatus(tcp));
        printer.status.headOpen = true;
        printer.status.paused = true;
        List<String> messages = PrinterHelper.getPrinterStatusMessages(tcp);
        assertEquals(Arrays.asList("Head Open", "Paused"), messages.subList(0, 2));
    }

    @Test
    public void hostStatusOverJsonAndFromText() throws Exception {
        printer.status.paperOut = true;
        Connection json = open("TCP_STATUS:127.0.0.1:" + printer.jsonPort());
        HostStatusRequest fromPrinter = new HostStatusRequest(json);
        json.close();
        assertTrue(fromPrinter.isPaperOut);
        assertFalse(fromPrinter.ready);
        PrinterStatus fromText = HostStatusRequest.createHostStatus(String.join("\\r\\n", printer.hostStatusLines()));
        assertTrue(fromText.isPaperOut);
    }

    @Test
    public void settingsOutOfRangeAreRefused() throws Exception {
        Map<String, String> apply = new LinkedHashMap<>();
        apply.put("media.speed", "8");
        apply.put("print.tone", "45");
        Map<String, String> now = PrinterSettingsHelper.applySettings(tcp, apply);
        assertEquals("8", now.get("media.speed"));
        assertEquals("15.0", now.get("print.tone"));
        Connection c = open(tcp);
        PrinterDevice device = PrinterFactory.getGenericPrinter(PrinterFactory.connectPrinter(c));
        try {
            device.setSetting("media.speed", "1");
            fail();
        } catch (SettingNotFoundException expected) {
        }
        assertEquals("2-12", device.getSettingRange("media.speed"));
        c.close();
        assertEquals("8", printer.value("media.speed"));
    }

    @Test
    public void settingsOnAPrinterOfUnknownLanguageThrow() throws Exception {
        printer.setting("device.languages", "epl", "enum", "epl", "RW");
        try {
            PrinterSettingsHelper.applySettings(tcp, Collections.singletonMap("media.speed", "8"));
            fail();
        } catch (ConnectionException expected) {
        }
    }

    @Test
    public void odometerReadsTheCounters() throws Exception {
        printer.set("odometer.headclean", "7");
        List<String> report = PrinterHelper.getOdometerReport(tcp);
        assertEquals(11, report.size());
        assertEquals("Head Clean Count: 7", report.get(1));
    }

    @Test
    public void alertsAreAddedListedAndCleared() throws Exception {
        Connection c = open(tcp);
        PrinterAlerts alerts = new PrinterAlerts(c);
        alerts.addAlerts(Collections.singletonList(
                new PrinterAlert(AlertCondition.PAPER_OUT, AlertDestination.TCP, true, false, "10.0.0.9", 9200, false)));
        List<PrinterAlert> listed = alerts.getAlerts();
        assertEquals(1, listed.size());
        assertEquals(AlertCondition.PAPER_OUT, listed.get(0).getCondition());
        assertEquals(9200, listed.get(0).getPort());
        alerts.clearAlerts();
        assertTrue(alerts.getAlerts().isEmpty());
        c.close();
    }

    @Test
    public void zplIsRefusedInLinePrintMode() throws Exception {
        printer.set("device.languages", "line_print");
        try {
            CsvPrintHelper.sendZpl(tcp, "^XA^XZ".getBytes());
            fail();
        } catch (ConnectionException expected) {
        }
        assertEquals("", printer.received());
    }

    @Test
    public void cardReaderReturnsTheSwipedTracks() throws Exception {
        Connection c = new TcpConnection("127.0.0.1", printer.rawPort());
        c.open();
        PrinterMemoryReader reader = new PrinterMemoryReader(PrinterFactory.connectPrinter(c));
        printer.swipeCard("%B123^X^1?", ";123=1?", "");
        assertEquals(Arrays.asList("%B123^X^1?", ";123=1?", ""), Arrays.asList(reader.listByType(1000)));
        assertEquals(Arrays.asList("", "", ""), Arrays.asList(reader.listByType(300)));
        c.close();
    }
}
