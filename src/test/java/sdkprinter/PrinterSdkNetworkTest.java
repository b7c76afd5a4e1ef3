package sdkprinter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zebra.sdk.printer.PrinterException;
import com.zebra.sdk.printer.SnmpPrinter;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.util.internal.PrinterDiscoveryUtils;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import printer.discovery.AddressListDiscovery;
import printer.discovery.MulticastDiscovery;
import printer.discovery.PacketParser;
import standin.sdkprinter.DiscoveryResponder;
import standin.sdkprinter.SnmpAgent;
import standin.sdkprinter.StandInPrinter;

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
}
