/*
 * Drives a network label printer from an Android screen: it finds printers with a UDP broadcast
 * probe, opens a TCP socket, and writes text commands, raw files, file downloads and packed
 * bitmaps to it, reading replies for status and query commands. Discovery parses fixed offsets of
 * the shared static receiveBuffer into four static device arrays indexed by deviceCount, and
 * scanNetwork or startDiscoveryThread then copies the filled entries into the instance's saved
 * arrays. A connect method must run first: it sets the socket, the streams and the connected flag
 * that most send and query methods check, and results come back as string codes such as 1 and -1.
 * A label is built by clearBuffer, then drawing commands, then startPrint; images pass through
 * toGrayscale, then binarize or ditherBitmap, and are packed into rows of bits behind a BITMAP
 * header. Queries write a request, sleep for a fixed or given time, then drain whatever has
 * arrived into the shared reply buffer.
 */
package printer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.tscdll.R$id;
import com.example.tscdll.R$layout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public class PrinterActivity extends Activity{
    /**
     * Reply buffer for status and query reads. Several queries replace it with a fresh zeroed
     * 1024-byte array before or during reading, so a byte that never arrived reads as 0; others
     * reuse it, so an empty read leaves the previous reply in place.
     */
    public byte[] buffer;
    public InputStream inputStream;
    public OutputStream outputStream;
    public Socket socket;
    /**
     * Number of devices recorded in the current discovery round, which is also the index of the
     * next free slot in the four shared device arrays; the scans stop recording once it reaches
     * their length of 100.
     */
    public static int deviceCount;
    public static String[] deviceNames;

    /**
     * Scratch reference that queryFileList points at each chunk it reads; the collected bytes end
     * up in a separate, growing array.
     */
    public byte[] tempBuffer;

    /**
     * Static and so shared by all instances. When startDiscoveryThread or scanNetwork fills them,
     * entry i here and in the name, MAC and code arrays comes from the same reply; discoverDevices
     * fills only this array.
     */
    public static String[] ipAddresses;
    public static String[] macAddresses;
    public static String[] deviceCodes;
    public Button closeButton;
    public Button exitButton;
    public Button sendButton;
    public TextView statusView;
    public TextView infoView;
    /**
     * Last text decoded by the status-frame queries. It is a field, so a call that finds no known
     * frame returns the previous call's text, or the empty string before any match.
     */
    public String status;
    public int pendingCount;

    /**
     * Per-instance copies of the shared device arrays. A scan that found at least one device
     * replaces them with arrays exactly as long as the run of filled entries; until then they are
     * 100 nulls.
     */
    public String[] savedNames;
    public String[] savedIps;
    public String[] savedMacs;
    public String[] savedCodes;
    public static final boolean ENABLED = true;
    /**
     * Outgoing discovery probe for startDiscoveryThread and scanNetwork. Only its first 32 bytes
     * are set by fillDiscoveryPacket, yet all 512 bytes are sent, and the same array then receives
     * the replies.
     */
    public byte[] packetBuffer;
    /**
     * Bytes of the reply being parsed. getIpAddress, getMacAddress, getDeviceName and getCode read
     * fixed offsets from it: 44 to 47, 22 to 27, 52 to 67 and 40. The two instance scans point it
     * at the probe packet's array, so after such a scan it aliases packetBuffer.
     */
    public static byte[] receiveBuffer;
    /**
     * Replaced with a fresh array for each reply; only bytes that are negative are written, as
     * their value plus 256, and the rest stay 0.
     */
    public int[] unsignedData;
    /**
     * 1 after a successful connect, 0 before any connect or after a failed one. Most send and
     * query methods return -1 straight away while it is 0.
     */
    public int connected;
    /**
     * Text collected by readUntilEndline and its delayed twin. Being static, it is shared by all
     * instances and overwritten by each query.
     */
    public static String responseText;
    public Button openButton;
    public static final String CLIENT_TAG = "THINBTCLIENT";

    /**
     * The printer's address and port that the screen's buttons use, the broadcast address and the
     * discovery ports: system properties printer.host, printer.port, printer.broadcast,
     * printer.discoveryPort (where probes go) and printer.discoveryLocalPort (where replies are
     * awaited), each defaulting to the printer network's value. Runs and tests point them at this
     * machine.
     */
    public static String setting(final String name, final String value) {
        return System.getProperty("printer." + name, value);
    }

    /**
     * Integer.getInteger returns value when the property is absent or does not parse as an
     * integer, so printer.port=abc leaves the default in place.
     */
    public static int setting(final String name, final int value) {
        return Integer.getInteger("printer." + name, value);
    }

    static {
        // Shared discovery state is set up once per class load: the four device arrays with 100
        // slots each and a 1024-byte receive buffer that discoverDevices receives into directly.
        PrinterActivity.responseText = "";
        PrinterActivity.receiveBuffer = new byte[1024];
        PrinterActivity.deviceNames = new String[100];
        PrinterActivity.ipAddresses = new String[100];
        PrinterActivity.macAddresses = new String[100];
        PrinterActivity.deviceCodes = new String[100];
    }

    /**
     * Gives each instance its own reply, scratch, probe and saved-device arrays. The streams and
     * socket start null and connected starts at 0, so every send that checks connected refuses
     * until a connect method succeeds.
     */
    public PrinterActivity() {
        this.inputStream = null;
        this.outputStream = null;
        this.socket = null;
        this.status = "";
        this.pendingCount = 0;
        this.tempBuffer = new byte[1024];
        this.buffer = new byte[1024];
        this.openButton = null;
        this.closeButton = null;
        this.sendButton = null;
        this.exitButton = null;
        this.statusView = null;
        this.infoView = null;
        this.packetBuffer = new byte[512];
        this.unsignedData = new int[200];
        this.savedNames = new String[100];
        this.savedIps = new String[100];
        this.savedMacs = new String[100];
        this.savedCodes = new String[100];
        this.connected = 0;
    }

    /**
     * These static accessors, several taking an instance, are what the anonymous thread classes in
     * startDiscoveryThread, connectAsync, connectAsyncWithWait and sendTextAsync use to read and
     * write this activity's state. setDeviceCount stores n as the shared count and returns it.
     */
    public static int setDeviceCount(final int n) {
        PrinterActivity.deviceCount = n;
        return n;
    }

    public static String[] getIpAddresses() {
        return PrinterActivity.ipAddresses;
    }

    public static String[] getMacAddresses() {
        return PrinterActivity.macAddresses;
    }

    public static String[] getDeviceCodes() {
        return PrinterActivity.deviceCodes;
    }

    public static OutputStream getOutputStream(final PrinterActivity printerActivity) {
        return printerActivity.outputStream;
    }

    public static OutputStream setOutputStream(final PrinterActivity printerActivity, final OutputStream outputStream) {
        return printerActivity.outputStream = outputStream;
    }

    public static int setConnected(final PrinterActivity printerActivity, final int n) {
        return printerActivity.connected = n;
    }

    /**
     * Refills the first 32 bytes of the instance's probe; the discovery thread calls it before
     * each broadcast.
     */
    public static void prepareDiscovery(final PrinterActivity printerActivity) {
        printerActivity.fillDiscoveryPacket();
    }

    public static byte[] getPacketBuffer(final PrinterActivity printerActivity) {
        return printerActivity.packetBuffer;
    }

    public static int[] getUnsignedData(final PrinterActivity printerActivity) {
        return printerActivity.unsignedData;
    }

    public static int[] setUnsignedData(final PrinterActivity printerActivity, final int[] unsignedData) {
        return printerActivity.unsignedData = unsignedData;
    }

    public static byte[] getReceiveBuffer() {
        return PrinterActivity.receiveBuffer;
    }

    public static byte[] setReceiveBuffer(final byte[] receiveBuffer) {
        return PrinterActivity.receiveBuffer = receiveBuffer;
    }

    public static String getIpOf(final PrinterActivity printerActivity) {
        return printerActivity.getIpAddress();
    }

    public static String getDeviceNameOf(final PrinterActivity printerActivity) {
        return printerActivity.getDeviceName();
    }

    /**
     * Starts a discovery round afresh: the count at 0 and the four shared lists empty; their length
     * of 100 caps how many devices are kept.
     */
    private static void clearDevices() {
        PrinterActivity.deviceCount = 0;
        PrinterActivity.deviceNames = new String[100];
        PrinterActivity.ipAddresses = new String[100];
        PrinterActivity.macAddresses = new String[100];
        PrinterActivity.deviceCodes = new String[100];
    }

    /**
     * Broadcasts a fixed 32-byte probe from its own local array and records only the IP of each
     * reply; names, MACs and codes stay null and the saved arrays are not touched. Its bytes match
     * fillDiscoveryPacket's except the fourteenth. The shared receiveBuffer is the receive target,
     * so readIpAddress parses the reply just received.
     */
    public static void discoverDevices(final int delay) {
        final byte[] array = {0, 32, 0, 1, 0, 1, 8, 0, 0, 2, 0, 0, 0, 2, 0, 0, 1, 0, 0, 0, 0, 0, -1, -1, -1, -1, -1, -1, 0, 0, 0, 0};
        clearDevices();
        DatagramSocket socket = null;
        InetAddress broadcast;
        try {
            // An unknown broadcast host only prints a trace; the probe is then built with a null
            // address.
            broadcast = InetAddress.getByName(setting("broadcast", "255.255.255.255"));
        }
        catch (UnknownHostException ex) {
            ex.printStackTrace();
            broadcast = null;
        }
        try {
            // The delay runs before the socket is bound, so the whole call blocks for delay plus
            // at least the 1000 ms receive timeout.
            Thread.sleep(delay);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            // Binding fails if another socket already holds the local port, for instance a scan
            // still running; the method then returns with the count left at 0.
            socket = new DatagramSocket(setting("discoveryLocalPort", 22368));
        }
        catch (SocketException ex3) {
            ex3.printStackTrace();
            return;
        }
        try {
            socket.setBroadcast(true);
        }
        catch (SocketException ex4) {
            ex4.printStackTrace();
        }
        final DatagramPacket datagramPacket = new DatagramPacket(array, 32, broadcast, setting("discoveryPort", 22368));
        try {
            // A failed send is ignored; the loop then just waits out the timeout and ends with no
            // devices.
            socket.send(datagramPacket);
        }
        catch (IOException ex5) {}
        // collect answers until the receive times out
        while (true) {
            final DatagramPacket replyPacket = new DatagramPacket(PrinterActivity.receiveBuffer, PrinterActivity.receiveBuffer.length);
            try {
                socket.setSoTimeout(1000);
            }
            catch (SocketException ex6) {
                ex6.printStackTrace();
            }
            try {
                socket.receive(replyPacket);
                // Only replies longer than 32 bytes count, so a 32-byte datagram such as this
                // probe looping back is skipped. The length check stops recording after 100
                // devices while the loop keeps draining replies.
                if (replyPacket.getLength() > 32 && PrinterActivity.deviceCount < PrinterActivity.ipAddresses.length) {
                    final String ipAddress = readIpAddress();
                    PrinterActivity.ipAddresses[PrinterActivity.deviceCount] = ipAddress;
                    ++PrinterActivity.deviceCount;
                }
            }
            catch (IOException ex7) {
                // SocketTimeoutException is an IOException, so 1000 ms of silence after the last
                // reply is the normal exit; any other receive error ends the round the same way.
                socket.close();
                return;
            }
        }
    }

    /**
     * Formats bytes 44 to 47 of receiveBuffer as dotted decimal, adding 256 to negative bytes so
     * each octet reads 0 to 255; a stored -56 becomes 200. It reads whatever array receiveBuffer
     * points at when called.
     */
    public static String readIpAddress() {
        String ip = "";
        for (int n = 0; n <= 3; ++n) {
            if (n == 1 || n == 2 || n == 3) {
                ip += ".";
            }
            int octet = PrinterActivity.receiveBuffer[n + 44];
            String octetText;
            if (octet < 0) {
                octet += 256;
                octetText = String.valueOf(octet);
            }
            else {
                octetText = String.valueOf(octet);
            }
            ip = ip + octetText;
            if (ip == "0.0.0.0") {
                return ip;
            }
        }
        return ip;
    }

    /**
     * Each byte becomes two lowercase hex digits after masking to 0 to 255, so 10 gives 0a and -1
     * gives ff; an empty array gives an empty string. printFileEg uppercases the result.
     */
    public static String toHexString(final byte[] array) {
        final StringBuilder builder = new StringBuilder(array.length * 2);
        final int length = array.length;
        for (int i = 0; i < length; ++i) {
            builder.append(String.format("%02x", Integer.valueOf(array[i] & 0xFF)));
        }
        return builder.toString();
    }

    public static Socket getSocket(final PrinterActivity printerActivity) {
        return printerActivity.socket;
    }

    public static Socket setSocket(final PrinterActivity printerActivity, final Socket socket) {
        return printerActivity.socket = socket;
    }

    public static String getMacAddressOf(final PrinterActivity printerActivity) {
        return printerActivity.getMacAddress();
    }

    public static InputStream setInputStream(final PrinterActivity printerActivity, final InputStream inputStream) {
        return printerActivity.inputStream = inputStream;
    }

    public static String getCodeOf(final PrinterActivity printerActivity) {
        return printerActivity.getCode();
    }

    public static String[] getDeviceNames() {
        return PrinterActivity.deviceNames;
    }

    public static int getDeviceCount() {
        return PrinterActivity.deviceCount;
    }

    /**
     * Builds six bytes from offset 22 as uppercase hex pairs joined by colons; a single digit gets
     * a leading zero, so bytes 10 and -1 give 0A and FF, and a full result has 17 characters.
     */
    public final String getMacAddress() {
        String mac = "";
        for (int i = 0; i <= 5; ++i) {
            if (i == 1 || i == 2 || i == 3 || i == 4 || i == 5) {
                mac += ":";
            }
            final byte b = PrinterActivity.receiveBuffer[i + 22];
            String upperCase;
            String hexString;
            if (b < 0) {
                hexString = Integer.toHexString(b + 256);
                upperCase = hexString.toUpperCase();
                if (hexString.length() < 2) {
                    upperCase = "0" + upperCase;
                }
            }
            else {
                hexString = Integer.toHexString(b);
                upperCase = hexString.toUpperCase();
                if (hexString.length() < 2) {
                    upperCase = "0" + upperCase;
                }
            }
            mac += upperCase;
        }
        return mac;
    }

    /**
     * Decodes the 16 bytes from offset 52 with the platform default charset; the string is rebuilt
     * each pass and the last one is returned. Zero bytes after a shorter name stay in the result
     * as NUL characters, so a caller comparing names may need to trim.
     */
    public final String getDeviceName() {
        final byte[] array = new byte[16];
        String name = "";
        for (int i = 0; i <= 15; ++i) {
            final byte b = PrinterActivity.receiveBuffer[i + 52];
            if (b < 0) {
                array[i] = b;
            }
            else {
                array[i] = b;
            }
            name = new String(array);
        }
        return name;
    }

    /**
     * Byte 40 is read as a signed value, so a stored 200 comes back as -56.
     */
    public final String getCode() {
        return String.valueOf(PrinterActivity.receiveBuffer[40]);
    }

    /**
     * Runs the same broadcast round as scanNetwork on a new thread and returns at once. Results
     * appear in the shared arrays as replies arrive, and in the saved arrays only after the 1000
     * ms receive timeout ends the round. The StrictMode thread policy applies to the calling
     * thread, not the new one; the VM policy is process-wide and ends the process when a leaked
     * closable object is detected.
     */
    public void startDiscoveryThread() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().detectLeakedClosableObjects().penaltyLog().penaltyDeath().build());
        new Thread() {
            @Override
            public void run() {
                int k = 0;
                DatagramSocket socket = null;
                try {
                    clearDevices();
                    prepareDiscovery(PrinterActivity.this);
                    // The packet wraps packetBuffer, so the probe goes out as all 512 bytes and
                    // later receives write back into the same array.
                    final DatagramPacket datagramPacket = new DatagramPacket(getPacketBuffer(PrinterActivity.this), getPacketBuffer(PrinterActivity.this).length);
                    datagramPacket.setAddress(InetAddress.getByName(setting("broadcast", "255.255.255.255")));
                    datagramPacket.setPort(setting("discoveryPort", 22368));
                    // Bound on every interface to the local discovery port; by default that is
                    // 22368, the port the probe is sent to.
                    socket = new DatagramSocket(setting("discoveryLocalPort", 22368), InetAddress.getByName("0.0.0.0"));
                    socket.setBroadcast(true);
                    socket.send(datagramPacket);
                    socket.setSoTimeout(1000);
                    while (true) {
                        setUnsignedData(PrinterActivity.this, new int[200]);
                        socket.receive(datagramPacket);
                        // From here on receiveBuffer and packetBuffer are the same array, so the
                        // four readers below parse this reply in place.
                        setReceiveBuffer(datagramPacket.getData());
                        final String ipOf = getIpOf(PrinterActivity.this);
                        final String deviceNameOf = PrinterActivity.getDeviceNameOf(PrinterActivity.this);
                        final String macAddressOf = PrinterActivity.getMacAddressOf(PrinterActivity.this);
                        final String codeOf = PrinterActivity.getCodeOf(PrinterActivity.this);
                        // A reply whose bytes 44 to 47 are all zero is skipped, which also covers
                        // a looped-back probe whose bytes past 31 are still zero.
                        if (ipOf.equals("0.0.0.0")) {
                            continue;
                        }
                        for (int i = 0; i <= 150; ++i) {
                            final int value = getReceiveBuffer()[i];
                            if (value < 0) {
                                PrinterActivity.getUnsignedData(PrinterActivity.this)[i] = value + 256;
                            }
                        }
                        // Guards the 100 slots; further replies are still received but not
                        // recorded. The count is advanced last so all four arrays are written at
                        // the same index.
                        if (PrinterActivity.getDeviceCount() < PrinterActivity.getDeviceNames().length) {
                            PrinterActivity.getDeviceNames()[PrinterActivity.getDeviceCount()] = deviceNameOf;
                            PrinterActivity.getIpAddresses()[PrinterActivity.getDeviceCount()] = ipOf;
                            PrinterActivity.getMacAddresses()[PrinterActivity.getDeviceCount()] = macAddressOf;
                            PrinterActivity.getDeviceCodes()[PrinterActivity.getDeviceCount()] = codeOf;
                            PrinterActivity.setDeviceCount(PrinterActivity.getDeviceCount() + 1);
                        }
                    }
                }
                catch (Exception ex) {
                    // a receive timeout ends the loop; close the socket and copy the found devices
                    if (socket != null) {
                        socket.close();
                    }
                    // With no devices found, the saved arrays keep their earlier contents.
                    if (PrinterActivity.getDeviceCount() <= 0) {
                        return;
                    }
                    // Finds the first index where all four arrays are null, which is the device
                    // count because slots fill from 0 without gaps; with 100 filled slots the
                    // length test ends the search. With three devices, end is 3 and the saved
                    // arrays become length 3.
                    for (int end = 0; end <= 100; ++end) {
                        if (end >= PrinterActivity.getDeviceNames().length || (PrinterActivity.getDeviceNames()[end] == null && PrinterActivity.getIpAddresses()[end] == null && PrinterActivity.getMacAddresses()[end] == null && PrinterActivity.getDeviceCodes()[end] == null)) {
                            final PrinterActivity activity = PrinterActivity.this;
                            // New arrays are assigned rather than the old ones filled, so a caller
                            // holding an earlier getSavedNames result keeps the previous list.
                            activity.savedNames = new String[end];
                            activity.savedIps = new String[end];
                            activity.savedMacs = new String[end];
                            activity.savedCodes = new String[end];
                            for (; k <= end - 1; ++k) {
                                PrinterActivity.this.savedNames[k] = PrinterActivity.getDeviceNames()[k];
                                PrinterActivity.this.savedIps[k] = PrinterActivity.getIpAddresses()[k];
                                PrinterActivity.this.savedMacs[k] = PrinterActivity.getMacAddresses()[k];
                                PrinterActivity.this.savedCodes[k] = PrinterActivity.getDeviceCodes()[k];
                            }
                            return;
                        }
                    }
                    return;
                }
            }
        }.start();
    }

    /**
     * Broadcasts the probe from packetBuffer, waits up to 2000 ms for each next reply, records
     * name, IP, MAC and code of each in the shared arrays, then copies them into the saved arrays.
     * It blocks the calling thread for delay plus at least 2000 ms; the close button runs it on
     * the UI thread.
     */
    public void scanNetwork(final int delay) {
        // setThreadPolicy replaces the thread's previous policy, and this one detects network use
        // but only logs it, so the network calls below, and those made from the click handlers
        // after a connect method installs the same policy, run on the main thread without being
        // rejected.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().detectLeakedClosableObjects().penaltyLog().penaltyDeath().build());
        DatagramSocket socket = null;
        try {
            clearDevices();
            this.fillDiscoveryPacket();
            // The delay comes after the probe is prepared and before the socket is bound and the
            // probe sent.
            Thread.sleep(delay);
            final DatagramPacket datagramPacket = new DatagramPacket(this.packetBuffer, this.packetBuffer.length);
            datagramPacket.setAddress(InetAddress.getByName(setting("broadcast", "255.255.255.255")));
            datagramPacket.setPort(setting("discoveryPort", 22368));
            socket = new DatagramSocket(setting("discoveryLocalPort", 22368), InetAddress.getByName("0.0.0.0"));
            socket.setBroadcast(true);
            socket.send(datagramPacket);
            socket.setSoTimeout(2000);
            while (true) {
                this.unsignedData = new int[200];
                socket.receive(datagramPacket);
                // As in startDiscoveryThread, receiveBuffer now aliases packetBuffer, and the
                // reader methods parse the reply in place.
                PrinterActivity.receiveBuffer = datagramPacket.getData();
                final String ipAddress = this.getIpAddress();
                final String deviceName = this.getDeviceName();
                final String macAddress = this.getMacAddress();
                final String code = this.getCode();
                if (ipAddress.equals("0.0.0.0")) {
                    continue;
                }
                for (int i = 0; i <= 150; ++i) {
                    final int value = PrinterActivity.receiveBuffer[i];
                    if (value < 0) {
                        this.unsignedData[i] = value + 256;
                    }
                }
                if (PrinterActivity.deviceCount < PrinterActivity.deviceNames.length) {
                    PrinterActivity.deviceNames[PrinterActivity.deviceCount] = deviceName;
                    PrinterActivity.ipAddresses[PrinterActivity.deviceCount] = ipAddress;
                    PrinterActivity.macAddresses[PrinterActivity.deviceCount] = macAddress;
                    PrinterActivity.deviceCodes[PrinterActivity.deviceCount] = code;
                    ++PrinterActivity.deviceCount;
                }
            }
        }
        catch (Exception ex) {
            // A receive timeout ends the round. If nothing was found, the saved arrays are left
            // as they were.
            if (socket != null) {
                socket.close();
            }
            if (PrinterActivity.deviceCount <= 0) {
                return;
            }
            int j = 0;
            // Counts the leading run of slots with at least one non-null entry, stopping at the
            // first empty slot or at 100; that count sizes the saved arrays, so five devices give
            // j of 5.
            while (j <= 100) {
                if (j < PrinterActivity.deviceNames.length && (PrinterActivity.deviceNames[j] != null || PrinterActivity.ipAddresses[j] != null || PrinterActivity.macAddresses[j] != null || PrinterActivity.deviceCodes[j] != null)) {
                    ++j;
                }
                else {
                    this.savedNames = new String[j];
                    this.savedIps = new String[j];
                    this.savedMacs = new String[j];
                    this.savedCodes = new String[j];
                    for (int k = 0; k <= j - 1; ++k) {
                        this.savedNames[k] = PrinterActivity.deviceNames[k];
                        this.savedIps[k] = PrinterActivity.ipAddresses[k];
                        this.savedMacs[k] = PrinterActivity.macAddresses[k];
                        this.savedCodes[k] = PrinterActivity.deviceCodes[k];
                    }
                    return;
                }
            }
        }
    }

    /**
     * Thresholds a copy on weighted luminance 0.3 R + 0.59 G + 0.11 B, truncated: 127 or below
     * becomes black, above becomes white, alpha kept. R 200, G 100, B 50 gives 60 + 59 + 5.5,
     * truncated to 124, so black. The input is left unchanged; the copy is mutable ARGB_8888,
     * which setPixel needs.
     */
    public Bitmap binarize(final Bitmap bitmap) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        for (int i = 0; i < width; ++i) {
            for (int j = 0; j < height; ++j) {
                final int pixel = copy.getPixel(i, j);
                // Keeps only the top byte, the alpha, which is ORed back in with the new gray
                // value.
                final int alpha = ~0xFFFFFF & pixel;
                int gray = 255;
                if ((int)(((0xFF0000 & pixel) >> 16) * 0.3 + ((0xFF00 & pixel) >> 8) * 0.59 + (pixel & 0xFF) * 0.11) <= 127) {
                    gray = 0;
                }
                copy.setPixel(i, j, gray << 16 | alpha | gray << 8 | gray);
            }
        }
        return copy;
    }

    /**
     * Brightens a copy: each channel is scaled by 1.1 and raised by 30, then capped at 255, alpha
     * kept. A channel of 100 becomes 140, and one of 210 would be 261 and is capped. Pixels are
     * read from the original and written to the copy.
     */
    public Bitmap adjustBrightness(final Bitmap bitmap) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        for (int i = 0; i < width; ++i) {
            for (int j = 0; j < height; ++j) {
                final int pixel = bitmap.getPixel(i, j);
                final int alpha = ~0xFFFFFF & pixel;
                int blue = 255;
                int red = (int)(((0xFF0000 & pixel) >> 16) * 1.1 + 30.0);
                int green = (int)(((0xFF00 & pixel) >> 8) * 1.1 + 30.0);
                final int rawBlue = (int)((pixel & 0xFF) * 1.1 + 30.0);
                if (red >= 255) {
                    red = 255;
                }
                if (green >= 255) {
                    green = 255;
                }
                if (rawBlue < 255) {
                    blue = rawBlue;
                }
                copy.setPixel(i, j, red << 16 | alpha | green << 8 | blue);
            }
        }
        return copy;
    }

    /**
     * Turns a copy into black and white in 2x2 blocks: the four truncated luminances are summed
     * and taken from 1020, giving darkness from 0 for all white to 1020 for all black. Bands of
     * 204 choose zero to four black pixels. Written pixels are -1, opaque white, and 0, black with
     * alpha 0.
     */
    public Bitmap ditherBitmap(final Bitmap bitmap) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        // each 2x2 block gets one of five patterns depending on its darkness
        for (int i = 0; i < width - 1; i += 2) {
            // Both loops stop one short of the edge, so an odd width or height leaves the last
            // column or row untouched in its input colour; a 5-pixel width processes columns 0 to
            // 3.
            for (int j = 0; j < height - 1; j += 2) {
                final int pixel = copy.getPixel(i, j);
                final int right = i + 1;
                final int pixel2 = copy.getPixel(right, j);
                final int below = j + 1;
                final int pixel3 = copy.getPixel(i, below);
                final int pixel4 = copy.getPixel(right, below);
                // Four gray pixels of luminance 150 sum to 600, giving darkness 420; that falls in
                // the band above 408 and up to 612, which blackens the block's top-right and
                // bottom-left pixels.
                final int darkness = 1020 - ((int)(((pixel & 0xFF0000) >> 16) * 0.3 + ((pixel & 0xFF00) >> 8) * 0.59 + (pixel & 0xFF) * 0.11)
                        + (int)(((pixel2 & 0xFF0000) >> 16) * 0.3 + ((pixel2 & 0xFF00) >> 8) * 0.59 + (pixel2 & 0xFF) * 0.11)
                        + (int)(((pixel3 & 0xFF0000) >> 16) * 0.3 + ((pixel3 & 0xFF00) >> 8) * 0.59 + (pixel3 & 0xFF) * 0.11)
                        + (int)(((pixel4 & 0xFF0000) >> 16) * 0.3 + ((pixel4 & 0xFF00) >> 8) * 0.59 + (pixel4 & 0xFF) * 0.11));
                if (darkness <= 204) {
                    copy.setPixel(i, j, -1);
                    copy.setPixel(right, j, -1);
                    copy.setPixel(i, below, -1);
                    copy.setPixel(right, below, -1);
                }
                else if (darkness <= 408) {
                    copy.setPixel(i, j, -1);
                    copy.setPixel(right, j, -1);
                    copy.setPixel(i, below, -1);
                    copy.setPixel(right, below, 0);
                }
                else if (darkness <= 612) {
                    copy.setPixel(i, j, -1);
                    copy.setPixel(right, j, 0);
                    copy.setPixel(i, below, 0);
                    copy.setPixel(right, below, -1);
                }
                else if (darkness <= 816) {
                    copy.setPixel(i, j, -1);
                    copy.setPixel(right, j, 0);
                    copy.setPixel(i, below, 0);
                    copy.setPixel(right, below, 0);
                }
                else {
                    copy.setPixel(i, j, 0);
                    copy.setPixel(right, j, 0);
                    copy.setPixel(i, below, 0);
                    copy.setPixel(right, below, 0);
                }
            }
        }
        return copy;
    }

    /**
     * Draws the source through a zero-saturation colour matrix into a new RGB_565 bitmap of the
     * same size, so the result holds gray levels and no alpha channel; callers then threshold or
     * dither it.
     */
    public Bitmap toGrayscale(final Bitmap bitmap) {
        final Bitmap bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap2);
        final Paint paint = new Paint();
        final ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0.0f);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return bitmap2;
    }

    /**
     * Writes the fixed 32-byte probe header into packetBuffer. Bytes 32 to 511 are left as they
     * are: zero on a fresh instance, but holding reply data once a scan has received into this
     * array.
     */
    public final void fillDiscoveryPacket() {
        this.packetBuffer[0] = 0;
        this.packetBuffer[1] = 32;
        this.packetBuffer[2] = 0;
        this.packetBuffer[3] = 1;
        this.packetBuffer[4] = 0;
        this.packetBuffer[5] = 1;
        this.packetBuffer[6] = 8;
        this.packetBuffer[7] = 0;
        this.packetBuffer[8] = 0;
        this.packetBuffer[9] = 2;
        this.packetBuffer[10] = 0;
        this.packetBuffer[11] = 0;
        this.packetBuffer[12] = 0;
        this.packetBuffer[13] = 1;
        this.packetBuffer[14] = 0;
        this.packetBuffer[15] = 0;
        this.packetBuffer[16] = 1;
        this.packetBuffer[17] = 0;
        this.packetBuffer[18] = 0;
        this.packetBuffer[19] = 0;
        this.packetBuffer[20] = 0;
        this.packetBuffer[21] = 0;
        this.packetBuffer[22] = -1;
        this.packetBuffer[23] = -1;
        this.packetBuffer[24] = -1;
        this.packetBuffer[25] = -1;
        this.packetBuffer[26] = -1;
        this.packetBuffer[27] = -1;
        this.packetBuffer[28] = 0;
        this.packetBuffer[29] = 0;
        this.packetBuffer[30] = 0;
        this.packetBuffer[31] = 0;
    }

    public final String getIpAddress() {
        String ip = "";
        for (int n = 0; n <= 3; ++n) {
            if (n == 1 || n == 2 || n == 3) {
                ip += ".";
            }
            int octet = PrinterActivity.receiveBuffer[n + 44];
            String octetText;
            if (octet < 0) {
                octet += 256;
                octetText = String.valueOf(octet);
            }
            else {
                octetText = String.valueOf(octet);
            }
            ip = ip + octetText;
            if (ip == "0.0.0.0") {
                return ip;
            }
        }
        return ip;
    }

    /**
     * Opens a fresh socket with a 2000 ms connect timeout and stores it and its streams in the
     * fields every send and query uses. Returns 1 after a 100 ms pause on success, -1 when the
     * connect fails and the socket is closed, and -2 when that close throws too.
     */
    public String connectSocket(final String host, final int port) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().detectLeakedClosableObjects().penaltyLog().penaltyDeath().build());
        try {
            this.socket = new Socket();
            this.socket.connect(new InetSocketAddress(host, port), 2000);
            this.inputStream = this.socket.getInputStream();
            this.outputStream = this.socket.getOutputStream();
            this.connected = 1;
        }
        catch (Exception ex) {
            try {
                this.socket.close();
            }
            catch (IOException ex2) {
                this.connected = 0;
                return "-2";
            }
            this.connected = 0;
            return "-1";
        }
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex3) {
            ex3.printStackTrace();
        }
        return "1";
    }

    /**
     * Connects on a new thread and returns 1 after 100 ms whatever happens. Since the connect may
     * take up to 2000 ms, a caller must check connected, or wait, before sending. A failure closes
     * the socket and sets connected to 0.
     */
    public String connectAsync(final String host, final int port) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().detectLeakedClosableObjects().penaltyLog().penaltyDeath().build());
                try {
                    setSocket(PrinterActivity.this, new Socket());
                    PrinterActivity.getSocket(PrinterActivity.this).connect(new InetSocketAddress(host, port), 2000);
                    setInputStream(PrinterActivity.this, PrinterActivity.getSocket(PrinterActivity.this).getInputStream());
                    setOutputStream(PrinterActivity.this, PrinterActivity.getSocket(PrinterActivity.this).getOutputStream());
                    setConnected(PrinterActivity.this, 1);
                }
                catch (Exception ex) {
                    try {
                        PrinterActivity.getSocket(PrinterActivity.this).close();
                    }
                    catch (IOException ex2) {}
                    setConnected(PrinterActivity.this, 0);
                }
            }
        }).start();
        try {
            Thread.sleep(100L);
            return "1";
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
            return "1";
        }
    }

    /**
     * Same as connectAsync, but the caller sleeps wait ms before returning 1. With wait below the
     * 2000 ms connect timeout the call can return before a slow connect has finished, so 1 still
     * says nothing about the connection.
     */
    public String connectAsyncWithWait(final String host, final int port, final int wait) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().detectLeakedClosableObjects().penaltyLog().penaltyDeath().build());
                try {
                    setSocket(PrinterActivity.this, new Socket());
                    PrinterActivity.getSocket(PrinterActivity.this).connect(new InetSocketAddress(host, port), 2000);
                    setInputStream(PrinterActivity.this, PrinterActivity.getSocket(PrinterActivity.this).getInputStream());
                    setOutputStream(PrinterActivity.this, PrinterActivity.getSocket(PrinterActivity.this).getOutputStream());
                    setConnected(PrinterActivity.this, 1);
                }
                catch (Exception ex) {
                    try {
                        PrinterActivity.getSocket(PrinterActivity.this).close();
                    }
                    catch (IOException ex2) {}
                    setConnected(PrinterActivity.this, 0);
                }
            }
        }).start();
        try {
            Thread.sleep(wait);
            return "1";
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
            return "1";
        }
    }

    /**
     * Blocking connect with a fixed 2000 ms connect timeout; wait is the pause after a success,
     * not a timeout. The open and send buttons pass 200, so they hold the UI thread for up to 2200
     * ms. Return codes match connectSocket.
     */
    public String connectWithTimeout(final String host, final int port, final int wait) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().detectLeakedClosableObjects().penaltyLog().penaltyDeath().build());
        try {
            this.socket = new Socket();
            this.socket.connect(new InetSocketAddress(host, port), 2000);
            this.inputStream = this.socket.getInputStream();
            this.outputStream = this.socket.getOutputStream();
            this.connected = 1;
        }
        catch (Exception ex) {
            try {
                this.socket.close();
            }
            catch (IOException ex2) {
                this.connected = 0;
                return "-2";
            }
            this.connected = 0;
            return "-1";
        }
        try {
            Thread.sleep(wait);
        }
        catch (InterruptedException ex3) {
            ex3.printStackTrace();
        }
        return "1";
    }

    /**
     * Here the argument is the connect timeout. A failed socket is closed (a failing close still
     * returns "-1"), and success is followed by a fixed 100 ms pause.
     */
    public String connectWithTimeoutOnly(final String host, final int port, final int timeout) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().detectLeakedClosableObjects().penaltyLog().penaltyDeath().build());
        try {
            this.socket = new Socket();
            this.socket.connect(new InetSocketAddress(host, port), timeout);
            this.inputStream = this.socket.getInputStream();
            this.outputStream = this.socket.getOutputStream();
            this.connected = 1;
        }
        catch (Exception ex) {
            try {
                this.socket.close();
            }
            catch (IOException ex2) {}
            this.connected = 0;
            return "-1";
        }
        try {
            Thread.sleep(100L);
            return "1";
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
            return "1";
        }
    }

    /**
     * Sleeps 1500 ms before anything else, even when not connected, then returns -1 if no connect
     * succeeded, or closes the socket and returns 1. Closing a socket also closes its streams.
     */
    public String disconnect() {
        try {
            Thread.sleep(1500L);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        if (this.connected == 0) {
            return "-1";
        }
        try {
            this.socket.close();
            return "1";
        }
        catch (IOException ex2) {
            return "-1";
        }
    }

    /**
     * Like disconnect, with the first pause given by delay and a further 100 ms after a successful
     * close. The open button passes 2000 and the send button 1000.
     */
    public String disconnectAfter(final int delay) {
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        if (this.connected == 0) {
            return "-1";
        }
        try {
            this.socket.close();
        }
        catch (IOException ex2) {
            return "-1";
        }
        try {
            Thread.sleep(100L);
            return "1";
        }
        catch (InterruptedException ex3) {
            ex3.printStackTrace();
            return "1";
        }
    }

    /**
     * Encodes with the platform default charset, UTF-8 on Android, and writes the bytes. 1 means
     * only that the write did not throw, not that the printer accepted anything; callers add their
     * own line ends.
     */
    public String sendText(final String text) {
        if (this.connected == 0) {
            return "-1";
        }
        final byte[] bytes = text.getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {
            return "-1";
        }
        return "1";
    }

    /**
     * Writes data unchanged; the bitmap methods use it for the pixel bytes between a text header
     * and a CRLF. An empty array writes nothing and still returns 1.
     */
    public String sendBytes(final byte[] data) {
        if (this.connected == 0) {
            return "-1";
        }
        try {
            this.outputStream.write(data);
        }
        catch (IOException ex) {
            return "-1";
        }
        return "1";
    }

    /**
     * Checks connected on the caller's thread, then writes on a new thread and returns 1 at once;
     * a failed write only prints a trace. Two quick calls start two threads, so their bytes may
     * reach the printer in either order.
     */
    public String sendTextAsync(final String text) {
        if (this.connected == 0) {
            return "-1";
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final byte[] bytes = text.getBytes();
                try {
                    PrinterActivity.getOutputStream(PrinterActivity.this).write(bytes);
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "1";
    }

    /**
     * Same as sendText, but encodes with the Big5 charset; getBytes replaces characters that
     * charset cannot map with its replacement byte.
     */
    public String sendBig5(final String text) {
        if (this.connected == 0) {
            return "-1";
        }
        byte[] bytes = null;
        try {
            bytes = text.getBytes("big5");
        }
        catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex2) {
            return "-1";
        }
        return "1";
    }

    /**
     * Builds one text command: x 10, y 20, font 3, rotation 0, multipliers 1 and 1 and content ABC
     * give TEXT 10,20 ,"3" ,0 ,1 ,1 ,"ABC" and a CRLF. font and content go between quotes
     * unchanged, so a double quote inside either ends the field early.
     */
    public String printText(final int x, final int y, final String font, final int rotation, final int xMultiplier, final int yMultiplier, final String content) {
        if (this.connected == 0) {
            return "-1";
        }
        final String position = x + "," + y;
        final byte[] bytes = ("TEXT " + position + " ," + "\"" + font + "\"" + " ," + rotation + " ," + xMultiplier + " ," + yMultiplier + " ," + "\"" + content + "\"" + "\r\n").getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {
            return "-1";
        }
        return "1";
    }

    /**
     * Same shape as printText with nine fields, each joined by a space and a comma: x 10, y 20,
     * type 128, height 50, readable 1, rotation 0, narrow 2, wide 2 and content 123 give BARCODE
     * 10,20 ,"128" ,50 ,1 ,0 ,2 ,2 ,"123" and a CRLF.
     */
    public String printBarcode(final int x, final int y, final String codeType, final int height, final int readable, final int rotation, final int narrow, final int wide, final String content) {
        if (this.connected == 0) {
            return "-1";
        }
        final String position = x + "," + y;
        final byte[] bytes = ("BARCODE " + position + " ," + "\"" + codeType + "\"" + " ," + height + " ," + readable + " ," + rotation + " ," + narrow + " ," + wide + " ," + "\"" + content + "\"" + "\r\n").getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {
            return "-1";
        }
        return "1";
    }

    /**
     * Sends four lines: size in mm, speed, density and a sensor line chosen by sensorType, 0 for
     * GAP and 1 for BLINE, using gapHeight and gapOffset in mm; any other value sends an empty
     * line. 100, 50, 4, 8, 0, 2, 0 gives SIZE 100 mm, 50 mm, SPEED 4, DENSITY 8, GAP 2 mm, 0 mm.
     * There is no connected check; with no stream yet the NullPointerException is caught and -1
     * returned.
     */
    public String setLabelSize(final int width, final int height, final int speed, final int density, final int sensorType, final int gapHeight, final int gapOffset) {
        String size = "SIZE " + width + " mm" + ", " + height + " mm";
        String sensor;
        switch (sensorType) {
            case 0: {
                sensor = "GAP " + gapHeight + " mm" + ", " + gapOffset + " mm";
                break;
            }
            case 1: {
                sensor = "BLINE " + gapHeight + " mm" + ", " + gapOffset + " mm";
                break;
            }
            default: {
                sensor = "";
                break;
            }
        }
        final byte[] bytes = (size + "\r\n" + ("SPEED " + speed) + "\r\n" + ("DENSITY " + density) + "\r\n" + sensor + "\r\n").getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException | NullPointerException ex) {
            return "-1";
        }
        return "1";
    }

    /**
     * Same as sendText, but encodes with the GB2312 charset.
     */
    public String sendGb2312(final String text) {
        if (this.connected == 0) {
            return "-1";
        }
        byte[] bytes = null;
        try {
            bytes = text.getBytes("GB2312");
        }
        catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex2) {
            return "-1";
        }
        return "1";
    }

    /**
     * Same as sendText with UTF-8 named explicitly, so the bytes do not depend on the default
     * charset.
     */
    public String sendUtf8(final String text) {
        if (this.connected == 0) {
            return "-1";
        }
        byte[] bytes = null;
        try {
            bytes = text.getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex2) {
            return "-1";
        }
        return "1";
    }

    /**
     * Ends a label: sets 1 and copies 2 send PRINT 1, 2 and a CRLF. The open button sends
     * clearBuffer, then the drawing commands, then this.
     */
    public String startPrint(final int sets, final int copies) {
        if (this.connected == 0) {
            return "-1";
        }
        final byte[] bytes = ("PRINT " + sets + ", " + copies + "\r\n").getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {
            return "-1";
        }
        return "1";
    }

    /**
     * Sends CLS and a CRLF; the open button calls it right after connecting and before drawing the
     * PDF page.
     */
    public String clearBuffer() {
        if (this.connected == 0) {
            return "-1";
        }
        final byte[] bytes = "CLS\r\n".getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {
            return "-1";
        }
        return "1";
    }

    /**
     * Sends a file from Download under external storage as raw bytes with no header.
     */
    public String sendLocalFile(final String fileName) {
        if (this.connected == 0) {
            return "-1";
        }
        try (final FileInputStream fileInputStream = new FileInputStream(Environment.getExternalStorageDirectory().getPath() + "/Download/" + fileName)) {
            // available() on a local file stream gives its remaining length, which sizes the
            // array; an empty file sends nothing and still returns 1. Any exception, a missing
            // file included, becomes -1.
            final byte[] array = new byte[fileInputStream.available()];
            while (fileInputStream.read(array) > 0) {}
            this.outputStream.write(array);
            fileInputStream.close();
            return "1";
        }
        catch (Exception ex) {
            return "-1";
        }
    }

    /**
     * folder and fileName are joined with no separator, so folder must end with "/" unless fileName
     * starts with one. On any failure this returns the bytes of "ERROR".
     */
    public byte[] readLocalFile(final String folder, final String fileName) {
        final byte[] bytes = "ERROR".getBytes();
        try {
            // No connection is needed here; only external storage is read.
            final FileInputStream fileInputStream = new FileInputStream(Environment.getExternalStorageDirectory().getPath() + "/" + folder + fileName);
            final byte[] array = new byte[fileInputStream.available()];
            while (fileInputStream.read(array) > 0) {}
            fileInputStream.close();
            return array;
        }
        catch (Exception ex) {
            return bytes;
        }
    }

    /**
     * Same as sendLocalFile, with folder and fileName below external storage.
     */
    public String sendFileFromPath(final String folder, final String fileName) {
        if (this.connected == 0) {
            return "-1";
        }
        // A slash is inserted between folder and fileName here, unlike in readLocalFile.
        try (final FileInputStream fileInputStream = new FileInputStream(Environment.getExternalStorageDirectory().getPath() + "/" + folder + "/" + fileName)) {
            final byte[] b = new byte[fileInputStream.available()];
            while (fileInputStream.read(b) > 0) {}
            this.outputStream.write(b);
            fileInputStream.close();
            return "1";
        }
        catch (Exception ex) {
            return "-1";
        }
    }

    /**
     * Sends a download header followed by the raw data, then flushes: name A.BMP with 1000 bytes
     * gives DOWNLOAD F,"A.BMP",1000, followed by the bytes. The length comes from data.length, so
     * it always matches the payload. There is no connected check; a null stream throws inside the
     * try and gives -1. A 100 ms pause follows a successful send.
     */
    public String downloadData(final String name, final byte[] data) {
        try {
            final byte[] bytes = ("DOWNLOAD F,\"" + name + "\"," + data.length + ",").getBytes();
            this.outputStream.write(bytes);
            this.outputStream.write(data);
            this.outputStream.flush();
        }
        catch (Exception ex) {
            return "-1";
        }
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        return "1";
    }

    /**
     * Reads Download/fileName under external storage and stores it on the printer under the same
     * name. The header length is taken from available() before reading and the array is sized from
     * the same number; an empty file sends a header with length 0.
     */
    public String downloadFromDownloadDir(final String fileName) {
        if (this.connected == 0) {
            return "-1";
        }
        try (final FileInputStream fileInputStream = new FileInputStream(Environment.getExternalStorageDirectory().getPath() + "/Download/" + fileName)) {
            final int available = fileInputStream.available();
            final byte[] array = new byte[available];
            final byte[] bytes = ("DOWNLOAD F,\"" + fileName + "\"," + available + ",").getBytes();
            while (fileInputStream.read(array) > 0) {}
            this.outputStream.write(bytes);
            this.outputStream.write(array);
            this.outputStream.flush();
            fileInputStream.close();
        }
        catch (Exception ex) {
            return "-1";
        }
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        return "1";
    }

    /**
     * folder and fileName are joined as is, so folder needs its trailing separator. The file is
     * stored on the printer as fileName.
     */
    public String downloadFromPath(final String folder, final String fileName) {
        if (this.connected == 0) {
            return "-1";
        }
        try (final FileInputStream fileInputStream = new FileInputStream(folder + fileName)) {
            final int available = fileInputStream.available();
            final byte[] array = new byte[available];
            final byte[] bytes = ("DOWNLOAD F,\"" + fileName + "\"," + available + ",").getBytes();
            while (fileInputStream.read(array) > 0) {}
            this.outputStream.write(bytes);
            this.outputStream.write(array);
            this.outputStream.flush();
            fileInputStream.close();
        }
        catch (Exception ex) {
            return "-1";
        }
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        return "1";
    }

    /**
     * Behaves the same as downloadFromDownloadDir.
     */
    public String downloadNamedFile(final String fileName) {
        if (this.connected == 0) {
            return "-1";
        }
        try (final FileInputStream fileInputStream = new FileInputStream(Environment.getExternalStorageDirectory().getPath() + "/Download/" + fileName)) {
            final int available = fileInputStream.available();
            final byte[] array = new byte[available];
            final byte[] bytes = ("DOWNLOAD F,\"" + fileName + "\"," + available + ",").getBytes();
            while (fileInputStream.read(array) > 0) {}
            this.outputStream.write(bytes);
            this.outputStream.write(array);
            this.outputStream.flush();
            fileInputStream.close();
        }
        catch (Exception ex) {
            return "-1";
        }
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        return "1";
    }

    /**
     * Behaves the same as downloadFromDownloadDir and downloadNamedFile.
     */
    public String downloadFromDownloads(final String fileName) {
        if (this.connected == 0) {
            return "-1";
        }
        try (final FileInputStream fileInputStream = new FileInputStream(Environment.getExternalStorageDirectory().getPath() + "/Download/" + fileName)) {
            final int available = fileInputStream.available();
            final byte[] array = new byte[available];
            final byte[] bytes = ("DOWNLOAD F,\"" + fileName + "\"," + available + ",").getBytes();
            while (fileInputStream.read(array) > 0) {}
            this.outputStream.write(bytes);
            this.outputStream.write(array);
            this.outputStream.flush();
            fileInputStream.close();
        }
        catch (Exception ex) {
            return "-1";
        }
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        return "1";
    }

    /**
     * Like downloadFromPath, but the printer-side name is printerName.
     */
    public String downloadFromPathAs(final String folder, final String fileName, final String printerName) {
        if (this.connected == 0) {
            return "-1";
        }
        try (final FileInputStream fileInputStream = new FileInputStream(folder + fileName)) {
            final int available = fileInputStream.available();
            final byte[] array = new byte[available];
            final byte[] bytes = ("DOWNLOAD F,\"" + printerName + "\"," + available + ",").getBytes();
            while (fileInputStream.read(array) > 0) {}
            this.outputStream.write(bytes);
            this.outputStream.write(array);
            this.outputStream.flush();
            fileInputStream.close();
        }
        catch (Exception ex) {
            return "-1";
        }
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        return "1";
    }

    /**
     * Sends a File object's contents and stores them on the printer as printerName.
     */
    public String downloadFromFile(final File file, final String printerName) {
        if (this.connected == 0) {
            return "-1";
        }
        try (final FileInputStream fileInputStream = new FileInputStream(file)) {
            final int available = fileInputStream.available();
            final byte[] array = new byte[available];
            final byte[] bytes = ("DOWNLOAD F,\"" + printerName + "\"," + available + ",").getBytes();
            while (fileInputStream.read(array) > 0) {}
            this.outputStream.write(bytes);
            this.outputStream.write(array);
            this.outputStream.flush();
            fileInputStream.close();
        }
        catch (Exception ex) {
            return "-1";
        }
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        return "1";
    }

    /**
     * Like downloadFromFile, but gated on both streams being non-null instead of on the connected
     * flag.
     */
    public String downloadFileChecked(final File file, final String printerName) {
        if (this.outputStream != null && this.inputStream != null) {
            try (final FileInputStream fileInputStream = new FileInputStream(file)) {
                final int available = fileInputStream.available();
                final byte[] array = new byte[available];
                final byte[] bytes = ("DOWNLOAD F,\"" + printerName + "\"," + available + ",").getBytes();
                while (fileInputStream.read(array) > 0) {}
                this.outputStream.write(bytes);
                this.outputStream.write(array);
                this.outputStream.flush();
                fileInputStream.close();
            }
            catch (Exception ex) {
                return "-1";
            }
            try {
                Thread.sleep(100L);
            }
            catch (InterruptedException ex2) {
                ex2.printStackTrace();
            }
            return "1";
        }
        return "-1";
    }

    /**
     * path is the full local path and printerName the name stored on the printer.
     */
    public String downloadFromPathChecked(final String path, final String printerName) {
        // Same stream gate as downloadFileChecked.
        if (this.outputStream != null && this.inputStream != null) {
            try (final FileInputStream fileInputStream = new FileInputStream(path)) {
                final int available = fileInputStream.available();
                final byte[] array = new byte[available];
                final byte[] bytes = ("DOWNLOAD F,\"" + printerName + "\"," + available + ",").getBytes();
                while (fileInputStream.read(array) > 0) {}
                this.outputStream.write(bytes);
                this.outputStream.write(array);
                this.outputStream.flush();
                fileInputStream.close();
            }
            catch (Exception ex) {
                return "-1";
            }
            try {
                Thread.sleep(100L);
            }
            catch (InterruptedException ex2) {
                ex2.printStackTrace();
            }
            return "1";
        }
        return "-1";
    }

    /**
     * Sends SET TEAR OFF and a CRLF as a single write.
     */
    public String setTearOff() {
        if (this.connected == 0) {
            return "-1";
        }
        final byte[] bytes = "SET TEAR OFF\r\n".getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {
            return "-1";
        }
        return "1";
    }

    /**
     * Converts source through toGrayscale and binarize, packs it at one bit per pixel and sends
     * header, bits and CRLF through sendText and sendBytes. Their results are not checked, so
     * while connected is 0 nothing is sent and no error comes back.
     */
    public void printBitmap(final int x, final int y, final Bitmap source) {
        final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        bitmapFactoryOptions.inPurgeable = true;
        bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            BitmapFactory.Options.class.getField("inNativeAlloc").setBoolean(bitmapFactoryOptions, true);
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        catch (SecurityException ex2) {
            ex2.printStackTrace();
        }
        catch (IllegalAccessException ex3) {
            ex3.printStackTrace();
        }
        catch (NoSuchFieldException ex4) {
            ex4.printStackTrace();
        }
        final Bitmap bitmap = this.binarize(this.toGrayscale(source));
        // Header fields are x, y, bytes per row, rows and 0, each followed by a comma; a 100 by 40
        // image at 10, 20 gives BITMAP 10,20,13,40,0, with the data bytes right after the last
        // comma.
        final String header = "BITMAP " + Integer.toString(x) + "," + Integer.toString(y) + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
        final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
        final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        // Every byte starts as 0xFF with all bits set; the next loop clears one bit per black
        // pixel, so a cleared bit marks black, and padding bits past the width stay set.
        for (int i = 0; i < height * bytesPerRow; ++i) {
            array[i] = -1;
        }
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = bitmap.getPixel(col, row);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                    // Bits run most significant first. With width 10 there are two bytes per row;
                    // the pixel at column 9, row 3 is byte 2 * 3 + 9 / 8 = 7 with mask 128 >> 1 =
                    // 64, turning 0xFF into 0xBF. After binarize every channel is 0 or 255, so an
                    // average of 0 means black.
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        this.sendText(header);
        this.sendBytes(array);
        this.sendText("\r\n");
    }

    /**
     * Decodes the file at path with the options below, then converts and sends it exactly as
     * printBitmap does. If the file is missing or not an image, decodeFile returns null and the
     * call to toGrayscale throws.
     */
    public void printFileBitmap(final int x, final int y, final String path) {
        final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        bitmapFactoryOptions.inPurgeable = true;
        bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            // The field is looked up by name at run time; where it is missing or not accessible
            // the exception is printed and decoding goes on without it.
            BitmapFactory.Options.class.getField("inNativeAlloc").setBoolean(bitmapFactoryOptions, true);
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        catch (SecurityException ex2) {
            ex2.printStackTrace();
        }
        catch (IllegalAccessException ex3) {
            ex3.printStackTrace();
        }
        catch (NoSuchFieldException ex4) {
            ex4.printStackTrace();
        }
        final Bitmap bitmap = this.binarize(this.toGrayscale(BitmapFactory.decodeFile(path, bitmapFactoryOptions)));
        final String header = "BITMAP " + Integer.toString(x) + "," + Integer.toString(y) + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
        final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
        final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        for (int i = 0; i < height * bytesPerRow; ++i) {
            array[i] = -1;
        }
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = bitmap.getPixel(col, row);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        this.sendText(header);
        this.sendBytes(array);
        this.sendText("\r\n");
    }

    /**
     * Like printFileBitmap with ditherBitmap in place of binarize. Dithered white is -1 and black
     * is 0, so the average test below marks exactly the black ones; pixels in an odd last row or
     * column keep their gray and are marked only if fully black.
     */
    public void printFileBitmapDithered(final int x, final int y, final String path) {
        final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        bitmapFactoryOptions.inPurgeable = true;
        bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            BitmapFactory.Options.class.getField("inNativeAlloc").setBoolean(bitmapFactoryOptions, true);
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        catch (SecurityException ex2) {
            ex2.printStackTrace();
        }
        catch (IllegalAccessException ex3) {
            ex3.printStackTrace();
        }
        catch (NoSuchFieldException ex4) {
            ex4.printStackTrace();
        }
        final Bitmap bitmap = this.ditherBitmap(this.toGrayscale(BitmapFactory.decodeFile(path, bitmapFactoryOptions)));
        final String header = "BITMAP " + Integer.toString(x) + "," + Integer.toString(y) + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
        final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
        final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        for (int i = 0; i < height * bytesPerRow; ++i) {
            array[i] = -1;
        }
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = bitmap.getPixel(col, row);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        this.sendText(header);
        this.sendBytes(array);
        this.sendText("\r\n");
    }

    /**
     * Decodes, rescales to scaledWidth by scaledHeight with filtering off, then converts and
     * sends. Scaling comes before the grayscale and threshold steps; with scaledWidth 203 each row
     * takes (203 + 7) / 8 = 26 bytes.
     */
    public final void printFileScaled(final int x, final int y, final String path, final int scaledWidth, final int scaledHeight) {
        final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        bitmapFactoryOptions.inPurgeable = true;
        bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            BitmapFactory.Options.class.getField("inNativeAlloc").setBoolean(bitmapFactoryOptions, true);
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        catch (SecurityException ex2) {
            ex2.printStackTrace();
        }
        catch (IllegalAccessException ex3) {
            ex3.printStackTrace();
        }
        catch (NoSuchFieldException ex4) {
            ex4.printStackTrace();
        }
        final Bitmap bitmap = this.binarize(this.toGrayscale(Bitmap.createScaledBitmap(BitmapFactory.decodeFile(path, bitmapFactoryOptions), scaledWidth, scaledHeight, false)));
        final String header = "BITMAP " + Integer.toString(x) + "," + Integer.toString(y) + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
        final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
        final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        for (int i = 0; i < height * bytesPerRow; ++i) {
            array[i] = -1;
        }
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = bitmap.getPixel(col, row);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        this.sendText(header);
        this.sendBytes(array);
        this.sendText("\r\n");
    }

    /**
     * Same as printFileScaled with ditherBitmap in place of binarize; odd edges behave as in
     * printFileBitmapDithered.
     */
    public final void printFileScaledDithered(final int x, final int y, final String path, final int scaledWidth, final int scaledHeight) {
        final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        bitmapFactoryOptions.inPurgeable = true;
        bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            BitmapFactory.Options.class.getField("inNativeAlloc").setBoolean(bitmapFactoryOptions, true);
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        catch (SecurityException ex2) {
            ex2.printStackTrace();
        }
        catch (IllegalAccessException ex3) {
            ex3.printStackTrace();
        }
        catch (NoSuchFieldException ex4) {
            ex4.printStackTrace();
        }
        final Bitmap bitmap = this.ditherBitmap(this.toGrayscale(Bitmap.createScaledBitmap(BitmapFactory.decodeFile(path, bitmapFactoryOptions), scaledWidth, scaledHeight, false)));
        final String header = "BITMAP " + Integer.toString(x) + "," + Integer.toString(y) + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
        final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
        final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        for (int i = 0; i < height * bytesPerRow; ++i) {
            array[i] = -1;
        }
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = bitmap.getPixel(col, row);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        this.sendText(header);
        this.sendBytes(array);
        this.sendText("\r\n");
    }

    /**
     * Rescales the bitmap and sends it with no grayscale or threshold step. The test below looks
     * at alpha alone, so even an opaque white pixel is marked black and only pixels with alpha 0
     * stay blank.
     */
    public void printScaledBitmap(final int x, final int y, final Bitmap source, final int scaledWidth, final int scaledHeight) {
        final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        bitmapFactoryOptions.inPurgeable = true;
        bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            BitmapFactory.Options.class.getField("inNativeAlloc").setBoolean(bitmapFactoryOptions, true);
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        catch (SecurityException ex2) {
            ex2.printStackTrace();
        }
        catch (IllegalAccessException ex3) {
            ex3.printStackTrace();
        }
        catch (NoSuchFieldException ex4) {
            ex4.printStackTrace();
        }
        final Bitmap bitmap = Bitmap.createScaledBitmap(source, scaledWidth, scaledHeight, false);
        final String header = "BITMAP " + Integer.toString(x) + "," + Integer.toString(y) + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
        final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
        final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        for (int i = 0; i < height * bytesPerRow; ++i) {
            array[i] = -1;
        }
        // every non-transparent pixel is printed
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = bitmap.getPixel(col, row);
                final int alpha = Color.alpha(pixel);
                if (alpha != 0) {
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        this.sendText(header);
        this.sendBytes(array);
        this.sendText("\r\n");
    }

    /**
     * Builds a BAR command from four strings used as given: 10, 20, 300 and 4 give BAR 10,20,300,4
     * and a CRLF. It needs connected set and both streams present; otherwise -1.
     */
    public String printLine(final String x, final String y, final String width, final String height) {
        final byte[] bytes = ("BAR " + x + "," + y + "," + width + "," + height + "\r\n").getBytes();
        if (this.connected == 0) {
            return "-1";
        }
        final OutputStream out = this.outputStream;
        if (out != null && this.inputStream != null) {
            try {
                out.write(bytes);
                return "1";
            }
            catch (IOException ex) {
                return "-1";
            }
        }
        return "-1";
    }

    /**
     * Joins x, y and the six setting strings with commas and quotes the content, giving QRCODE
     * x,y,eccLevel,cellWidth,mode,rotation,model,mask,"content" and a CRLF. The settings are
     * strings placed as given, so a caller must pass tokens the printer accepts.
     */
    public String printQrCode(final int x, final int y, final String eccLevel, final String cellWidth, final String mode, final String rotation, final String model, final String mask, final String content) {
        final byte[] bytes = ("QRCODE " + x + "," + y + "," + eccLevel + "," + cellWidth + "," + mode + "," + rotation + "," + model + "," + mask + "," + "\"" + content + "\"" + "\r\n").getBytes();
        if (this.connected == 0) {
            return "-1";
        }
        final OutputStream out = this.outputStream;
        if (out != null && this.inputStream != null) {
            try {
                out.write(bytes);
                return "1";
            }
            catch (IOException ex) {
                return "-1";
            }
        }
        return "-1";
    }

    /**
     * Writes the three-byte status query, waits 1000 ms, then reads everything available into
     * buffer. Each read starts at index 0, so the returned byte is the first of the last chunk
     * read. buffer is not cleared first, so with no reply the previous value comes back. -1 covers
     * not connected, a failed write and a read error, and can also be a real reply byte.
     */
    public byte getStatusByte() {
        if (this.connected == 0) {
            return -1;
        }
        try {
            this.outputStream.write(new byte[] { 27, 33, 63 });
        }
        catch (IOException ex) {
            return -1;
        }
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer);
            }
        }
        catch (IOException ex3) {
            this.buffer[0] = -1;
        }
        return this.buffer[0];
    }

    /**
     * Same as getStatusByte with the wait given by delay.
     */
    public byte getStatusByteWithDelay(final int delay) {
        if (this.connected == 0) {
            return -1;
        }
        try {
            this.outputStream.write(new byte[] { 27, 33, 63 });
        }
        catch (IOException ex) {
            return -1;
        }
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer);
            }
        }
        catch (IOException ex3) {
            this.buffer[0] = -1;
        }
        return this.buffer[0];
    }

    /**
     * Reads the reply as getStatusByte does and maps its first byte to two hex digits for the
     * listed codes: 10 gives 0A, 16 gives 10, and -128, the byte 0x80, gives 80. Any other byte, 6
     * for instance, gives an empty string. buffer is reused, so with no reply the previous first
     * byte is mapped again.
     */
    public String queryPrinterStatus() {
        if (this.connected == 0) {
            return "-1";
        }
        try {
            this.outputStream.write(new byte[] { 27, 33, 63 });
        }
        catch (IOException ex) {
            return "-1";
        }
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        if (this.buffer[0] == 0) {
            return "00";
        }
        if (this.buffer[0] == 1) {
            return "01";
        }
        if (this.buffer[0] == 2) {
            return "02";
        }
        if (this.buffer[0] == 3) {
            return "03";
        }
        if (this.buffer[0] == 4) {
            return "04";
        }
        if (this.buffer[0] == 5) {
            return "05";
        }
        if (this.buffer[0] == 8) {
            return "08";
        }
        if (this.buffer[0] == 9) {
            return "09";
        }
        if (this.buffer[0] == 10) {
            return "0A";
        }
        if (this.buffer[0] == 11) {
            return "0B";
        }
        if (this.buffer[0] == 12) {
            return "0C";
        }
        if (this.buffer[0] == 13) {
            return "0D";
        }
        if (this.buffer[0] == 16) {
            return "10";
        }
        if (this.buffer[0] == 32) {
            return "20";
        }
        if (this.buffer[0] == Byte.MIN_VALUE) {
            return "80";
        }
        return "";
    }

    /**
     * Same as queryPrinterStatus with the wait given by delay.
     */
    public String queryPrinterStatusWithDelay(final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        try {
            this.outputStream.write(new byte[] { 27, 33, 63 });
        }
        catch (IOException ex) {
            return "-1";
        }
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        if (this.buffer[0] == 0) {
            return "00";
        }
        if (this.buffer[0] == 1) {
            return "01";
        }
        if (this.buffer[0] == 2) {
            return "02";
        }
        if (this.buffer[0] == 3) {
            return "03";
        }
        if (this.buffer[0] == 4) {
            return "04";
        }
        if (this.buffer[0] == 5) {
            return "05";
        }
        if (this.buffer[0] == 8) {
            return "08";
        }
        if (this.buffer[0] == 9) {
            return "09";
        }
        if (this.buffer[0] == 10) {
            return "0A";
        }
        if (this.buffer[0] == 11) {
            return "0B";
        }
        if (this.buffer[0] == 12) {
            return "0C";
        }
        if (this.buffer[0] == 13) {
            return "0D";
        }
        if (this.buffer[0] == 16) {
            return "10";
        }
        if (this.buffer[0] == 32) {
            return "20";
        }
        if (this.buffer[0] == Byte.MIN_VALUE) {
            return "80";
        }
        return "";
    }

    /**
     * Same query as queryPrinterStatus, but codes below 16 come back without a leading zero: 0
     * gives 0 and 10 gives A, while 16, 32 and -128 still give 10, 20 and 80. Each read allocates
     * a fresh buffer, yet when nothing arrives buffer keeps its old contents.
     */
    public String queryStatusCode() {
        if (this.connected == 0) {
            return "-1";
        }
        try {
            this.outputStream.write(new byte[] { 27, 33, 63 });
        }
        catch (IOException ex) {
            return "-1";
        }
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        if (this.buffer[0] == 0) {
            return "0";
        }
        if (this.buffer[0] == 1) {
            return "1";
        }
        if (this.buffer[0] == 2) {
            return "2";
        }
        if (this.buffer[0] == 3) {
            return "3";
        }
        if (this.buffer[0] == 4) {
            return "4";
        }
        if (this.buffer[0] == 5) {
            return "5";
        }
        if (this.buffer[0] == 8) {
            return "8";
        }
        if (this.buffer[0] == 9) {
            return "9";
        }
        if (this.buffer[0] == 10) {
            return "A";
        }
        if (this.buffer[0] == 11) {
            return "B";
        }
        if (this.buffer[0] == 12) {
            return "C";
        }
        if (this.buffer[0] == 13) {
            return "D";
        }
        if (this.buffer[0] == 16) {
            return "10";
        }
        if (this.buffer[0] == 32) {
            return "20";
        }
        if (this.buffer[0] == Byte.MIN_VALUE) {
            return "80";
        }
        return "";
    }

    /**
     * Same as queryStatusCode with the wait given by delay.
     */
    public String queryStatusCodeWithDelay(final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        try {
            this.outputStream.write(new byte[] { 27, 33, 63 });
        }
        catch (IOException ex) {
            return "-1";
        }
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        if (this.buffer[0] == 0) {
            return "0";
        }
        if (this.buffer[0] == 1) {
            return "1";
        }
        if (this.buffer[0] == 2) {
            return "2";
        }
        if (this.buffer[0] == 3) {
            return "3";
        }
        if (this.buffer[0] == 4) {
            return "4";
        }
        if (this.buffer[0] == 5) {
            return "5";
        }
        if (this.buffer[0] == 8) {
            return "8";
        }
        if (this.buffer[0] == 9) {
            return "9";
        }
        if (this.buffer[0] == 10) {
            return "A";
        }
        if (this.buffer[0] == 11) {
            return "B";
        }
        if (this.buffer[0] == 12) {
            return "C";
        }
        if (this.buffer[0] == 13) {
            return "D";
        }
        if (this.buffer[0] == 16) {
            return "10";
        }
        if (this.buffer[0] == 32) {
            return "20";
        }
        if (this.buffer[0] == Byte.MIN_VALUE) {
            return "80";
        }
        return "";
    }

    /**
     * Sends ~HS, waits 1000 ms and reads only while more than 50 bytes are waiting; a shorter
     * reply is left unread and the zeroed buffer yields an empty result. When the first byte is 2,
     * bytes 55 to 62 are read as an eight-digit counter. Without a connection it returns Connected
     * Error rather than -1; a failed write is ignored.
     */
    public final String queryHostStatus() {
        if (this.connected == 0) {
            return "Connected Error";
        }
        this.buffer = new byte[1024];
        byte[] counter = { 48, 48, 48, 48, 48, 48, 48, 48 };
        final byte[] bytes = "~HS".getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {}
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 50) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            ex3.printStackTrace();
        }
        final byte[] response = this.buffer;
        String result = "";
        if (response[0] == 2) {
            // eight digits at offset 55; a comma marks an empty value
            System.arraycopy(response, 55, counter, 0, 8);
            for (int i = 0; i <= 7; ++i) {
                if (counter[i] == 44) {
                    counter = new byte[] { 57, 57, 57, 57, 57, 57, 57, 57 };
                }
            }
            // A counter of 00001234 parses to 1234, so leading zeros are dropped; a comma forces
            // 99999999, which maps to the empty result. Any other non-digit byte makes parseInt
            // throw NumberFormatException out of this method.
            final String value = Integer.toString(Integer.parseInt(new String(counter)));
            if (!value.equals("99999999")) {
                result = value;
            }
        }
        return result;
    }

    /**
     * Sends the three-byte state query, waits 1000 ms, then spins until at least one byte is
     * available; with no reply the loop never ends. It returns characters 1 to 4 of the first
     * read, which for a frame of STX, four status bytes and ETX are the four status bytes. A read
     * of 0 bytes or fewer, or a read error, gives -1.
     */
    public String readStatusResponse() {
        if (this.connected == 0) {
            return "-1";
        }
        try {
            this.outputStream.write(new byte[] { 27, 33, 83 });
        }
        catch (IOException ex) {
            return "-1";
        }
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() <= 0) {}
            if (this.inputStream.read(this.buffer = new byte[1024]) > 0) {
                return new String(this.buffer, 1, 4);
            }
        }
        catch (IOException ex3) {}
        return "-1";
    }

    /**
     * Same as readStatusResponse with the wait given by delay; an interrupted sleep is ignored
     * silently.
     */
    public String readStatusResponseWithDelay(final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        try {
            this.outputStream.write(new byte[] { 27, 33, 83 });
        }
        catch (IOException ex) {
            return "-1";
        }
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex2) {}
        try {
            while (this.inputStream.available() <= 0) {}
            if (this.inputStream.read(this.buffer = new byte[1024]) > 0) {
                return new String(this.buffer, 1, 4);
            }
        }
        catch (IOException ex3) {}
        return "-1";
    }

    /**
     * Sends the state query, waits 1000 ms and drains the reply into fresh buffers. If bytes 0 and
     * 5 frame a status, known frames are matched in order; for example bytes 2, 64, 64, 64, 64, 3
     * at offset 0 yield Ready. A reply that never arrives leaves buffer zeroed, the frame test
     * fails and the last status is returned.
     */
    public String queryPrinterState() {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 27, 33, 83 });
        }
        catch (IOException ex) {
            return "-1";
        }
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        // status frames are STX, four status bytes, ETX
        if (this.buffer[0] == 2 && this.buffer[5] == 3) {
            // The first matching test in this order wins; a match replaces buffer with zeros, so a
            // later call that reads nothing cannot match the same frame again.
            for (int n = 0; n <= 7; ++n) {
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 64 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Ready";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 96 && this.buffer[n + 5] == 3) {
                    this.status = "Head Open";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 64 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 96 && this.buffer[n + 5] == 3) {
                    this.status = "Head Open";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 72 && this.buffer[n + 5] == 3) {
                    this.status = "Ribbon Jam";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 68 && this.buffer[n + 5] == 3) {
                    this.status = "Ribbon Empty";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 65 && this.buffer[n + 5] == 3) {
                    this.status = "No Paper";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 66 && this.buffer[n + 5] == 3) {
                    this.status = "Paper Jam";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 65 && this.buffer[n + 5] == 3) {
                    this.status = "Paper Empty";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 67 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Cutting";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 75 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Waiting to Press Print Key";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 76 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Waiting to Take Label";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 80 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Printing Batch";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 96 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Pause";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Pause";
                    this.buffer = new byte[1024];
                    break;
                }
            }
        }
        return this.status;
    }

    /**
     * Same as queryPrinterState with the wait given by delay.
     */
    public String queryPrinterStateWithDelay(final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 27, 33, 83 });
        }
        catch (IOException ex2) {
            return "-1";
        }
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        if (this.buffer[0] == 2 && this.buffer[5] == 3) {
            for (int n = 0; n <= 7; ++n) {
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 64 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Ready";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 96 && this.buffer[n + 5] == 3) {
                    this.status = "Head Open";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 64 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 96 && this.buffer[n + 5] == 3) {
                    this.status = "Head Open";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 72 && this.buffer[n + 5] == 3) {
                    this.status = "Ribbon Jam";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 68 && this.buffer[n + 5] == 3) {
                    this.status = "Ribbon Empty";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 65 && this.buffer[n + 5] == 3) {
                    this.status = "No Paper";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 66 && this.buffer[n + 5] == 3) {
                    this.status = "Paper Jam";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 65 && this.buffer[n + 5] == 3) {
                    this.status = "Paper Empty";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 67 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Cutting";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 75 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Waiting to Press Print Key";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 76 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Waiting to Take Label";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 80 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Printing Batch";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 96 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Pause";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Pause";
                    this.buffer = new byte[1024];
                    break;
                }
            }
        }
        return this.status;
    }

    /**
     * Runs queryTimeWithDelay first and gives up with -1 unless that reply still has three or more
     * characters after trim; only then does it send the same state query as queryPrinterState,
     * waiting statusDelay.
     */
    public String queryPrinterStateSafe(final int timeDelay, final int statusDelay) {
        if (this.connected == 0) {
            return "-1";
        }
        final byte[] statusQuery = { 27, 33, 83 };
        this.buffer = new byte[1024];
        // queryTimeWithDelay returns the 1024-byte buffer as a string; trim strips the NUL
        // characters of a buffer that stayed zeroed, leaving length 0, and a -1 reply has length
        // 2, so both fail here.
        if (this.queryTimeWithDelay(timeDelay).trim().length() < 3) {
            return "-1";
        }
        try {
            this.outputStream.write(statusQuery);
        }
        catch (IOException ex2) {
            return "-1";
        }
        try {
            Thread.sleep(statusDelay);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        if (this.buffer[0] == 2 && this.buffer[5] == 3) {
            for (int n = 0; n <= 7; ++n) {
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 64 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Ready";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 96 && this.buffer[n + 5] == 3) {
                    this.status = "Head Open";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 64 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 96 && this.buffer[n + 5] == 3) {
                    this.status = "Head Open";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 72 && this.buffer[n + 5] == 3) {
                    this.status = "Ribbon Jam";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 68 && this.buffer[n + 5] == 3) {
                    this.status = "Ribbon Empty";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 65 && this.buffer[n + 5] == 3) {
                    this.status = "No Paper";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 66 && this.buffer[n + 5] == 3) {
                    this.status = "Paper Jam";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 65 && this.buffer[n + 5] == 3) {
                    this.status = "Paper Empty";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 67 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Cutting";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 75 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Waiting to Press Print Key";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 76 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Waiting to Take Label";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 80 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Printing Batch";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 96 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Pause";
                    this.buffer = new byte[1024];
                    break;
                }
                if (this.buffer[n] == 2 && this.buffer[n + 1] == 69 && this.buffer[n + 2] == 64 && this.buffer[n + 3] == 64 && this.buffer[n + 4] == 64 && this.buffer[n + 5] == 3) {
                    this.status = "Pause";
                    this.buffer = new byte[1024];
                    break;
                }
            }
        }
        return this.status;
    }

    /**
     * Sends an interface selection command through queryPrinter and ignores its reply, then asks
     * for one report chosen by item 0 to 8; any other item gives -1 without a second query. Each
     * queryPrinter call blocks until the end marker comes back, at least 1000 ms each.
     */
    public String queryDiagnostic(final int item) {
        this.queryPrinter("DIAGNOSTIC INTERFACE NET\r\n");
        final String error = "-1";
        String reply;
        switch (item) {
            default: {
                reply = error;
                break;
            }
            case 8: {
                reply = this.queryPrinter("DIAGNOSTIC REPORT SMBSOH\r\n");
                break;
            }
            case 7: {
                reply = this.queryPrinter("DIAGNOSTIC REPORT SMBLIFE\r\n");
                break;
            }
            case 6: {
                reply = this.queryPrinter("DIAGNOSTIC REPORT SMBREPLACECOUNT\r\n");
                break;
            }
            case 5: {
                reply = this.queryPrinter("DIAGNOSTIC REPORT SMBMANUDATE\r\n");
                break;
            }
            case 4: {
                reply = this.queryPrinter("DIAGNOSTIC REPORT SMBDISCYCLE\r\n");
                break;
            }
            case 3: {
                reply = this.queryPrinter("DIAGNOSTIC REPORT SMBTEMPERATURE\r\n");
                break;
            }
            case 2: {
                reply = this.queryPrinter("DIAGNOSTIC REPORT SMBREMCAPCITY\r\n");
                break;
            }
            case 1: {
                reply = this.queryPrinter("DIAGNOSTIC REPORT SMBVOLTAGE\r\n");
                break;
            }
            case 0: {
                reply = this.queryPrinter("DIAGNOSTIC REPORT SMBSERIAL\r\n");
                break;
            }
        }
        // the value sits between '|' and the closing '}'
        if (!reply.equals("") && reply.contains("{")) {
            // From a reply such as ABC{0|12.5} this returns 12.5: everything after the first '|'
            // up to the last '}'. Without '|' the text starts at index 0, and a reply with '{' but
            // no '}' makes substring throw.
            return reply.substring(reply.indexOf(124) + 1, reply.lastIndexOf(125));
        }
        return "-1";
    }

    /**
     * Writes the command, a CRLF and an OUT command carrying ENDLINE, whose echo readUntilEndline
     * waits for. A failed write is ignored and the read still waits. The result is the static
     * responseText, shared by all instances, with the marker removed.
     */
    public String queryPrinter(final String command) {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        final byte[] bytes = command.getBytes();
        final byte[] lineEnd = "\r\n".getBytes();
        final byte[] endMarker = "OUT \"ENDLINE\"\r\n".getBytes();
        try {
            this.outputStream.write(bytes);
            this.outputStream.write(lineEnd);
            this.outputStream.write(endMarker);
        }
        catch (IOException ex) {}
        try {
            // readUntilEndline waits for the marker and returns false on a read error. If the
            // marker never arrives, this call does not return.
            if (!this.readUntilEndline()) {
                return "-1";
            }
        }
        catch (Exception ex2) {
            return "-1";
        }
        return PrinterActivity.responseText;
    }

    /**
     * Same as queryPrinter, with each read round starting after delay ms instead of 1000.
     */
    public String queryPrinterWithDelay(final String command, final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        final byte[] bytes = command.getBytes();
        final byte[] lineEnd = "\r\n".getBytes();
        final byte[] endMarker = "OUT \"ENDLINE\"\r\n".getBytes();
        try {
            this.outputStream.write(bytes);
            this.outputStream.write(lineEnd);
            this.outputStream.write(endMarker);
        }
        catch (IOException ex) {}
        try {
            if (!this.readUntilEndlineWithDelay(delay)) {
                return "-1";
            }
        }
        catch (Exception ex2) {
            return "-1";
        }
        return PrinterActivity.responseText;
    }

    /**
     * Each round sleeps 1000 ms, then reads while more than one byte is waiting, appending each
     * chunk decoded with the default charset and pausing 100 ms between chunks; rounds repeat
     * until the text contains ENDLINE and a CRLF. A single trailing byte waits for more data.
     * Chunks 12.5 CRLF and ENDLINE CRLF give 12.5 CRLF; every occurrence of the marker is removed.
     */
    public final boolean readUntilEndline() {
        PrinterActivity.responseText = "";
        do {
            try {
                Thread.sleep(1000L);
            }
            catch (InterruptedException ex) {
                ex.printStackTrace();
            }
            try {
                while (this.inputStream.available() > 1) {
                    final int read = this.inputStream.read(this.buffer);
                    PrinterActivity.responseText = PrinterActivity.responseText + new String(this.buffer, 0, read);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
            catch (IOException ex3) {
                return false;
            }
        } while (!PrinterActivity.responseText.contains("ENDLINE\r\n"));
        PrinterActivity.responseText = PrinterActivity.responseText.replace("ENDLINE\r\n", "");
        return true;
    }

    /**
     * Same loop, with each round starting after millis ms.
     */
    public final boolean readUntilEndlineWithDelay(final int millis) {
        PrinterActivity.responseText = "";
        do {
            try {
                Thread.sleep(millis);
            }
            catch (InterruptedException ex) {
                ex.printStackTrace();
            }
            try {
                while (this.inputStream.available() > 1) {
                    final int read = this.inputStream.read(this.buffer);
                    PrinterActivity.responseText = PrinterActivity.responseText + new String(this.buffer, 0, read);
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
            catch (IOException ex3) {
                return false;
            }
        } while (!PrinterActivity.responseText.contains("ENDLINE\r\n"));
        PrinterActivity.responseText = PrinterActivity.responseText.replace("ENDLINE\r\n", "");
        return true;
    }

    /**
     * Renders only page 0, keeps that colour bitmap in the returned list and sends it binarized as
     * one BITMAP command at x, y. The size is the page size times 72 / 25.4, truncated, so a 595
     * by 842 page gives 1686 by 2386 pixels. A file with no pages sends nothing and returns an
     * empty list; any exception, a missing file included, is printed inside, so the declared
     * FileNotFoundException never leaves this method.
     */
    public ArrayList<Bitmap> printPdf(final int x, final int y, final File pdfFile) throws FileNotFoundException {
        final ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        try {
            final PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY));
            if (pdfRenderer.getPageCount() > 0) {
                final PdfRenderer.Page page = pdfRenderer.openPage(0);
                final Bitmap bitmap = Bitmap.createBitmap((int)(page.getWidth() * 72 / 25.4), (int)(page.getHeight() * 72 / 25.4), Bitmap.Config.ARGB_8888);
                // With no clip and no transform, the page is scaled to fill the whole bitmap.
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                list.add(bitmap);
                // The page is closed before the renderer because PdfRenderer refuses to close
                // while a page is still open.
                page.close();
                pdfRenderer.close();
                final Bitmap monochrome = this.binarize(this.toGrayscale(bitmap));
                final String header = "BITMAP " + x + "," + y + "," + Integer.toString((monochrome.getWidth() + 7) / 8) + "," + Integer.toString(monochrome.getHeight()) + "," + Integer.toString(0) + ",";
                final byte[] array = new byte[(monochrome.getWidth() + 7) / 8 * monochrome.getHeight()];
                final int bytesPerRow = (monochrome.getWidth() + 7) / 8;
                final int width = monochrome.getWidth();
                final int height = monochrome.getHeight();
                for (int i = 0; i < height * bytesPerRow; ++i) {
                    array[i] = -1;
                }
                for (int row = 0; row < height; ++row) {
                    for (int col = 0; col < width; ++col) {
                        final int pixel = monochrome.getPixel(col, row);
                        if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                            array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                        }
                    }
                }
                this.sendText(header);
                this.sendBytes(array);
                this.sendText("\r\n");
                return list;
            }
            pdfRenderer.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    /**
     * Renders page 0 like printPdf but sends nothing: the unconverted page is packed by alpha
     * alone and written as header, bits and CRLF to document.txt in the public Downloads folder,
     * replacing any earlier file. Any painted pixel, whatever its colour, is marked black.
     */
    public ArrayList<Bitmap> printPdfToDownloads(final int x, final int y, final File pdfFile) throws FileNotFoundException {
        final ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        try {
            final PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY));
            if (pdfRenderer.getPageCount() > 0) {
                final PdfRenderer.Page page = pdfRenderer.openPage(0);
                final Bitmap bitmap = Bitmap.createBitmap((int)(page.getWidth() * 72 / 25.4), (int)(page.getHeight() * 72 / 25.4), Bitmap.Config.ARGB_8888);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                list.add(bitmap);
                page.close();
                pdfRenderer.close();
                final String header = "BITMAP " + x + "," + y + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
                final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
                final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
                final int width = bitmap.getWidth();
                final int height = bitmap.getHeight();
                for (int i = 0; i < height * bytesPerRow; ++i) {
                    array[i] = -1;
                }
                for (int row = 0; row < height; ++row) {
                    for (int col = 0; col < width; ++col) {
                        final int pixel = bitmap.getPixel(col, row);
                        final int alpha = Color.alpha(pixel);
                        if (alpha != 0) {
                            array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                        }
                    }
                }
                final File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                final File file = new File(externalStoragePublicDirectory, "document.txt");
                try (final FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    final byte[] headerBytes = header.getBytes(StandardCharsets.US_ASCII);
                    final byte[] lineEnd = "\r\n".getBytes(StandardCharsets.US_ASCII);
                    fileOutputStream.write(headerBytes);
                    fileOutputStream.write(array);
                    fileOutputStream.write(lineEnd);
                    fileOutputStream.close();
                }
                return list;
            }
            pdfRenderer.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    /**
     * Creates a blank bitmap at the converted page size, scales it to scaledWidth by scaledHeight
     * and renders page 0 straight into the scaled one. Bits are set from alpha alone, with no
     * grayscale, threshold or dither step, and the result is sent like printPdf's.
     */
    public ArrayList<Bitmap> printPdfScaledDithered(final int x, final int y, final File pdfFile, final int scaledWidth, final int scaledHeight) throws FileNotFoundException {
        final ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        try {
            final PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY));
            if (pdfRenderer.getPageCount() > 0) {
                final PdfRenderer.Page page = pdfRenderer.openPage(0);
                final Bitmap bitmap = Bitmap.createScaledBitmap(Bitmap.createBitmap((int)(page.getWidth() * 72 / 25.4), (int)(page.getHeight() * 72 / 25.4), Bitmap.Config.ARGB_8888), scaledWidth, scaledHeight, false);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                list.add(bitmap);
                page.close();
                pdfRenderer.close();
                final String header = "BITMAP " + x + "," + y + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
                final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
                final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
                final int width = bitmap.getWidth();
                final int height = bitmap.getHeight();
                for (int i = 0; i < height * bytesPerRow; ++i) {
                    array[i] = -1;
                }
                for (int row = 0; row < height; ++row) {
                    for (int col = 0; col < width; ++col) {
                        final int pixel = bitmap.getPixel(col, row);
                        final int alpha = Color.alpha(pixel);
                        if (alpha != 0) {
                            array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                        }
                    }
                }
                this.sendText(header);
                this.sendBytes(array);
                this.sendText("\r\n");
                return list;
            }
            pdfRenderer.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    /**
     * Same scaled rendering as printPdfScaledDithered, then grayscale and binarize as in printPdf,
     * sent as one BITMAP command.
     */
    public ArrayList<Bitmap> printPdfScaled(final int x, final int y, final File pdfFile, final int scaledWidth, final int scaledHeight) throws FileNotFoundException {
        final ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        try {
            final PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY));
            if (pdfRenderer.getPageCount() > 0) {
                final PdfRenderer.Page page = pdfRenderer.openPage(0);
                final Bitmap bitmap = Bitmap.createScaledBitmap(Bitmap.createBitmap((int)(page.getWidth() * 72 / 25.4), (int)(page.getHeight() * 72 / 25.4), Bitmap.Config.ARGB_8888), scaledWidth, scaledHeight, false);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                list.add(bitmap);
                page.close();
                pdfRenderer.close();
                final Bitmap monochrome = this.binarize(this.toGrayscale(bitmap));
                final String header = "BITMAP " + x + "," + y + "," + Integer.toString((monochrome.getWidth() + 7) / 8) + "," + Integer.toString(monochrome.getHeight()) + "," + Integer.toString(0) + ",";
                final byte[] array = new byte[(monochrome.getWidth() + 7) / 8 * monochrome.getHeight()];
                final int bytesPerRow = (monochrome.getWidth() + 7) / 8;
                final int width = monochrome.getWidth();
                final int height = monochrome.getHeight();
                for (int i = 0; i < height * bytesPerRow; ++i) {
                    array[i] = -1;
                }
                for (int row = 0; row < height; ++row) {
                    for (int col = 0; col < width; ++col) {
                        final int pixel = monochrome.getPixel(col, row);
                        if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                            array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                        }
                    }
                }
                this.sendText(header);
                this.sendBytes(array);
                this.sendText("\r\n");
                return list;
            }
            pdfRenderer.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    /**
     * Same as printPdf up to packing, but the binarized bits go to document.txt in the public
     * Downloads folder instead of the printer, replacing any earlier file.
     */
    public ArrayList<Bitmap> printPdfToFile(final int x, final int y, final File pdfFile) throws FileNotFoundException {
        final ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        try {
            final PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY));
            if (pdfRenderer.getPageCount() > 0) {
                final PdfRenderer.Page page = pdfRenderer.openPage(0);
                final Bitmap bitmap = Bitmap.createBitmap((int)(page.getWidth() * 72 / 25.4), (int)(page.getHeight() * 72 / 25.4), Bitmap.Config.ARGB_8888);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                list.add(bitmap);
                page.close();
                pdfRenderer.close();
                final Bitmap monochrome = this.binarize(this.toGrayscale(bitmap));
                final String header = "BITMAP " + x + "," + y + "," + Integer.toString((monochrome.getWidth() + 7) / 8) + "," + Integer.toString(monochrome.getHeight()) + "," + Integer.toString(0) + ",";
                final byte[] array = new byte[(monochrome.getWidth() + 7) / 8 * monochrome.getHeight()];
                final int bytesPerRow = (monochrome.getWidth() + 7) / 8;
                final int width = monochrome.getWidth();
                final int height = monochrome.getHeight();
                for (int i = 0; i < height * bytesPerRow; ++i) {
                    array[i] = -1;
                }
                for (int row = 0; row < height; ++row) {
                    for (int col = 0; col < width; ++col) {
                        final int pixel = monochrome.getPixel(col, row);
                        if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                            array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                        }
                    }
                }
                final File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                final File file = new File(externalStoragePublicDirectory, "document.txt");
                try (final FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    final byte[] headerBytes = header.getBytes(StandardCharsets.US_ASCII);
                    final byte[] lineEnd = "\r\n".getBytes(StandardCharsets.US_ASCII);
                    fileOutputStream.write(headerBytes);
                    fileOutputStream.write(array);
                    fileOutputStream.write(lineEnd);
                    fileOutputStream.close();
                }
                return list;
            }
            pdfRenderer.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    /**
     * Sends the decoded image as an EG command: bytes per row, height, x and y separated by
     * spaces, then the bits as uppercase hex and a CRLF. The bit sense is the reverse of the
     * BITMAP methods: bytes start at 0 and a black pixel sets its bit. A 10-pixel row whose only
     * black pixel is column 0 is bytes 0x80 and 0x00, sent as 8000.
     */
    public void printFileEg(final int x, final int y, final String path) {
        final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        bitmapFactoryOptions.inPurgeable = true;
        bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            BitmapFactory.Options.class.getField("inNativeAlloc").setBoolean(bitmapFactoryOptions, true);
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        catch (SecurityException ex2) {
            ex2.printStackTrace();
        }
        catch (IllegalAccessException ex3) {
            ex3.printStackTrace();
        }
        catch (NoSuchFieldException ex4) {
            ex4.printStackTrace();
        }
        final Bitmap monochrome = this.binarize(this.toGrayscale(BitmapFactory.decodeFile(path, bitmapFactoryOptions)));
        final String xText = Integer.toString(x);
        final String yText = Integer.toString(y);
        final String widthBytes = Integer.toString((monochrome.getWidth() + 7) / 8);
        final String heightText = Integer.toString(monochrome.getHeight());
        final String header = "EG " + widthBytes + " " + heightText + " " + xText + " " + yText + " ";
        final byte[] array = new byte[(monochrome.getWidth() + 7) / 8 * monochrome.getHeight()];
        final int bytesPerRow = (monochrome.getWidth() + 7) / 8;
        final int width = monochrome.getWidth();
        final int height = monochrome.getHeight();
        for (int i = 0; i < height * bytesPerRow; ++i) {
            array[i] = 0;
        }
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = monochrome.getPixel(col, row);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        final String hex = toHexString(array);
        this.sendText(header);
        this.sendText(hex.toUpperCase());
        this.sendText("\r\n");
    }

    /**
     * Like printScaledBitmap, but the scaled copy goes through toGrayscale and binarize, so the
     * bits follow brightness instead of alpha.
     */
    public void printScaledBitmapProcessed(final int x, final int y, final Bitmap bitmap, final int scaledWidth, final int scaledHeight) {
        final BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        bitmapFactoryOptions.inPurgeable = true;
        bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            BitmapFactory.Options.class.getField("inNativeAlloc").setBoolean(bitmapFactoryOptions, true);
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        catch (SecurityException ex2) {
            ex2.printStackTrace();
        }
        catch (IllegalAccessException ex3) {
            ex3.printStackTrace();
        }
        catch (NoSuchFieldException ex4) {
            ex4.printStackTrace();
        }
        final Bitmap monochrome = this.binarize(this.toGrayscale(Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, false)));
        final String header = "BITMAP " + Integer.toString(x) + "," + Integer.toString(y) + "," + Integer.toString((monochrome.getWidth() + 7) / 8) + "," + Integer.toString(monochrome.getHeight()) + "," + Integer.toString(0) + ",";
        final byte[] array = new byte[(monochrome.getWidth() + 7) / 8 * monochrome.getHeight()];
        final int bytesPerRow = (monochrome.getWidth() + 7) / 8;
        final int width = monochrome.getWidth();
        final int height = monochrome.getHeight();
        for (int i = 0; i < height * bytesPerRow; ++i) {
            array[i] = -1;
        }
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = monochrome.getPixel(col, row);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        this.sendText(header);
        this.sendBytes(array);
        this.sendText("\r\n");
    }

    /**
     * The WLAN setters are gated on both streams existing rather than on connected, and return 1
     * without checking what sendText returned, so a refused or failed write still reports 1.
     */
    public String setWlanDhcp() {
        if (this.outputStream == null || this.inputStream == null) {
            return "-1";
        }
        this.sendText("WLAN DHCP\r\n");
        return "1";
    }

    /**
     * Sends the defaults command and then the same three bytes softReset sends, in that order.
     */
    public String resetWlanDefaults() {
        if (this.outputStream == null || this.inputStream == null) {
            return "-1";
        }
        this.sendText("WLAN DEFAULT\r\n");
        this.sendBytes(new byte[] { 27, 33, 82 });
        return "1";
    }

    /**
     * Each value is quoted as given, giving WLAN IP "ip","mask","gateway" and a CRLF with the
     * parameters in that order.
     */
    public String setWlanIp(final String ip, final String mask, final String gateway) {
        if (this.outputStream == null || this.inputStream == null) {
            return "-1";
        }
        this.sendText("WLAN IP \"" + ip + "\"," + "\"" + mask + "\"," + "\"" + gateway + "\"\r\n");
        return "1";
    }

    /**
     * port 9100 sends WLAN PORT 9100 and a CRLF.
     */
    public String setWlanPort(final int port) {
        if (this.outputStream == null || this.inputStream == null) {
            return "-1";
        }
        this.sendText("WLAN PORT " + Integer.toString(port) + "\r\n");
        return "1";
    }

    /**
     * The SSID is quoted as given, so a double quote inside it ends the field early.
     */
    public String setWlanSsid(final String ssid) {
        if (this.outputStream == null || this.inputStream == null) {
            return "-1";
        }
        this.sendText("WLAN SSID \"" + ssid + "\"\r\n");
        return "1";
    }

    /**
     * keyIndex 1 and key k give WLAN WEP 1,"k" and a CRLF.
     */
    public String setWlanWep(final int keyIndex, final String key) {
        if (this.outputStream == null || this.inputStream == null) {
            return "-1";
        }
        this.sendText("WLAN WEP " + Integer.toString(keyIndex) + "," + "\"" + key + "\"" + "\r\n");
        return "1";
    }

    /**
     * The key is quoted as given: WLAN WPA "key" and a CRLF.
     */
    public String setWlanWpa(final String key) {
        if (this.outputStream == null || this.inputStream == null) {
            return "-1";
        }
        this.sendText("WLAN WPA " + "\"" + key + "\"" + "\r\n");
        return "1";
    }

    /**
     * Renders page 0 at the converted page size and sends it with bits set from alpha alone, like
     * printPdfScaledDithered without the scaling; no grayscale, threshold or dither step runs.
     */
    public ArrayList<Bitmap> printPdfDithered(final int x, final int y, final File pdfFile) throws FileNotFoundException {
        final ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        try {
            final PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY));
            if (pdfRenderer.getPageCount() > 0) {
                final PdfRenderer.Page page = pdfRenderer.openPage(0);
                final Bitmap bitmap = Bitmap.createBitmap((int)(page.getWidth() * 72 / 25.4), (int)(page.getHeight() * 72 / 25.4), Bitmap.Config.ARGB_8888);
                // Print mode, unlike the other PDF methods here.
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_PRINT);
                list.add(bitmap);
                page.close();
                pdfRenderer.close();
                final String header = "BITMAP " + x + "," + y + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
                final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
                final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
                final int width = bitmap.getWidth();
                final int height = bitmap.getHeight();
                for (int i = 0; i < height * bytesPerRow; ++i) {
                    array[i] = -1;
                }
                for (int row = 0; row < height; ++row) {
                    for (int col = 0; col < width; ++col) {
                        final int pixel = bitmap.getPixel(col, row);
                        final int alpha = Color.alpha(pixel);
                        if (alpha != 0) {
                            array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                        }
                    }
                }
                this.sendText(header);
                this.sendBytes(array);
                this.sendText("\r\n");
                return list;
            }
            pdfRenderer.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    /**
     * Writes the three-byte query, waits 1000 ms and reads only while more than five bytes are
     * waiting, each read into a fresh array. The whole 1024-byte buffer is returned as a string,
     * so the reply is followed by NUL characters; with five or fewer bytes waiting nothing is read
     * and the string is all NULs. Callers trim, as queryPrinterStateSafe does.
     */
    public String queryTime() {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 126, 33, 84 });
        }
        catch (IOException ex) {
            return "-1";
        }
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 5) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(this.buffer);
    }

    /**
     * Same as queryTime with the wait given by delay; queryPrinterStateSafe calls it first.
     */
    public String queryTimeWithDelay(final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 126, 33, 84 });
        }
        catch (IOException ex2) {
            return "-1";
        }
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 5) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(this.buffer);
    }

    /**
     * Sends ~!F, waits 2000 ms, then appends each chunk read into a collection array that starts
     * at 1024 bytes and grows to fit: reads of 1024 and 476 bytes fill the first 1024 and then
     * grow it to 1500. The whole array is returned as a string, so a reply shorter than 1024 bytes
     * is padded with NULs; a failed write is ignored.
     */
    public String queryFileList() {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        this.tempBuffer = new byte[1024];
        byte[] collected = new byte[1024];
        final byte[] bytes = "~!F".getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {}
        try {
            Thread.sleep(2000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        int offset = 0;
        try {
            // offset advances by each read's count, and collected is grown before the copy, so the
            // copy always fits.
            while (this.inputStream.available() > 0) {
                final int read = this.inputStream.read(this.buffer);
                if (read >= 0) {
                    this.tempBuffer = this.buffer;
                    if (offset + read > collected.length) {
                        collected = Arrays.copyOf(collected, offset + read);
                    }
                    System.arraycopy(this.tempBuffer, 0, collected, offset, read);
                }
                this.tempBuffer = new byte[1024];
                offset += read;
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(collected);
    }

    /**
     * Same as queryFileList with the wait given by delay.
     */
    public String queryFileListWithDelay(final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        this.tempBuffer = new byte[1024];
        byte[] collected = new byte[1024];
        final byte[] bytes = "~!F".getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {}
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        int offset = 0;
        try {
            while (this.inputStream.available() > 0) {
                final int read = this.inputStream.read(this.buffer);
                if (read >= 0) {
                    this.tempBuffer = this.buffer;
                    if (offset + read > collected.length) {
                        collected = Arrays.copyOf(collected, offset + read);
                    }
                    System.arraycopy(this.tempBuffer, 0, collected, offset, read);
                }
                this.tempBuffer = new byte[1024];
                offset += read;
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(collected);
    }

    /**
     * Same read pattern as queryTime with its own query and a threshold of more than ten waiting
     * bytes; a failed write is ignored and the 1024-character result carries NUL padding.
     */
    public String queryAlert() {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 126, 33, 65 });
        }
        catch (IOException ex) {}
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 10) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(this.buffer);
    }

    /**
     * Same as queryAlert with the wait given by delay.
     */
    public String queryAlertWithDelay(final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 126, 33, 65 });
        }
        catch (IOException ex) {}
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 10) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(this.buffer);
    }

    /**
     * Sends FORMFEED and a CRLF in one write.
     */
    public String sendFormFeed() {
        if (this.connected == 0) {
            return "-1";
        }
        final byte[] bytes = "FORMFEED\r\n".getBytes();
        try {
            this.outputStream.write(bytes);
        }
        catch (IOException ex) {
            return "-1";
        }
        return "1";
    }

    /**
     * Writes its three-byte sequence, ignoring a failed write, waits 1000 ms and reads while more
     * than one byte is waiting; the full 1024-byte buffer comes back as a string, all NULs when
     * nothing arrived.
     */
    public String resetPrinter() {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 126, 33, 64 });
        }
        catch (IOException ex) {}
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 1) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(this.buffer);
    }

    /**
     * Same as resetPrinter with the wait given by delay.
     */
    public String resetPrinterWithDelay(final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 126, 33, 64 });
        }
        catch (IOException ex) {}
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 1) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(this.buffer);
    }

    /**
     * Same pattern as queryTime with its own three-byte query; a failed write is ignored and a
     * reply of five bytes or fewer is not read.
     */
    public String queryIdentity() {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 126, 33, 73 });
        }
        catch (IOException ex) {}
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 5) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(this.buffer);
    }

    /**
     * Same as queryIdentity with the wait given by delay.
     */
    public String queryIdentityWithDelay(final int delay) {
        if (this.connected == 0) {
            return "-1";
        }
        this.buffer = new byte[1024];
        try {
            this.outputStream.write(new byte[] { 126, 33, 73 });
        }
        catch (IOException ex) {}
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex2) {
            ex2.printStackTrace();
        }
        try {
            while (this.inputStream.available() > 5) {
                this.inputStream.read(this.buffer = new byte[1024]);
            }
        }
        catch (IOException ex3) {
            return "-1";
        }
        return new String(this.buffer);
    }

    /**
     * Writes its three bytes and returns without reading; a write error is ignored, and nothing is
     * sent while connected is 0.
     */
    public void softReset() {
        if (this.connected == 0) {
            return;
        }
        try {
            this.outputStream.write(new byte[] { 27, 33, 82 });
        }
        catch (IOException ex) {}
    }

    /**
     * timeout 5 sends NFC TIMEOUT 5 and a CRLF; 1 is returned whatever sendText reports, and with
     * connected 0 nothing is sent.
     */
    public int setNfcTimeout(final int timeout) {
        this.sendText("NFC TIMEOUT " + timeout + "\r\n");
        return 1;
    }

    /**
     * Sends NFC MODE OFF and then the quoted data as an NFC WRITE line, two separate writes,
     * returning 1 regardless of either.
     */
    public int writeNfcTag(final String data) {
        this.sendText("NFC MODE OFF\r\n");
        this.sendText("NFC WRITE \"" + data + "\"\r\n");
        return 1;
    }

    /**
     * Sends the mode and read lines, waits delay ms and does at most one read, so only what has
     * arrived by then is returned. The result is the 1024-byte buffer as a string, all NULs if
     * nothing was waiting, or -1 on a read error or with no input stream.
     */
    public String readNfcTag(final int delay) {
        this.buffer = new byte[1024];
        this.sendText("NFC MODE OFF\r\n");
        this.sendText("NFC READ\r\n");
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        try {
            if (this.inputStream.available() > 0) {
                this.inputStream.read(this.buffer);
            }
        }
        catch (IOException | NullPointerException ex2) {
            return "-1";
        }
        return new String(this.buffer);
    }

    /**
     * Same conversion and sending as printBitmap without the decode options, returning 1 whether
     * or not the writes succeeded.
     */
    public String printBitmapDirect(final int x, final int y, final Bitmap source) {
        final Bitmap bitmap = this.binarize(this.toGrayscale(source));
        final String header = "BITMAP " + Integer.toString(x) + "," + Integer.toString(y) + "," + Integer.toString((bitmap.getWidth() + 7) / 8) + "," + Integer.toString(bitmap.getHeight()) + "," + Integer.toString(0) + ",";
        final byte[] array = new byte[(bitmap.getWidth() + 7) / 8 * bitmap.getHeight()];
        final int bytesPerRow = (bitmap.getWidth() + 7) / 8;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        for (int i = 0; i < height * bytesPerRow; ++i) {
            array[i] = -1;
        }
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = bitmap.getPixel(col, row);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        this.sendText(header);
        this.sendBytes(array);
        this.sendText("\r\n");
        return "1";
    }

    /**
     * These return the saved arrays themselves, not copies: trimmed to the device count by the
     * last scan that found something, or 100 nulls before that.
     */
    public final String[] getSavedNames() {
        return this.savedNames;
    }

    public final String[] getSavedIps() {
        return this.savedIps;
    }

    public final String[] getSavedMacs() {
        return this.savedMacs;
    }

    public final String[] getSavedCodes() {
        return this.savedCodes;
    }

    /**
     * Draws text in black with the font file at fontPath on a white bitmap, then sends it as a
     * BITMAP command like printBitmap. Lines wrap at 832 pixels, but the bitmap width is the
     * text's unwrapped one-line width plus 8, so text wider than 832 gets a bitmap wider than its
     * wrapped lines. A text 300 pixels wide gives 308 pixels and 39 bytes per row.
     */
    public String printTextBitmap(final int x, final int y, final int textSize, final String fontPath, final String text) {
        final Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.createFromFile(fontPath));
        paint.setTextSize(textSize);
        final TextPaint textPaint = new TextPaint(paint);
        final Layout staticLayout = new StaticLayout(text, textPaint, 832, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        int height = staticLayout.getHeight();
        int textWidth = (int)Layout.getDesiredWidth(text, textPaint);
        // A layout taller than 2378 pixels is cut off at the bottom, since the bitmap is only that
        // tall.
        if (height > 2378) {
            height = 2378;
        }
        textWidth += 8;
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(textWidth, height, Bitmap.Config.RGB_565);
            final Canvas canvas = new Canvas(bitmap);
            // Opaque white, so areas without text binarize to blank.
            canvas.drawColor(Color.WHITE);
            canvas.translate(0.0f, 0.0f);
            staticLayout.draw(canvas);
        }
        catch (IllegalArgumentException | OutOfMemoryError ex) {
            return "-1";
        }
        final Bitmap monochrome = this.binarize(this.toGrayscale(bitmap));
        final String header = "BITMAP " + Integer.toString(x) + "," + Integer.toString(y) + "," + Integer.toString((monochrome.getWidth() + 7) / 8) + "," + Integer.toString(monochrome.getHeight()) + "," + Integer.toString(0) + ",";
        final byte[] array = new byte[(monochrome.getWidth() + 7) / 8 * monochrome.getHeight()];
        final int bytesPerRow = (monochrome.getWidth() + 7) / 8;
        final int width = monochrome.getWidth();
        final int bitmapHeight = monochrome.getHeight();
        for (int i = 0; i < bitmapHeight * bytesPerRow; ++i) {
            array[i] = -1;
        }
        for (int row = 0; row < bitmapHeight; ++row) {
            for (int col = 0; col < width; ++col) {
                final int pixel = monochrome.getPixel(col, row);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 == 0) {
                    array[(width + 7) / 8 * row + col / 8] ^= (byte)(128 >> col % 8);
                }
            }
        }
        this.sendText(header);
        this.sendBytes(array);
        this.sendText("\r\n");
        return "1";
    }

    /**
     * Wires three buttons that each run a blocking job on the UI thread against the host and port
     * from setting. open connects, clears, prints page 0 of Download/document.pdf at 50, 50,
     * prints one label and disconnects after 2000 ms; close scans the network; send connects and
     * sends Download/123.prn raw. None checks the connect result, so after a failed connect the
     * later calls send nothing.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.activity_main);
        final String downloadDir = Environment.getExternalStorageDirectory().toString() + "/Download";
        final File pdfFile = new File(downloadDir, "document.pdf");
        this.statusView = findViewById(R$id.textView1);
        (this.openButton = findViewById(R$id.open)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                PrinterActivity.this.connectWithTimeout(setting("host", "192.168.0.108"), setting("port", 9100), 200);
                PrinterActivity.this.clearBuffer();
                try {
                    PrinterActivity.this.printPdf(50, 50, pdfFile);
                }
                catch (FileNotFoundException ex) {
                    ex.printStackTrace();
                }
                PrinterActivity.this.startPrint(1, 1);
                PrinterActivity.this.disconnectAfter(2000);
            }
        });
        (this.closeButton = findViewById(R$id.close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Blocks the UI thread for the 2000 ms delay and then until a 2000 ms gap in
                // replies; results land in the saved arrays.
                PrinterActivity.this.scanNetwork(2000);
            }
        });
        (this.sendButton = findViewById(R$id.send)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                PrinterActivity.this.connectWithTimeout(setting("host", "192.168.0.108"), setting("port", 9100), 200);
                PrinterActivity.this.sendLocalFile("123.prn");
                PrinterActivity.this.disconnectAfter(1000);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Flushes and closes the socket whenever the screen pauses, ignoring errors; the stream fields
     * and the connected flag keep their values.
     */
    @Override
    public void onPause() {
        super.onPause();
        final OutputStream out = this.outputStream;
        if (out != null) {
            try {
                out.flush();
            }
            catch (IOException ex) {}
        }
        if (this.socket != null) {
            try {
                this.socket.close();
            }
            catch (IOException ex2) {}
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
