/*
 * Reads and writes one SNMP v2c value: getValue and setValue each build a single-binding PDU and
 * pass it to send, which opens a new UDP session for that call only and closes it afterwards. No
 * session or socket is kept between calls; the only shared state is the two communities and the
 * value type fixed at construction. Reads map every failure to SnmpNotFoundException or
 * SnmpTimeoutException, and writes additionally raise FileException for bad input or a refused
 * value.
 */
package snmp;

import app.evlenex.ValueType;
import app.parse.FileException;

import java.io.IOException;
import java.net.InetAddress;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * SNMP v2c get and set of one value on a printer's agent: reads with the read community, writes
 * with the write community, values of the given type (INTEGER, else an octet string). The agent's
 * port is 161; the setting printersdk.snmp.port points it elsewhere (runs and tests on this
 * machine).
 */
public class SnmpClient {
    /**
     * Per-attempt wait; with RETRIES at 1 there are two attempts, so a silent agent costs about 3
     * seconds before send gives up.
     */
    public static final int TIMEOUT_MS = 1500;
    public static final int RETRIES = 1;

    public final String readCommunity;
    public final String writeCommunity;
    public final ValueType type;

    public SnmpClient(String readCommunity, String writeCommunity, ValueType type) {
        this.readCommunity = readCommunity;
        this.writeCommunity = writeCommunity;
        this.type = type;
    }

    /**
     * Same as getValue; both names are kept as entry points.
     */
    public String get(String address, String oid) throws SnmpNotFoundException, SnmpTimeoutException {
        return getValue(address, oid);
    }

    public String getValue(String address, String oid) throws SnmpNotFoundException, SnmpTimeoutException {
        PDU request = new PDU();
        request.setType(PDU.GET);
        request.add(new VariableBinding(new OID(oid)));
        PDU response;
        try {
            response = send(address, readCommunity, request);
        } catch (IOException e) {
            // An unresolvable host name is an IOException from InetAddress.getByName, so on reads
            // it surfaces as a timeout too.
            throw new SnmpTimeoutException(e.getMessage());
        }
        VariableBinding value = response.get(0);
        // In v2c a missing object usually comes back with error status noError and an exception
        // value such as noSuchObject in the binding, so both checks are needed.
        if (response.getErrorStatus() != PDU.noError || value.isException()) {
            throw new SnmpNotFoundException(oid + ": " + (value.isException() ? value.getVariable() : response.getErrorStatusText()));
        }
        return value.getVariable().toString();
    }

    public void setValue(String address, String oid, String value) throws FileException, SnmpNotFoundException, SnmpTimeoutException {
        PDU request = new PDU();
        request.setType(PDU.SET);
        Variable variable;
        try {
            // Under INTEGER a value like "abc" fails here before anything is sent; every other
            // type goes out as an octet string with no parsing.
            variable = type == ValueType.INTEGER ? new Integer32(Integer.parseInt(value)) : new OctetString(value);
        } catch (NumberFormatException e) {
            throw new FileException("Not an integer: " + value);
        }
        request.add(new VariableBinding(new OID(oid), variable));
        PDU response;
        try {
            response = send(address, writeCommunity, request);
        } catch (IOException e) {
            // Unlike reads, an IOException on a write becomes FileException, while a timeout from
            // send still passes through as SnmpTimeoutException.
            throw new FileException(e.getMessage());
        }
        // noSuchName and noCreation both mean the object isn't there, so they count as not found;
        // other refusals, such as a wrong type or a read-only object, fall through to
        // FileException.
        if (response.getErrorStatus() == PDU.noSuchName || response.getErrorStatus() == PDU.noCreation) {
            throw new SnmpNotFoundException(oid + ": " + response.getErrorStatusText());
        }
        if (response.getErrorStatus() != PDU.noError) {
            throw new FileException("The printer refused " + oid + "=" + value + ": " + response.getErrorStatusText());
        }
    }

    /** The agent's response, or SnmpTimeoutException when none came. */
    public final PDU send(String address, String community, PDU request) throws IOException, SnmpTimeoutException {
        // Integer.getInteger reads the system property and falls back to 161 when it is absent or
        // not a number.
        UdpAddress agent = new UdpAddress(InetAddress.getByName(address), Integer.getInteger("printersdk.snmp.port", SnmpConstants.DEFAULT_COMMAND_RESPONDER_PORT));
        CommunityTarget<UdpAddress> target = new CommunityTarget<>(agent, new OctetString(community));
        target.setVersion(SnmpConstants.version2c);
        target.setTimeout(TIMEOUT_MS);
        target.setRetries(RETRIES);
        // A fresh transport for each call; listen must come before send so the response can be
        // received.
        Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
        try {
            snmp.listen();
            ResponseEvent<UdpAddress> event = snmp.send(request, target);
            // A null response means every attempt ran out its timeout without an answer.
            if (event.getResponse() == null) {
                throw new SnmpTimeoutException("No SNMP answer from " + address);
            }
            return event.getResponse();
        } finally {
            // Runs on the timeout path as well, so the UDP port is freed either way.
            snmp.close();
        }
    }
}
