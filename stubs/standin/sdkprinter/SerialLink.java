/**
 * Stand-in for a printer's point-to-point links, a Bluetooth RFCOMM channel or a USB printer
 * interface: the bytes the host sends are commands and print data for a {@link StandInPrinter},
 * answered as on its network ports; the answers wait in order until the host reads them. A USB
 * printer also reports its IEEE 1284 device id, built here from {@link #manufacturer},
 * {@link #commandSet}, {@link #model} and the printer's device.unique_id (%-escaped; left out
 * while {@link #serialInDeviceId} is false, as some printers do).
 */
package standin.sdkprinter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class SerialLink {
    public final StandInPrinter printer;
    public volatile String manufacturer = "Stand-in Labels";
    public volatile String commandSet = "ZPL";
    public volatile String model = "STDN-1";
    public volatile boolean serialInDeviceId = true;
    public final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    public final ByteArrayOutputStream answers = new ByteArrayOutputStream();

    public SerialLink(StandInPrinter printer) {
        this.printer = printer;
    }

    /** Bytes from the host: each command they complete is answered at once. */
    public synchronized void fromHost(byte[] data, int offset, int length) throws IOException {
        pending.write(data, offset, length);
        byte[] all = pending.toByteArray();
        int used = 0;
        StandInPrinter.Command command;
        while ((command = printer.next(all, used)) != null) {
            used += command.raw.length;
            answers.write(printer.answer(command));
        }
        pending.reset();
        pending.write(all, used, all.length - used);
        notifyAll();
    }

    /** Up to length answer bytes, waiting at most timeoutMs for the first; -1 when none came. */
    public synchronized int toHost(byte[] buffer, int offset, int length, long timeoutMs) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (answers.size() == 0) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                return -1;
            }
            wait(left);
        }
        byte[] all = answers.toByteArray();
        int n = Math.min(length, all.length);
        System.arraycopy(all, 0, buffer, offset, n);
        answers.reset();
        answers.write(all, n, all.length - n);
        return n;
    }

    /** The reply to the printer class's GET_DEVICE_ID: a two-byte big-endian length (counting itself), then the id. */
    public byte[] deviceIdReply() {
        String id = "MFG:" + manufacturer + ";CMD:" + commandSet + ";MDL:" + model + ";"
                + (serialInDeviceId ? "SN:" + escape(printer.value("device.unique_id")) + ";" : "");
        byte[] text = id.getBytes(StandardCharsets.US_ASCII);
        byte[] reply = Arrays.copyOf(new byte[] { (byte) ((text.length + 2) >> 8), (byte) (text.length + 2) }, text.length + 2);
        System.arraycopy(text, 0, reply, 2, text.length);
        return reply;
    }

    /** A device id's fields end at ':' and ';', so those (and '%') go %-escaped in a value. */
    public static String escape(String value) {
        return value.replace("%", "%25").replace(":", "%3A").replace(";", "%3B");
    }
}
