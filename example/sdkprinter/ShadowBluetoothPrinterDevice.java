/**
 * Robolectric's Bluetooth device with stand-in printers behind registered services ("address/uuid"):
 * each RFCOMM socket is a new Robolectric socket whose streams a relay thread connects to the
 * printer until the socket closes; a service nobody offers refuses the connection. The device's
 * name is its printer's friendly name.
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

    static void relay(BluetoothSocket socket, ShadowBluetoothSocket shadow, SerialLink printer) {
        InputStream fromHost = shadow.getOutputStreamSink();
        OutputStream toHost = shadow.getInputStreamFeeder();
        byte[] buffer = new byte[4096];
        boolean wasConnected = false;
        try {
            while (true) {
                boolean connected = socket.isConnected();
                wasConnected |= connected;
                if (wasConnected && !connected) {
                    return;
                }
                if (fromHost.available() == 0) {
                    Thread.sleep(5);
                    continue;
                }
                int n = fromHost.read(buffer);
                printer.fromHost(buffer, 0, n);
                while ((n = printer.toHost(buffer, 0, buffer.length, 0)) > 0) {
                    toHost.write(buffer, 0, n);
                }
                toHost.flush();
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
