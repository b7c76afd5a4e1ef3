package factory;

/**
 * The SNMP communities that go with one printer address.
 */
public class SnmpSession {
    public final String address;
    public String readCommunity;
    public String writeCommunity;

    public SnmpSession(String address) {
        this.address = address;
    }
}
