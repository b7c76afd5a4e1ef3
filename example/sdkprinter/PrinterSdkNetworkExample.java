package sdkprinter;

import app.connection.Connection;
import com.zebra.sdk.printer.PrinterException;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.printer.SnmpPrinter;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.printer.discovery.DiscoveryListener;
import com.zebra.sdk.printer.discovery.DiscoveryPacketDecodeException;
import com.zebra.sdk.util.internal.PrinterDiscoveryUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import printer.discovery.AddressListDiscovery;
import printer.discovery.BroadcastDiscovery;
import printer.discovery.LimitedBroadcastDiscovery;
import printer.discovery.MulticastDiscovery;
import printer.discovery.NetworkDiscovery;
import printer.discovery.PacketParser;
import standin.sdkprinter.DiscoveryResponder;
import standin.sdkprinter.SnmpAgent;
import standin.sdkprinter.StandInPrinter;

/**
 * The label-printer SDK's discovery, SNMP, weblink and certificate jobs against stand-ins on this
 * machine, each result printed. One job a method:
 *
 * <pre>mvn -B -ntp test -Dtest=PrinterSdkNetworkExample -Dsurefire.failIfNoSpecifiedTests=false
 * mvn -B -ntp test -Dtest='PrinterSdkNetworkExample#discovery' -Dsurefire.failIfNoSpecifiedTests=false</pre>
 *
 * The discovery settings point at this machine: the discovery port at the stand-in's, the limited
 * broadcast at the loopback network's broadcast address, the multicast group at an
 * organisation-local group joined on the loopback interface.
 */
public class PrinterSdkNetworkExample {
    public static final String LOOPBACK_BROADCAST = "127.255.255.255";
    public static final String LOOPBACK_GROUP = "239.255.42.55";

    StandInPrinter printer;
    DiscoveryResponder responder;

    @Before
    public void startPrinter() throws Exception {
        printer = new StandInPrinter();
        responder = new DiscoveryResponder(printer, 0, LOOPBACK_GROUP);
        pointDiscoveryAt(responder.port());
        System.out.println("stand-in printer: raw port " + printer.rawPort() + ", JSON port " + printer.jsonPort()
                + ", discovery port " + responder.port());
    }

    @After
    public void stopPrinter() {
        responder.close();
        printer.close();
    }

    public static void pointDiscoveryAt(int port) {
        System.setProperty("printersdk.discovery.port", String.valueOf(port));
        System.setProperty("printersdk.discovery.broadcast", LOOPBACK_BROADCAST);
        System.setProperty("printersdk.discovery.multicast", LOOPBACK_GROUP);
        System.setProperty("printersdk.discovery.interface", "127.0.0.1");
    }

    static void show(String what, Object result) {
        System.out.println("  " + what + " -> " + result);
    }

    /** Collects what discovery reports and waits for its end (finished or an error). */
    public static class Found implements DiscoveryListener {
        public final List<DiscoveredPrinter> printers = new ArrayList<>();
        public final List<String> errors = new ArrayList<>();
        public final CountDownLatch end = new CountDownLatch(1);

        @Override
        public synchronized void foundPrinter(DiscoveredPrinter printer) {
            printers.add(printer);
        }

        @Override
        public void discoveryFinished() {
            end.countDown();
        }

        @Override
        public synchronized void discoveryError(String message) {
            errors.add(message);
            if (!message.startsWith("An invalid printer name")) {
                end.countDown();
            }
        }

        public Found await() throws InterruptedException {
            end.await(20, TimeUnit.SECONDS);
            return this;
        }

        @Override
        public synchronized String toString() {
            StringBuilder s = new StringBuilder();
            for (DiscoveredPrinter p : printers) {
                s.append("found ").append(p.address).append(' ').append(p.getDiscoveryDataMap().get("SYSTEM_NAME"))
                        .append(" (discovery v").append(p.getDiscoveryDataMap().get("DISCOVERY_VER")).append("); ");
            }
            return s + "errors " + errors;
        }
    }

    static Found run(NetworkDiscovery discovery, Found found) throws Exception {
        discovery.setHandler(found);
        return found.await();
    }

    /** 1. Network discovery: by address, limited broadcast, subnet broadcast, multicast, CIDR range. */
    @Test
    public void discovery() throws Exception {
        System.out.println("1. network discovery");
        Found found = new Found();
        Found byAddress = run(new AddressListDiscovery(found, Arrays.asList("127.0.0.1", "printer.invalid"), 1000), found);
        show("AddressListDiscovery [127.0.0.1, printer.invalid]", byAddress);
        Map<String, String> fields = new TreeMap<>(byAddress.printers.get(0).getDiscoveryDataMap());
        show("fields of the version-4 reply", fields);
        show("LimitedBroadcastDiscovery to " + LOOPBACK_BROADCAST, run(new LimitedBroadcastDiscovery(1000), new Found()));
        show("BroadcastDiscovery(\"" + LOOPBACK_BROADCAST + "\")", run(new BroadcastDiscovery(LOOPBACK_BROADCAST, 1000), new Found()));
        show("MulticastDiscovery(0 hops) to " + LOOPBACK_GROUP, run(new MulticastDiscovery(0, 1000), new Found()));

        printer.status.paperOut = true;
        printer.set("device.friendly_name", "DOCK-7");
        responder.version = 3;
        Found v3 = new Found();
        run(new AddressListDiscovery(v3, Arrays.asList("localhost"), 1000), v3);
        show("version-3 reply, paper out, renamed", v3);
        show("fields of the version-3 reply", new TreeMap<>(v3.printers.get(0).getDiscoveryDataMap()));
        responder.version = 4;

        Found range = new Found();
        PrinterDiscoveryUtils.discoverByAddress("127.0.0.4/30", range);
        show("PrinterDiscoveryUtils.discoverByAddress(\"127.0.0.4/30\") (4 addresses, one printer)", range.await());
        try {
            PrinterDiscoveryUtils.discoverByAddress("127.0.0.300/30", new Found());
        } catch (DiscoveryException e) {
            show("discoverByAddress(\"127.0.0.300/30\")", "refused: " + e.getMessage());
        }

        DiscoveredPrinter first = byAddress.printers.get(0);
        Connection c = first.getConnection();
        c.open();
        show("found printer's connection " + c + ": device.friendly_name", SGD.GET("device.friendly_name", c));
        c.close();

        responder.version = 9;
        Found bad = new Found();
        show("a reply of an unknown version", run(new AddressListDiscovery(bad, Arrays.asList("127.0.0.1"), 1000), bad));
        try {
            PacketParser.parse(Arrays.copyOf(printer.discoveryPacket(), 200));
        } catch (DiscoveryPacketDecodeException e) {
            show("PacketParser.parse(a packet cut to 200 bytes)", "refused: " + e.getMessage());
        }
    }

    /** 2. SNMP get and set on the printer's agent; the card-printer check from its device id. */
    @Test
    public void snmp() throws Exception {
        System.out.println("2. SNMP");
        try (SnmpAgent agent = new SnmpAgent(printer)) {
            System.setProperty("printersdk.snmp.port", String.valueOf(agent.port));
            SnmpPrinter snmp = new SnmpPrinter("127.0.0.1");
            show("getStringValue(sysName)", snmp.getStringValue(SnmpAgent.SYS_NAME));
            snmp.setStringValue(SnmpAgent.SYS_NAME, "DOCK-9");
            show("setStringValue(sysName, \"DOCK-9\"): the printer's device.friendly_name", printer.value("device.friendly_name"));
            show("getStringValue(snmpEnableAuthenTraps)", snmp.getStringValue(SnmpAgent.ENABLE_AUTHEN_TRAPS));
            snmp.setIntegerValue(SnmpAgent.ENABLE_AUTHEN_TRAPS, 1);
            show("setIntegerValue(snmpEnableAuthenTraps, 1), read back", snmp.getStringValue(SnmpAgent.ENABLE_AUTHEN_TRAPS));
            try {
                snmp.setStringValue(SnmpAgent.SYS_DESCR, "renamed");
            } catch (PrinterException e) {
                show("setStringValue(sysDescr) (read-only)", "refused: " + e.getMessage());
            }
            try {
                snmp.getStringValue("1.3.6.1.2.1.1.99.0");
            } catch (PrinterException e) {
                show("getStringValue(1.3.6.1.2.1.1.99.0)", "refused: " + e.getMessage());
            }
            try {
                new SnmpPrinter("127.0.0.1", "public", "secret").setStringValue(SnmpAgent.SYS_LOCATION, "dock");
            } catch (PrinterException e) {
                show("setStringValue with the wrong write community", "refused: " + e.getMessage());
            }
            show("PrinterDiscoveryUtils.querySnmpInfo(\"127.0.0.1\")", new TreeMap<>(PrinterDiscoveryUtils.querySnmpInfo("127.0.0.1")));
            show("isCardPrinter(\"127.0.0.1\") (CMD:ZPL)", PrinterDiscoveryUtils.isCardPrinter("127.0.0.1"));
            agent.commandSet = "EPCL";
            show("isCardPrinter(\"127.0.0.1\") (CMD:EPCL)", PrinterDiscoveryUtils.isCardPrinter("127.0.0.1"));
            show("isCardPrinter(\"127.0.0.2\") (no agent there)", PrinterDiscoveryUtils.isCardPrinter("127.0.0.2"));
        }
    }
}
