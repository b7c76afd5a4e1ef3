package sdkprinter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.connection.TcpConnection;
import certificate.io.CertificateBundle;
import certificate.io.CertificateBundleLoader;
import certificate.io.CertificateLoadException;
import com.zebra.sdk.printer.PrinterException;
import com.zebra.sdk.printer.SnmpPrinter;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.util.internal.PrinterDiscoveryUtils;
import com.zebra.sdk.util.internal.ThreadDelay;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import printer.discovery.AddressListDiscovery;
import printer.discovery.BroadcastDiscovery;
import printer.discovery.MulticastDiscovery;
import printer.discovery.PacketParser;
import printer.weblink.ConfigException;
import printer.weblink.ConfigStatus;
import printer.weblink.ConnectionMode;
import printer.weblink.WeblinkConfigurator;
import standin.sdkprinter.DiscoveryResponder;
import standin.sdkprinter.SnmpAgent;
import standin.sdkprinter.StandInPrinter;
import standin.sdkprinter.StandInWeblink;

/** The printer SDK's discovery, SNMP, weblink and certificate jobs. */
public class PrinterSdkNetworkTest {
    StandInPrinter printer;
    DiscoveryResponder responder;

    @Before
    public void start() throws Exception {
        printer = new StandInPrinter();
        responder = new DiscoveryResponder(printer, 0, PrinterSdkNetworkExample.LOOPBACK_GROUP);
        PrinterSdkNetworkExample.pointDiscoveryAt(responder.port());
    }

    @After
    public void stop() {
        responder.close();
        printer.close();
    }

    @Test
    public void discoveryReportsThePrinterFromItsReply() throws Exception {
        printer.set("device.friendly_name", "DOCK-7");
        PrinterSdkNetworkExample.Found byAddress = new PrinterSdkNetworkExample.Found();
        new AddressListDiscovery(byAddress, Arrays.asList("127.0.0.1", "printer.invalid"), 500).setHandler(byAddress);
        byAddress.await();
        assertEquals(1, byAddress.printers.size());
        DiscoveredPrinter found = byAddress.printers.get(0);
        assertEquals("127.0.0.1", found.address);
        assertEquals("DOCK-7", found.getDiscoveryDataMap().get("SYSTEM_NAME"));
        assertEquals(String.valueOf(printer.rawPort()), found.getDiscoveryDataMap().get("PORT_NUMBER"));
        assertEquals(1, byAddress.errors.size());

        PrinterSdkNetworkExample.Found multicast = new PrinterSdkNetworkExample.Found();
        responder.version = 9;
        new MulticastDiscovery(0, 500).setHandler(multicast);
        multicast.await();
        assertTrue(multicast.printers.isEmpty());
        assertTrue(multicast.errors.get(0).contains("invalid discovery packet version"));
    }

    @Test
    public void subnetBroadcastReportsEveryPrinterThatAnswers() throws Exception {
        StandInPrinter second = PrinterSdkNetworkExample.printerAt("127.0.0.2");
        StandInPrinter third = PrinterSdkNetworkExample.printerAt("127.0.0.3");
        try (DiscoveryResponder r2 = new DiscoveryResponder(second, responder.port(), PrinterSdkNetworkExample.LOOPBACK_GROUP);
                DiscoveryResponder r3 = new DiscoveryResponder(third, responder.port(), PrinterSdkNetworkExample.LOOPBACK_GROUP)) {
            PrinterSdkNetworkExample.Found found = new PrinterSdkNetworkExample.Found();
            new BroadcastDiscovery(PrinterSdkNetworkExample.LOOPBACK_BROADCAST, 500).setHandler(found);
            Set<String> addresses = new TreeSet<>();
            for (DiscoveredPrinter p : found.await().printers) {
                addresses.add(p.address);
            }
            assertEquals(new TreeSet<>(Arrays.asList("127.0.0.1", "127.0.0.2", "127.0.0.3")), addresses);
        } finally {
            second.close();
            third.close();
        }
    }

    @Test
    public void version3ReplyFieldsKeepToTheirBytes() throws Exception {
        Map<String, String> fields = PacketParser.parse(responder.version3Packet()).getDiscoveryDataMap();
        assertEquals("7075626c6963" + "00".repeat(26), fields.get("ENCRYPTED_GET_COMMUNITY_NAME"));
        assertEquals("70726976617465" + "00".repeat(25), fields.get("ENCRYPTED_SET_COMMUNITY_NAME"));
        assertEquals("STANDIN01", fields.get("SYSTEM_NAME"));
    }

    @Test
    public void snmpGetsAndSetsOnTheAgent() throws Exception {
        try (SnmpAgent agent = new SnmpAgent(printer)) {
            System.setProperty("printersdk.snmp.port", String.valueOf(agent.port));
            SnmpPrinter snmp = new SnmpPrinter("127.0.0.1");
            snmp.setStringValue(SnmpAgent.SYS_NAME, "DOCK-9");
            assertEquals("DOCK-9", printer.value("device.friendly_name"));
            snmp.setIntegerValue(SnmpAgent.ENABLE_AUTHEN_TRAPS, 1);
            assertEquals("1", snmp.getStringValue(SnmpAgent.ENABLE_AUTHEN_TRAPS));
            try {
                snmp.setStringValue(SnmpAgent.SYS_DESCR, "x");
                fail();
            } catch (PrinterException expected) {
            }
            assertFalse(PrinterDiscoveryUtils.isCardPrinter("127.0.0.1"));
            agent.commandSet = "EPCL";
            assertTrue(PrinterDiscoveryUtils.isCardPrinter("127.0.0.1"));
        }
    }

    @Test
    public void weblinkIsWrittenThePrinterRestartsAndTheLinkIsVerified() throws Exception {
        StandInWeblink weblink = new StandInWeblink(printer, "12-31-2012");
        PrinterSdkNetworkExample.shortenWaits();
        try (ServerSocket server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            String url = "https://localhost:" + server.getLocalPort() + "/weblink/";
            WeblinkConfigurator configurator = new WeblinkConfigurator(new TcpConnection("127.0.0.1", printer.rawPort()));
            configurator.configure(url, ConnectionMode.AUTO_SELECT, new PrinterSdkNetworkExample.Steps());
            assertEquals(ConfigStatus.SUCCESSFULLY_COMPLETED, configurator.getState());
            assertEquals(url, printer.value("weblink.ip.conn2.location"));
            assertEquals("01-01-2013", printer.value("rtc.date"));
            assertEquals("restart", weblink.log.get(0));
            try {
                configurator.configure("http://weblink.example.com/", ConnectionMode.AUTO_SELECT, new PrinterSdkNetworkExample.Steps());
                fail();
            } catch (ConfigException expected) {
            }
        } finally {
            ThreadDelay.instance = null;
        }
    }

    @Test
    public void weblinkToADeadServerFailsInALocationThatWasConnected() throws Exception {
        new StandInWeblink(printer, "01-01-2014");
        PrinterSdkNetworkExample.shortenWaits();
        try (ServerSocket server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            WeblinkConfigurator configurator = new WeblinkConfigurator(new TcpConnection("127.0.0.1", printer.rawPort()));
            configurator.configure("https://localhost:" + server.getLocalPort() + "/weblink/", ConnectionMode.FORCE_CONNECTION_2, new PrinterSdkNetworkExample.Steps());
            String dead;
            try (ServerSocket gone = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                dead = "https://localhost:" + gone.getLocalPort() + "/weblink/";
            }
            try {
                configurator.configure(dead, ConnectionMode.FORCE_CONNECTION_2, new PrinterSdkNetworkExample.Steps());
                fail();
            } catch (ConfigException expected) {
            }
            assertEquals(dead, printer.value("weblink.ip.conn2.location"));
        } finally {
            ThreadDelay.instance = null;
        }
    }

    @Test
    public void aFileHoldingNoCertificateIsRefused() throws Exception {
        try {
            CertificateBundleLoader.loadBundle(new ByteArrayInputStream("just some text".getBytes()), null, "dock-7");
            fail();
        } catch (CertificateLoadException e) {
            assertEquals("The provided certificate file was invalid.", e.getMessage());
        }
    }

    @Test
    public void certificatesLoadFromPkcs12AndPem() throws Exception {
        PrinterSdkNetworkExample.Credentials made = new PrinterSdkNetworkExample.Credentials("printer-01");
        CertificateBundle fromP12 = CertificateBundleLoader.loadBundle(new ByteArrayInputStream(made.pkcs12("dock-7")), null, "dock-7");
        assertEquals(PrinterSdkNetworkExample.Credentials.pem("CERTIFICATE", made.printer.getEncoded()).replace("\n", "\r\n"), fromP12.certificate);
        assertEquals(PrinterSdkNetworkExample.Credentials.pem("CERTIFICATE", made.ca.getEncoded()).replace("\n", "\r\n"), fromP12.caCertificates.get(0));
        assertTrue(fromP12.privateKey.startsWith("-----BEGIN PRIVATE KEY-----\r\n"));
        String pem = PrinterSdkNetworkExample.Credentials.pem("CERTIFICATE", made.printer.getEncoded())
                + PrinterSdkNetworkExample.Credentials.pem("PRIVATE KEY", made.printerKeys.getPrivate().getEncoded());
        CertificateBundle fromPem = CertificateBundleLoader.loadBundle(new ByteArrayInputStream(pem.getBytes()), null, null);
        assertEquals(fromP12.certificate.trim(), fromPem.certificate);
        assertEquals(fromP12.privateKey.trim(), fromPem.privateKey);
        try {
            CertificateBundleLoader.loadBundle(new ByteArrayInputStream(made.pkcs12("dock-7")), null, "dock-8");
            fail();
        } catch (CertificateLoadException e) {
            assertEquals("The provided password was incorrect.", e.getMessage());
        }
    }
}
