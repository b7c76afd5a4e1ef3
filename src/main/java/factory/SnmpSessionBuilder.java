package factory;

import app.connection.Connection;

/**
 * Starts an SNMP session for the printer a connection leads to.
 */
public class SnmpSessionBuilder {

    public SnmpSession build(Connection connection) {
        return new SnmpSession(connection.getAddress());
    }
}
