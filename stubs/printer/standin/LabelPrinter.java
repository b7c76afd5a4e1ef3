/**
 * Stand-in for the networked label printer that printer.PrinterActivity drives: a device that can't
 * be had here. It listens on this machine only (TCP on 127.0.0.1, command port picked by the
 * system), reads the printer command language as PrinterActivity writes it, records every command
 * with its binary payload (BITMAP rows, DOWNLOAD file bytes), keeps the state those commands change
 * (stored files, labels printed, WLAN and NFC settings) and answers the status and inquiry commands
 * from that state. On UDP it answers discovery probes with its MAC, address and name.
 */
package printer.standin;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LabelPrinter implements Closeable {

    /** Printer conditions; the status replies are built from the set ones. */
    public enum Condition { HEAD_OPEN, PAPER_JAM, PAPER_OUT, RIBBON_OUT, PAUSE }

    /** One command as received: its text (up to the payload) and its binary payload, if any. */
    public static final class Command {
        public final String text;
        public final byte[] data;

        Command(String text, byte[] data) {
            this.text = text;
            this.data = data;
        }

        @Override
        public String toString() {
            return data.length == 0 ? text : text + " <" + data.length + " bytes>";
        }
    }

    private static final Pattern DOWNLOAD = Pattern.compile("DOWNLOAD F,\"([^\"]*)\",(\\d+),");
    private static final Pattern QUOTED = Pattern.compile("\"([^\"]*)\"");

    public final String name;
    public final byte[] mac;
    public final Set<Condition> conditions = Collections.synchronizedSet(EnumSet.noneOf(Condition.class));
    /** Files stored by DOWNLOAD, by name, in the order stored. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    /** WLAN settings as set by the WLAN commands (DHCP, IP, PORT, SSID, WEP, WPA). */
    public final Map<String, String> wlan = new LinkedHashMap<>();
    /** Diagnostic report values (battery) for DIAGNOSTIC REPORT. */
    public final Map<String, String> diagnostics = new LinkedHashMap<>();
    public String nfcTag = "";
    public int nfcTimeout;
    public int labelsPrinted;
    public int resets;
    public String codePage = "437";
    public String country = "001";
    public long memory = 4 * 1024 * 1024;

    private final List<Command> commands = new ArrayList<>();
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private final ServerSocket server;
    private final DatagramSocket udp;

    /**
     * Starts the printer: TCP on 127.0.0.1 (any free port), UDP discovery on udpPort (0 = any free
     * port). The UDP socket allows address reuse, so two stand-ins can share a port and both hear a
     * broadcast.
     */
    public LabelPrinter(String name, int mac, int udpPort) throws IOException {
        this.name = name;
        this.mac = new byte[] {0, 0x1b, 0x20, (byte) (mac >> 16), (byte) (mac >> 8), (byte) mac};
        diagnostics.put("SMBSERIAL", "SN" + String.format("%06X", mac & 0xFFFFFF));
        diagnostics.put("SMBVOLTAGE", "8120");
        diagnostics.put("SMBREMCAPCITY", "1850");
        diagnostics.put("SMBTEMPERATURE", "29");
        diagnostics.put("SMBDISCYCLE", "12");
        diagnostics.put("SMBMANUDATE", "2023-05-04");
        diagnostics.put("SMBREPLACECOUNT", "0");
        diagnostics.put("SMBLIFE", "97");
        diagnostics.put("SMBSOH", "95");
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        udp = new DatagramSocket(null);
        udp.setReuseAddress(true);
        udp.bind(new InetSocketAddress(udpPort));
        thread("accept", this::accept);
        thread("discovery", this::answerProbes);
    }

    public String host() {
        return server.getInetAddress().getHostAddress();
    }

    public int port() {
        return server.getLocalPort();
    }

    public int udpPort() {
        return udp.getLocalPort();
    }

    /** Every command received so far, in order. */
    public synchronized List<Command> commands() {
        return new ArrayList<>(commands);
    }

    /** The texts of the commands received so far. */
    public synchronized List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Command c : commands) texts.add(c.text);
        return texts;
    }

    /** Every byte received so far, on all connections. */
    public synchronized byte[] received() {
        return received.toByteArray();
    }

    /** Forgets the commands and bytes received so far (the state stays). */
    public synchronized void clear() {
        commands.clear();
        received.reset();
    }

    /** Waits up to ms for a command whose text starts with prefix. */
    public Command await(String prefix, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            synchronized (this) {
                for (Command c : commands) if (c.text.startsWith(prefix)) return c;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    @Override
    public void close() throws IOException {
        server.close();
        udp.close();
    }

    private static void thread(String name, Runnable body) {
        Thread t = new Thread(body, "stand-in printer " + name);
        t.setDaemon(true);
        t.start();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                thread("connection", () -> serve(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Reads one connection's byte stream command by command and answers. */
    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1) {
                log(b);
                if (line.size() == 0 && b == 27) {           // ESC ! x: immediate status commands
                    read(in);                                // '!'
                    int x = read(in);
                    immediate("ESC !" + (char) x, out);
                    continue;
                }
                if (line.size() == 0 && b == '~') {          // ~!x and ~HS inquiries
                    int c = read(in);
                    int x = read(in);
                    immediate("~" + (char) c + (char) x, out);
                    continue;
                }
                line.write(b);
                String text = line.toString(StandardCharsets.ISO_8859_1);
                if (text.endsWith("\r\n")) {
                    line.reset();
                    text = text.substring(0, text.length() - 2);
                    if (!text.isEmpty()) command(text, new byte[0], out);
                } else if (text.startsWith("BITMAP ") && count(text, ',') == 5) {
                    String[] f = text.substring(7).split(",");
                    byte[] rows = readFully(in, Integer.parseInt(f[2].trim()) * Integer.parseInt(f[3].trim()));
                    line.reset();
                    command(text, rows, out);
                } else if (text.startsWith("DOWNLOAD ")) {
                    Matcher m = DOWNLOAD.matcher(text);
                    if (m.matches()) {
                        byte[] data = readFully(in, Integer.parseInt(m.group(2)));
                        line.reset();
                        command(text, data, out);
                    }
                }
            }
        } catch (IOException e) {
            // connection closed by the client or by close()
        }
    }

    private int read(InputStream in) throws IOException {
        int b = in.read();
        if (b == -1) throw new IOException("end of stream");
        log(b);
        return b;
    }

    private byte[] readFully(InputStream in, int n) throws IOException {
        byte[] data = new byte[n];
        for (int i = 0; i < n; i++) data[i] = (byte) read(in);
        return data;
    }

    private synchronized void log(int b) {
        received.write(b);
    }

    private synchronized void record(String text, byte[] data) {
        commands.add(new Command(text, data));
    }

    private static int count(String s, char c) {
        int n = 0;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == c) n++;
        return n;
    }

    /** Status and inquiry commands: answered at once from the state. */
    private void immediate(String text, OutputStream out) throws IOException {
        record(text, new byte[0]);
        byte[] reply;
        synchronized (this) {
            switch (text) {
                case "ESC !?":
                    reply = new byte[] {statusByte()};
                    break;
                case "ESC !S":
                    reply = new byte[] {2, messageByte(), '@', '@', errorByte(), 3, '\r', '\n'};
                    break;
                case "ESC !R":
                    resets++;
                    reply = new byte[0];
                    break;
                case "~HS":
                    // STX, the four status bytes, the name field, then an 8-digit label counter
                    // at offset 55, ETX
                    reply = ascii("\u0002" + (char) messageByte() + "@@" + (char) errorByte()
                            + String.format("%-50s", name) + String.format("%08d", labelsPrinted) + "\u0003\r\n");
                    break;
                case "~!T":
                    reply = ascii(name + "\r");
                    break;
                case "~!F":
                    StringBuilder list = new StringBuilder();
                    for (String file : files.keySet()) list.append(file).append('\r');
                    reply = ascii(list.toString());
                    break;
                case "~!A":
                    long used = 0;
                    for (byte[] f : files.values()) used += f.length;
                    reply = ascii("FREE " + (memory - used) + " BYTES\r");
                    break;
                case "~!@":
                    reply = ascii(labelsPrinted + " LABELS\r");
                    break;
                case "~!I":
                    reply = ascii(codePage + "," + country + "\r");
                    break;
                default:
                    reply = new byte[0];
            }
        }
        out.write(reply);
        out.flush();
    }

    /** One-byte status: bit 0 head open, 1 paper jam, 2 out of paper, 3 out of ribbon, 4 pause. */
    private byte statusByte() {
        int b = 0;
        if (conditions.contains(Condition.HEAD_OPEN)) b |= 1;
        if (conditions.contains(Condition.PAPER_JAM)) b |= 2;
        if (conditions.contains(Condition.PAPER_OUT)) b |= 4;
        if (conditions.contains(Condition.RIBBON_OUT)) b |= 8;
        if (conditions.contains(Condition.PAUSE)) b |= 16;
        return (byte) b;
    }

    /** First status byte: '@' ready, '`' paused, 'E' error. */
    private byte messageByte() {
        if (errorByte() != '@') return 'E';
        return (byte) (conditions.contains(Condition.PAUSE) ? '`' : '@');
    }

    /** Fourth status byte: '@' plus paper out 1, paper jam 2, ribbon out 4, head open 0x20. */
    private byte errorByte() {
        int b = '@';
        if (conditions.contains(Condition.PAPER_OUT)) b |= 1;
        if (conditions.contains(Condition.PAPER_JAM)) b |= 2;
        if (conditions.contains(Condition.RIBBON_OUT)) b |= 4;
        if (conditions.contains(Condition.HEAD_OPEN)) b |= 0x20;
        return (byte) b;
    }

    /** Commands ended by CRLF or by their payload. */
    private void command(String text, byte[] data, OutputStream out) throws IOException {
        record(text, data);
        String word = text.split(" ", 2)[0];
        String rest = text.length() > word.length() ? text.substring(word.length() + 1).trim() : "";
        String reply = null;
        synchronized (this) {
            switch (word) {
                case "PRINT": {
                    String[] n = rest.split(",");
                    labelsPrinted += Integer.parseInt(n[0].trim()) * (n.length > 1 ? Integer.parseInt(n[1].trim()) : 1);
                    break;
                }
                case "FORMFEED":
                    labelsPrinted++;
                    break;
                case "DOWNLOAD": {
                    Matcher m = DOWNLOAD.matcher(text);
                    if (m.matches()) files.put(m.group(1), data);
                    break;
                }
                case "OUT": {
                    Matcher m = QUOTED.matcher(rest);
                    reply = (m.find() ? m.group(1) : rest) + "\r\n";
                    break;
                }
                case "CODEPAGE":
                    codePage = rest;
                    break;
                case "COUNTRY":
                    country = rest;
                    break;
                case "DIAGNOSTIC":
                    if (rest.startsWith("REPORT ")) {
                        String item = rest.substring(7).trim();
                        reply = "{" + item + "|" + diagnostics.getOrDefault(item, "") + "}\r\n";
                    }
                    break;
                case "WLAN":
                    wlan(rest);
                    break;
                case "NFC":
                    if (rest.startsWith("TIMEOUT ")) nfcTimeout = Integer.parseInt(rest.substring(8).trim());
                    else if (rest.startsWith("WRITE ")) {
                        Matcher m = QUOTED.matcher(rest);
                        if (m.find()) nfcTag = m.group(1);
                    } else if (rest.equals("READ")) reply = nfcTag + "\r\n";
                    break;
                default:
            }
        }
        if (reply != null) {
            out.write(ascii(reply));
            out.flush();
        }
    }

    private void wlan(String rest) {
        String key = rest.split(" ", 2)[0];
        String value = rest.length() > key.length() ? rest.substring(key.length() + 1).trim() : "";
        if (key.equals("DEFAULT")) {
            wlan.clear();
        } else if (key.equals("DHCP")) {
            wlan.remove("IP");
            wlan.put("DHCP", "ON");
        } else {
            if (key.equals("IP")) wlan.remove("DHCP");
            wlan.put(key, value);
        }
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    /**
     * Answers each discovery probe (at least 32 bytes starting 00 20 00 01) with a 128-byte reply
     * to the sender: MAC at offset 22, a device code at 40, the IPv4 address at 44, the name (16
     * bytes) at 52.
     */
    private void answerProbes() {
        byte[] buf = new byte[1024];
        while (!udp.isClosed()) {
            try {
                DatagramPacket probe = new DatagramPacket(buf, buf.length);
                udp.receive(probe);
                if (probe.getLength() < 32 || buf[0] != 0 || buf[1] != 32 || buf[2] != 0 || buf[3] != 1) continue;
                byte[] reply = new byte[128];
                System.arraycopy(buf, 0, reply, 0, 22);
                System.arraycopy(mac, 0, reply, 22, 6);
                reply[40] = 1;
                System.arraycopy(server.getInetAddress().getAddress(), 0, reply, 44, 4);
                byte[] n = ascii(name);
                System.arraycopy(n, 0, reply, 52, Math.min(16, n.length));
                udp.send(new DatagramPacket(reply, reply.length, probe.getSocketAddress()));
            } catch (IOException e) {
                if (udp.isClosed()) return;
            }
        }
    }
}
