/*
 * Runs the printer SDK's network jobs against a StandInPrinter and helper servers on the loopback
 * interface, and prints the results through show: discovery, SNMP, weblink configuration and
 * certificate loading. startPrinter pairs each new printer with a DiscoveryResponder and calls
 * pointDiscoveryAt, so the printersdk.discovery.* system properties lead discovery to that
 * responder's port, the loopback broadcast address and the group. Discovery results are gathered
 * in Found, whose latch run blocks on. Weblink progress is gathered in Steps, and Credentials
 * builds the keys and certificates that certificates() feeds to the loaders. shortenWaits replaces
 * the global ThreadDelay, so any caller must later set ThreadDelay.instance back to null, as
 * weblink does in its finally block.
 */
package sdkprinter;

import app.connection.Connection;
import certificate.io.CertificateBundle;
import certificate.io.CertificateBundleLoader;
import certificate.io.CertificateLoadException;
import certificate.io.Pkcs12Store;
import com.zebra.sdk.printer.PrinterException;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.printer.SnmpPrinter;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.printer.discovery.DiscoveryListener;
import com.zebra.sdk.printer.discovery.DiscoveryPacketDecodeException;
import com.zebra.sdk.util.internal.PrinterDiscoveryUtils;
import com.zebra.sdk.util.internal.ThreadDelay;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import printer.discovery.AddressListDiscovery;
import printer.discovery.BroadcastDiscovery;
import printer.discovery.LimitedBroadcastDiscovery;
import printer.discovery.MulticastDiscovery;
import printer.discovery.NetworkDiscovery;
import printer.discovery.PacketParser;
import printer.weblink.ConfigException;
import printer.weblink.ConfigListener;
import printer.weblink.ConfigStep;
import printer.weblink.ConnectionMode;
import printer.weblink.WeblinkConfigurator;
import standin.sdkprinter.DiscoveryResponder;
import standin.sdkprinter.SnmpAgent;
import standin.sdkprinter.StandInPrinter;
import standin.sdkprinter.StandInWeblink;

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
        // Port 0 is passed and the port actually in use is read back with responder.port(), so
        // pointDiscoveryAt receives that value rather than a fixed one.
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

    /**
     * System properties are process-wide and stay set after a test ends; each startPrinter sets
     * them again for its own responder.
     */
    public static void pointDiscoveryAt(int port) {
        System.setProperty("printersdk.discovery.port", String.valueOf(port));
        System.setProperty("printersdk.discovery.broadcast", LOOPBACK_BROADCAST);
        System.setProperty("printersdk.discovery.multicast", LOOPBACK_GROUP);
        System.setProperty("printersdk.discovery.interface", "127.0.0.1");
    }

    /** A stand-in printer at another loopback address, named after it ("STANDIN-127.0.0.2"). */
    public static StandInPrinter printerAt(String address) throws Exception {
        StandInPrinter printer = new StandInPrinter();
        // ip.addr and the friendly name are changed while the printer is stopped, and start() runs
        // only after both are set.
        printer.stop();
        printer.settings.get("ip.addr").value = address;
        printer.set("device.friendly_name", "STANDIN-" + address);
        printer.start();
        return printer;
    }

    static void show(String what, Object result) {
        System.out.println("  " + what + " -> " + result);
    }

    /** Collects what discovery reports and waits for its end (finished or an error). */
    public static class Found implements DiscoveryListener {
        /**
         * Filled from discovery callbacks; read by the test only after await returns.
         */
        public final List<DiscoveredPrinter> printers = new ArrayList<>();
        public final List<String> errors = new ArrayList<>();
        /**
         * Counted down once, either by discoveryFinished or by an error that ends discovery.
         */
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
            // An error starting "An invalid printer name" is recorded but leaves the latch alone,
            // so the wait goes on until discovery finishes. Any other error ends the wait at once.
            if (!message.startsWith("An invalid printer name")) {
                end.countDown();
            }
        }

        public Found await() throws InterruptedException {
            // Waits at most 20 s and ignores whether the latch reached zero, so a discovery that
            // never finishes still returns what was collected.
            end.await(20, TimeUnit.SECONDS);
            return this;
        }

        @Override
        public synchronized String toString() {
            StringBuilder s = new StringBuilder();
            for (DiscoveredPrinter p : printers) {
                // One entry for each printer: its address, the SYSTEM_NAME field and the
                // DISCOVERY_VER field of its reply.
                s.append("found ").append(p.address).append(' ').append(p.getDiscoveryDataMap().get("SYSTEM_NAME"))
                        .append(" (discovery v").append(p.getDiscoveryDataMap().get("DISCOVERY_VER")).append("); ");
            }
            return s + "errors " + errors;
        }
    }

    static Found run(NetworkDiscovery discovery, Found found) throws Exception {
        // Hands found to the discovery, then blocks on found's latch. For AddressListDiscovery the
        // same Found also goes to its constructor, so the caller must pass that same instance
        // here.
        discovery.setHandler(found);
        return found.await();
    }

    /** 1. Network discovery: by address, limited broadcast, subnet broadcast, multicast, CIDR range. */
    @Test
    public void discovery() throws Exception {
        System.out.println("1. network discovery");
        Found found = new Found();
        // One resolvable loopback address and one name under the reserved .invalid domain, which
        // cannot resolve.
        Found byAddress = run(new AddressListDiscovery(found, Arrays.asList("127.0.0.1", "printer.invalid"), 1000), found);
        show("AddressListDiscovery [127.0.0.1, printer.invalid]", byAddress);
        // get(0) requires at least one printer to have been found; the TreeMap sorts the reply's
        // fields by name.
        Map<String, String> fields = new TreeMap<>(byAddress.printers.get(0).getDiscoveryDataMap());
        show("fields of the version-4 reply", fields);
        show("LimitedBroadcastDiscovery to " + LOOPBACK_BROADCAST, run(new LimitedBroadcastDiscovery(1000), new Found()));
        StandInPrinter second = printerAt("127.0.0.2");
        StandInPrinter third = printerAt("127.0.0.3");
        // Both extra responders use the first responder's port number, so one broadcast to the
        // loopback network reaches all three printers; the try-with-resources closes them before
        // finally closes their printers.
        try (DiscoveryResponder secondResponder = new DiscoveryResponder(second, responder.port(), LOOPBACK_GROUP);
                DiscoveryResponder thirdResponder = new DiscoveryResponder(third, responder.port(), LOOPBACK_GROUP)) {
            show("BroadcastDiscovery(\"" + LOOPBACK_BROADCAST + "\"), three printers answering", run(new BroadcastDiscovery(LOOPBACK_BROADCAST, 1000), new Found()));
        } finally {
            second.close();
            third.close();
        }
        // With 0 hops the multicast packets do not leave this host.
        show("MulticastDiscovery(0 hops) to " + LOOPBACK_GROUP, run(new MulticastDiscovery(0, 1000), new Found()));

        printer.status.paperOut = true;
        printer.set("device.friendly_name", "DOCK-7");
        // Switched to version-3 replies after the paper-out flag and the new name are set, so that
        // reply carries both changes. It is set back to 4 right after.
        responder.version = 3;
        Found v3 = new Found();
        // Looked up by host name instead of the numeric loopback address.
        run(new AddressListDiscovery(v3, Arrays.asList("localhost"), 1000), v3);
        show("version-3 reply, paper out, renamed", v3);
        show("fields of the version-3 reply", new TreeMap<>(v3.printers.get(0).getDiscoveryDataMap()));
        responder.version = 4;

        Found range = new Found();
        // A /30 covers 2^(32-30) = 4 addresses, .4 through .7. The results arrive in range and are
        // awaited inside the show call.
        PrinterDiscoveryUtils.discoverByAddress("127.0.0.4/30", range);
        show("PrinterDiscoveryUtils.discoverByAddress(\"127.0.0.4/30\") (4 addresses, one printer)", range.await());
        try {
            // 300 is above 255 and so not a valid octet; the DiscoveryException raised for it is
            // printed.
            PrinterDiscoveryUtils.discoverByAddress("127.0.0.300/30", new Found());
        } catch (DiscoveryException e) {
            show("discoverByAddress(\"127.0.0.300/30\")", "refused: " + e.getMessage());
        }

        DiscoveredPrinter first = byAddress.printers.get(0);
        // Opens a connection to the address of the printer found first, and reads back the name
        // set to DOCK-7 above.
        Connection c = first.getConnection();
        c.open();
        show("found printer's connection " + c + ": device.friendly_name", SGD.GET("device.friendly_name", c));
        c.close();

        // A version number the parser does not handle; whatever errors the listener records are
        // printed.
        responder.version = 9;
        Found bad = new Found();
        show("a reply of an unknown version", run(new AddressListDiscovery(bad, Arrays.asList("127.0.0.1"), 1000), bad));
        try {
            // Arrays.copyOf cuts a longer packet to 200 bytes (a shorter one would be
            // zero-padded). The parser's DiscoveryPacketDecodeException is printed.
            PacketParser.parse(Arrays.copyOf(printer.discoveryPacket(), 200));
        } catch (DiscoveryPacketDecodeException e) {
            show("PacketParser.parse(a packet cut to 200 bytes)", "refused: " + e.getMessage());
        }
    }

    /** 2. SNMP get and set on the printer's agent; the card-printer check from its device id. */
    @Test
    public void snmp() throws Exception {
        System.out.println("2. SNMP");
        // The agent is closed by the try-with-resources when the test ends.
        try (SnmpAgent agent = new SnmpAgent(printer)) {
            // The SDK takes the SNMP port from this process-wide property, here set to the agent's
            // port.
            System.setProperty("printersdk.snmp.port", String.valueOf(agent.port));
            SnmpPrinter snmp = new SnmpPrinter("127.0.0.1");
            show("getStringValue(sysName)", snmp.getStringValue(SnmpAgent.SYS_NAME));
            snmp.setStringValue(SnmpAgent.SYS_NAME, "DOCK-9");
            // The set sysName is checked on the printer's device.friendly_name setting, not only
            // through SNMP.
            show("setStringValue(sysName, \"DOCK-9\"): the printer's device.friendly_name", printer.value("device.friendly_name"));
            show("getStringValue(snmpEnableAuthenTraps)", snmp.getStringValue(SnmpAgent.ENABLE_AUTHEN_TRAPS));
            snmp.setIntegerValue(SnmpAgent.ENABLE_AUTHEN_TRAPS, 1);
            show("setIntegerValue(snmpEnableAuthenTraps, 1), read back", snmp.getStringValue(SnmpAgent.ENABLE_AUTHEN_TRAPS));
            try {
                // sysDescr cannot be written, and the PrinterException is printed.
                snmp.setStringValue(SnmpAgent.SYS_DESCR, "renamed");
            } catch (PrinterException e) {
                show("setStringValue(sysDescr) (read-only)", "refused: " + e.getMessage());
            }
            try {
                // An object the agent holds no value for; the PrinterException is printed.
                snmp.getStringValue("1.3.6.1.2.1.1.99.0");
            } catch (PrinterException e) {
                show("getStringValue(1.3.6.1.2.1.1.99.0)", "refused: " + e.getMessage());
            }
            try {
                // This constructor takes read and write community strings. The write community
                // given here is one the agent refuses.
                new SnmpPrinter("127.0.0.1", "public", "secret").setStringValue(SnmpAgent.SYS_LOCATION, "dock");
            } catch (PrinterException e) {
                show("setStringValue with the wrong write community", "refused: " + e.getMessage());
            }
            show("PrinterDiscoveryUtils.querySnmpInfo(\"127.0.0.1\")", new TreeMap<>(PrinterDiscoveryUtils.querySnmpInfo("127.0.0.1")));
            show("isCardPrinter(\"127.0.0.1\") (CMD:ZPL)", PrinterDiscoveryUtils.isCardPrinter("127.0.0.1"));
            // Changes the command set the agent reports, so isCardPrinter is asked again for the
            // same address.
            agent.commandSet = "EPCL";
            show("isCardPrinter(\"127.0.0.1\") (CMD:EPCL)", PrinterDiscoveryUtils.isCardPrinter("127.0.0.1"));
            // No agent answers at this address, and the result is printed as returned.
            show("isCardPrinter(\"127.0.0.2\") (no agent there)", PrinterDiscoveryUtils.isCardPrinter("127.0.0.2"));
        }
    }

    /** Prints each step and message of a weblink configuration. */
    public static class Steps extends ConfigListener {
        /**
         * Steps and messages in the order the configurator reported them.
         */
        public final List<String> seen = new ArrayList<>();

        @Override
        public void onStep(ConfigStep step) {
            seen.add(step.toString());
        }

        @Override
        public void onMessage(String msg) {
            // Messages are quoted so they can be told apart from step names in the printed list.
            seen.add("\"" + msg + "\"");
        }
    }

    /** The SDK's waits (30 s after a restart, 2 s between checks) cut to a hundredth. */
    public static void shortenWaits() {
        ThreadDelay.instance = new ThreadDelay() {
            @Override
            public void sleep(long milliseconds) {
                // Integer division by 100: a 2000 ms wait becomes 20 ms, and any wait under 100 ms
                // becomes 0.
                super.sleep(milliseconds / 100);
            }
        };
    }

    /**
     * Runs one configure call and turns a ConfigException into a "failed:" outcome. The
     * configurator's state and the recorded steps are added either way, so partial progress shows
     * even on failure.
     */
    static String configure(WeblinkConfigurator configurator, String url, ConnectionMode mode) {
        Steps steps = new Steps();
        String outcome;
        try {
            configurator.configure(url, mode, steps);
            outcome = "done";
        } catch (ConfigException e) {
            outcome = "failed: " + e.getMessage();
        }
        return outcome + ", state " + configurator.getState() + ", steps " + steps.seen;
    }

    /** 3. Weblink: the server's address written to the printer, restart, reconnect, connection verified. */
    @Test
    public void weblink() throws Exception {
        System.out.println("3. weblink configuration");
        StandInWeblink weblink = new StandInWeblink(printer, "12-31-2012");
        shortenWaits();
        // Two listening loopback sockets supply ports for URLs at which something is accepting
        // connections.
        try (ServerSocket first = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
                ServerSocket second = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            String firstUrl = "https://localhost:" + first.getLocalPort() + "/weblink/";
            String secondUrl = "https://localhost:" + second.getLocalPort() + "/weblink/";
            WeblinkConfigurator configurator = new WeblinkConfigurator(new app.connection.TcpConnection("127.0.0.1", printer.rawPort()));
            // Only isValidUrl is called on these four URLs; none of them is contacted here.
            for (String url : new String[] { firstUrl, "https://weblink.example.com:8443/weblink", "http://weblink.example.com/", "https://-bad-.example.com/" }) {
                show("isValidUrl(\"" + url + "\")", configurator.isValidUrl(url));
            }
            String noServer;
            // This socket is opened only to get a free port and is closed at once, so noServer
            // names a port where nothing listens.
            try (ServerSocket gone = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                noServer = "https://localhost:" + gone.getLocalPort() + "/weblink/";
            }
            show("configure(" + noServer + " (nothing listens), AUTO_SELECT)", configure(configurator, noServer, ConnectionMode.AUTO_SELECT));
            show("the printer: rtc.date, conn1, conn2, its log", printer.value("rtc.date") + ", \"" + printer.value("weblink.ip.conn1.location")
                    + "\", \"" + printer.value("weblink.ip.conn2.location") + "\", " + weblink.log);
            // Every later configure call gets a new WeblinkConfigurator; only the first one is
            // reused from the URL checks.
            show("configure(" + firstUrl + ", AUTO_SELECT)", configure(new WeblinkConfigurator(
                    new app.connection.TcpConnection("127.0.0.1", printer.rawPort())), firstUrl, ConnectionMode.AUTO_SELECT));

            Found found = new Found();
            run(new AddressListDiscovery(found, Arrays.asList("127.0.0.1"), 1000), found);
            // Built from the discovered printer instead of a connection; get(0) requires discovery
            // to have found it.
            WeblinkConfigurator viaDiscovery = new WeblinkConfigurator(found.printers.get(0));
            show("configure(" + secondUrl + ", FORCE_CONNECTION_2) on the discovered printer", configure(viaDiscovery, secondUrl, ConnectionMode.FORCE_CONNECTION_2));
            show("the printer: conn1, conn2 and their connections", "\"" + printer.value("weblink.ip.conn1.location") + "\" "
                    + printer.value("weblink.ip.conn1.num_connections") + ", \"" + printer.value("weblink.ip.conn2.location") + "\" "
                    + printer.value("weblink.ip.conn2.num_connections"));
            show("configure(" + noServer + " (nothing listens), FORCE_CONNECTION_2) into the connected location 2", configure(new WeblinkConfigurator(
                    new app.connection.TcpConnection("127.0.0.1", printer.rawPort())), noServer, ConnectionMode.FORCE_CONNECTION_2));
            show("the printer: conn2 and its connections", "\"" + printer.value("weblink.ip.conn2.location") + "\" "
                    + printer.value("weblink.ip.conn2.num_connections"));
            show("configure(" + firstUrl + ", AUTO_SELECT) again", configure(new WeblinkConfigurator(
                    new app.connection.TcpConnection("127.0.0.1", printer.rawPort())), firstUrl, ConnectionMode.AUTO_SELECT));
            show("configure(\"http://weblink.example.com/\")", configure(new WeblinkConfigurator(
                    new app.connection.TcpConnection("127.0.0.1", printer.rawPort())), "http://weblink.example.com/", ConnectionMode.AUTO_SELECT));
        } finally {
            // Restores full-length waits whether or not the test got this far.
            ThreadDelay.instance = null;
        }
    }

    /** A certificate authority and a printer certificate it signed, with their keys. */
    public static class Credentials {
        public final KeyPair caKeys;
        public final X509Certificate ca;
        public final KeyPair printerKeys;
        public final X509Certificate printer;

        /**
         * Both key pairs come from one 2048-bit RSA generator. The CA certificate is self-signed
         * (same name as subject and issuer, signed with its own key); the printer's certificate is
         * signed with the CA key.
         */
        public Credentials(String printerName) throws Exception {
            KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
            rsa.initialize(2048);
            caKeys = rsa.generateKeyPair();
            printerKeys = rsa.generateKeyPair();
            ca = sign(new X500Name("CN=Dock CA,O=Field Logistics"), caKeys, new X500Name("CN=Dock CA,O=Field Logistics"), caKeys.getPrivate(), true);
            printer = sign(new X500Name("CN=" + printerName + ",O=Field Logistics"), printerKeys, new X500Name("CN=Dock CA,O=Field Logistics"), caKeys.getPrivate(), false);
        }

        static X509Certificate sign(X500Name subject, KeyPair keys, X500Name issuer, PrivateKey issuerKey, boolean authority) throws Exception {
            // Valid from one minute before creation, so a check made right away finds it already
            // valid even with slight clock skew.
            Date from = new Date(System.currentTimeMillis() - 60_000L);
            // 365 days in milliseconds, 31,536,000,000, is beyond int range, which is why the
            // product starts from the long 365L.
            Date to = new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000);
            // The serial number is taken from System.nanoTime.
            JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer, BigInteger.valueOf(System.nanoTime()), from, to, subject, keys.getPublic());
            // basicConstraints is marked critical, with cA true only when authority is true.
            builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(authority));
            return new JcaX509CertificateConverter().getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKey)));
        }

        public static String pem(String label, byte[] der) {
            // base64 body in 64-character lines separated by \n, between the BEGIN and END lines
            // with the given label.
            return "-----BEGIN " + label + "-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(der) + "\n-----END " + label + "-----\n";
        }

        /** The printer's key and chain in a PKCS#12 store under the alias "printer". */
        public byte[] pkcs12(String password) throws Exception {
            KeyStore store = KeyStore.getInstance("PKCS12");
            // Loading with null arguments sets up an empty store that entries can then be added
            // to.
            store.load(null, null);
            // The chain runs from the printer certificate to the CA. The key is protected with the
            // same password as the store itself.
            store.setKeyEntry("printer", printerKeys.getPrivate(), password.toCharArray(), new Certificate[] { printer, ca });
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            store.store(out, password.toCharArray());
            return out.toByteArray();
        }
    }

    static String describe(CertificateBundle bundle) throws Exception {
        CertificateFactory x509 = CertificateFactory.getInstance("X.509");
        // Parses the certificate text as X.509 only to print its subject name; "none" stands in
        // when the bundle has no certificate.
        String certificate = bundle.certificate == null ? "none"
                : ((X509Certificate) x509.generateCertificate(new ByteArrayInputStream(bundle.certificate.getBytes()))).getSubjectX500Principal().getName();
        // Only the first CRLF-separated line of the private key text is printed.
        return "certificate " + certificate + "; private key " + (bundle.privateKey == null ? "none" : bundle.privateKey.split("\r\n")[0])
                + "; " + bundle.caCertificates.size() + " CA certificate(s)";
    }

    /** 4. Certificates for the printer from PEM, DER, PKCS#7, PKCS#8 and PKCS#12 input made here. */
    @Test
    public void certificates() throws Exception {
        System.out.println("4. certificates");
        Credentials made = new Credentials("printer-01.dock.example");
        // Text before the first BEGIN line, followed by the printer certificate, the CA
        // certificate and the PKCS#8 private key block.
        String pem = "Bag Attributes\n    friendlyName: printer\n" + Credentials.pem("CERTIFICATE", made.printer.getEncoded())
                + Credentials.pem("CERTIFICATE", made.ca.getEncoded()) + Credentials.pem("PRIVATE KEY", made.printerKeys.getPrivate().getEncoded());
        show("PEM (certificate, CA, key)", describe(CertificateBundleLoader.loadBundle(new ByteArrayInputStream(pem.getBytes()), null, null)));
        show("DER certificate", describe(CertificateBundleLoader.loadBundle(new ByteArrayInputStream(made.printer.getEncoded()), null, null)));
        // The chain is encoded as PKCS#7 through a CertPath, then wrapped in PEM armour with the
        // MIME encoder's 76-character CRLF lines.
        byte[] pkcs7 = CertificateFactory.getInstance("X.509").generateCertPath(Arrays.asList(made.printer, made.ca)).getEncoded("PKCS7");
        String armoured = "-----BEGIN PKCS7-----\n" + Base64.getMimeEncoder().encodeToString(pkcs7) + "\n-----END PKCS7-----\n";
        show("PKCS#7 (PEM-armoured chain)", describe(CertificateBundleLoader.loadBundle(new ByteArrayInputStream(armoured.getBytes()), null, null)));
        // An RSA private key's getEncoded gives PKCS#8 DER, so this input carries a key and no
        // certificate.
        show("PKCS#8 DER key", describe(CertificateBundleLoader.loadBundle(new ByteArrayInputStream(made.printerKeys.getPrivate().getEncoded()), null, null)));
        // The third argument is the store password, the same one the bytes were made with.
        CertificateBundle fromP12 = CertificateBundleLoader.loadBundle(new ByteArrayInputStream(made.pkcs12("dock-7")), null, "dock-7");
        show("PKCS#12 (password dock-7)", describe(fromP12));
        // Character lengths of the texts that would become the three files for the printer.
        show("  files for the printer", CertificateBundle.CERTIFICATE_FILE + " " + fromP12.certificate.length() + " chars, "
                + CertificateBundle.PRIVATE_KEY_FILE + " " + fromP12.privateKey.length() + " chars, "
                + CertificateBundle.CA_CERTIFICATES_FILE + " " + fromP12.joinCaCertificates().length() + " chars");

        Pkcs12Store store = new Pkcs12Store(new ByteArrayInputStream(made.pkcs12("dock-7")), "dock-7");
        show("Pkcs12Store aliases", store.listAliases());
        show("common name, root common name, issuer", store.getDefaultCommonName() + ", " + store.getDefaultRootCommonName() + ", " + store.getDefaultIssuer());
        // The key's algorithm and format are read with the store password.
        show("key algorithm and format", store.getDefaultAlgorithm("dock-7") + " " + store.getDefaultFormat("dock-7"));
        // Prints "as made" when the store's expiration equals the notAfter of the certificate made
        // above, and otherwise prints the date it holds.
        show("expires", store.getDefaultCertificateExpirationDate().equals(made.printer.getNotAfter()) ? "as made" : store.getDefaultCertificateExpirationDate());
        show("CA certificate", store.getDefaultCaCertificate().split("\r\n")[0]);
        try {
            // The store was made with "dock-7"; the CertificateLoadException raised for "dock-8"
            // is printed.
            CertificateBundleLoader.loadBundle(new ByteArrayInputStream(made.pkcs12("dock-7")), null, "dock-8");
        } catch (CertificateLoadException e) {
            show("PKCS#12 with the wrong password", "refused: " + e.getMessage());
        }
        try {
            // The only alias in the store is "printer", so asking for "other" is refused.
            new Pkcs12Store(new ByteArrayInputStream(made.pkcs12("dock-7")), "dock-7").getCommonName("other");
        } catch (CertificateLoadException e) {
            show("getCommonName(\"other\")", "refused: " + e.getMessage());
        }
    }
}
