/**
 * Robolectric's Bluetooth device with stand-in printers behind registered services ("address/uuid"):
 * each RFCOMM socket is a new Robolectric socket whose streams a relay thread connects to the
 * printer until the socket closes and the printer has what the host sent; a service nobody offers
 * refuses the connection. The device's name is its printer's friendly name.
 */
package sdkprinter;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

import standin.sdkprinter.SerialLink;

@Implements(BluetoothDevice.class)
public class ShadowBluetoothPrinterDevice extends ShadowBluetoothDevice {
    public static final Map<String, SerialLink> SERVICES = new ConcurrentHashMap<>();

    @RealObject
    BluetoothDevice realDevice;

    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID service) throws IOException {
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ShadowBluetoothSocket shadow = Shadow.extract(socket);
        SerialLink printer = SERVICES.get(realDevice.getAddress() + "/" + service);
        if (printer == null) {
            shadow.setConnectException(new IOException("no service " + service + " at " + realDevice.getAddress()));
            socket.close();
            return socket;
        }
        Thread relay = new Thread(() -> relay(socket, shadow, printer), "stand-in Bluetooth printer " + service);
        relay.setDaemon(true);
        relay.start();
        return socket;
    }

    /**
     * Robolectric's socket streams are pipes holding PIPE_SIZE bytes, whose writer waits up to a
     * second for room: the printer's answers go in pieces that fit what the host has read.
     */
    static final int PIPE_SIZE = 1024;

    static void relay(BluetoothSocket socket, ShadowBluetoothSocket shadow, SerialLink printer) {
        InputStream fromHost = shadow.getOutputStreamSink();
        OutputStream toHost = shadow.getInputStreamFeeder();
        byte[] buffer = new byte[4096];
        boolean wasConnected = false;
        try {
            InputStream hostReads = socket.getInputStream();
            while (true) {
                boolean connected = socket.isConnected();
                wasConnected |= connected;
                int room = PIPE_SIZE - hostReads.available();
                int n;
                if (connected && room > 0 && (n = printer.toHost(buffer, 0, Math.min(room, buffer.length), 0)) > 0) {
                    toHost.write(buffer, 0, n);
                    toHost.flush();
                } else if (fromHost.available() > 0) {
                    n = fromHost.read(buffer);
                    printer.fromHost(buffer, 0, n);
                } else if (wasConnected && !connected) {
                    return;
                } else {
                    Thread.sleep(5);
                }
            }
        } catch (IOException | InterruptedException e) {
            // the host side went away
        }
    }

    @Implementation
    @Override
    protected String getName() {
        for (Map.Entry<String, SerialLink> service : SERVICES.entrySet()) {
            if (service.getKey().startsWith(realDevice.getAddress() + "/")) {
                return service.getValue().printer.value("device.friendly_name");
            }
        }
        return super.getName();
    }
}
