package app.connection;

import java.util.UUID;

/**
 * The second RFCOMM channel of a BluetoothMultiConnection, to the printer's JSON status service.
 * The printer's id for that service is not known here; this one is made for it.
 */
public class BluetoothSecondaryConnection extends BluetoothConnection {
    public static final UUID STATUS_SERVICE = UUID.nameUUIDFromBytes("printer json status channel".getBytes());

    public BluetoothSecondaryConnection(String mac, int readTimeout, int writeTimeout) {
        super(mac, STATUS_SERVICE, readTimeout, writeTimeout);
    }

    @Override
    public String getTypeTag() {
        return "BT_STATUS";
    }
}
