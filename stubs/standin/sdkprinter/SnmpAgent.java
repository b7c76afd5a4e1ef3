/**
 * Stand-in for a network printer's SNMP agent (v2c, on snmp4j), listening on this machine. It
 * answers GET and SET from its own values and the {@link StandInPrinter}'s state: sysName is the
 * printer's device.friendly_name, the IEEE 1284 device id (MFG, CMD, MDL, SN) is built from
 * {@link #manufacturer}, {@link #commandSet}, {@link #model} and device.unique_id. A request with
 * another community than the agent's is not answered, as agents do; a SET of a read-only object
 * is refused (notWritable), of a value of the wrong type too (wrongType); an unknown object reads
 * as noSuchObject.
 */
package standin.sdkprinter;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpAgent implements CommandResponder, Closeable {
    public static final String SYS_DESCR = "1.3.6.1.2.1.1.1.0";
    public static final String SYS_NAME = "1.3.6.1.2.1.1.5.0";
    public static final String SYS_LOCATION = "1.3.6.1.2.1.1.6.0";
    public static final String ENABLE_AUTHEN_TRAPS = "1.3.6.1.2.1.11.30.0";
    /** The printer's IEEE 1284 device id (Printer Port Monitor MIB). */
    public static final String DEVICE_ID = "1.3.6.1.4.1.2699.1.2.1.2.1.1.3.1";

    public final StandInPrinter printer;
    public final Snmp snmp;
    public final int port;
    public volatile String readCommunity = "public";
    public volatile String writeCommunity = "public";
    public volatile String manufacturer = "Stand-in Labels";
    public volatile String commandSet = "ZPL";
    public volatile String model = "STDN-1";
    /** Plain objects: read-only ones hold an OctetString, writable ones are listed in writable. */
    public final Map<String, Variable> values = new ConcurrentHashMap<>();
    public final List<String> writable = new CopyOnWriteArrayList<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public SnmpAgent(StandInPrinter printer) throws IOException {
        this.printer = printer;
        values.put(SYS_DESCR, new OctetString("Stand-in label printer"));
        values.put(SYS_LOCATION, new OctetString("bench"));
        values.put(ENABLE_AUTHEN_TRAPS, new Integer32(2));
        writable.add(SYS_LOCATION);
        writable.add(ENABLE_AUTHEN_TRAPS);
        DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getLoopbackAddress(), 0));
        snmp = new Snmp(transport);
        snmp.addCommandResponder(this);
        snmp.listen();
        port = transport.getListenAddress().getPort();
    }

    public Variable value(String oid) {
        if (oid.equals(SYS_NAME)) {
            return new OctetString(printer.value("device.friendly_name"));
        }
        if (oid.equals(DEVICE_ID)) {
            return new OctetString("MFG:" + manufacturer + ";CMD:" + commandSet + ";MDL:" + model + ";SN:" + printer.value("device.unique_id") + ";");
        }
        return values.get(oid);
    }

    /** Applies one SET binding; the SNMP error status (noError when taken). */
    public int set(String oid, Variable value) {
        if (oid.equals(SYS_NAME)) {
            if (!(value instanceof OctetString)) {
                return PDU.wrongType;
            }
            return printer.set("device.friendly_name", value.toString()) ? PDU.noError : PDU.wrongValue;
        }
        Variable current = values.get(oid);
        if (current == null) {
            return PDU.noCreation;
        }
        if (!writable.contains(oid)) {
            return PDU.notWritable;
        }
        if (current.getSyntax() != value.getSyntax()) {
            return PDU.wrongType;
        }
        values.put(oid, value);
        return PDU.noError;
    }

    @Override
    public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
        PDU request = event.getPDU();
        boolean isSet = request.getType() == PDU.SET;
        String community = new String(event.getSecurityName(), StandardCharsets.US_ASCII);
        requests.add((isSet ? "SET " : "GET ") + request.getVariableBindings() + " community " + community);
        if (!community.equals(isSet ? writeCommunity : readCommunity)) {
            return;
        }
        PDU response = new PDU(request);
        response.setType(PDU.RESPONSE);
        for (int i = 0; i < response.size(); i++) {
            VariableBinding binding = response.get(i);
            String oid = binding.getOid().toDottedString();
            if (isSet) {
                int status = set(oid, binding.getVariable());
                if (status != PDU.noError) {
                    response.setErrorStatus(status);
                    response.setErrorIndex(i + 1);
                    break;
                }
            } else {
                Variable v = value(oid);
                binding.setVariable(v == null ? Null.noSuchObject : v);
            }
        }
        try {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
                    event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
                    event.getStateReference(), new StatusInformation());
        } catch (MessageException e) {
            requests.add("answer failed: " + e.getMessage());
        }
        event.setProcessed(true);
    }

    @Override
    public void close() {
        try {
            snmp.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
