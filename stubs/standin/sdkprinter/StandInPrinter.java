/**
 * Stand-in for the network label printer the printer SDK (com.zebra.sdk, app.printer, ...) talks
 * to. It listens on this machine, at its ip.addr (127.0.0.1, or another loopback address set before
 * {@link #start()}), on a raw port (print data and commands) and a JSON status port, keeps its
 * settings, alerts, status and magnetic-card reader in memory, and answers from that state the
 * commands the SDK sends:
 * <ul>
 * <li>set-get-do lines: {@code ! U1 getvar "n"} ({@code "value"}, {@code "?"} if unknown),
 * {@code ! U1 setvar "n" "v"} (no reply; a value outside the setting's range or a read-only
 * setting is ignored, as a printer does), {@code ! U1 do "n" "v"} (quoted reply);</li>
 * <li>JSON {@code {}{"n":null,...}} (get), {@code {}{"n":"v"}} (set, answered with the values now
 * held), {@code {}{"allconfig":null}} (every setting with value, type, range and access),
 * {@code {}{"get":{"field":["range"],"name":[...]}}} (ranges), alerts.configured / alerts.add (an
 * alert with the condition and destination of one held replaces it);</li>
 * <li>host status {@code ~HS} (three STX..ETX lines) and the one-byte status reply to ESC h
 * (0x02 paper out, 0x04 head open);</li>
 * <li>{@code ! U1 MCR n T1 T2 T3}: the tracks of the card in the reader (then the reader is
 * empty); no reply while no card is there;</li>
 * <li>everything else is print data, kept in {@link #received()}.</li>
 * </ul>
 * Computed values (ip.discovery_packet, a version-4 discovery packet built from this state, and
 * device.host_status) come from {@link #computed}.
 *
 * <p>Extension points for more of the printer: {@link #readers} (commands of other shapes: file
 * uploads, firmware), {@link #handlers} (each is asked first and may answer any command: file store,
 * firmware), {@link #computed} (more read-only values),
 * {@link #discoveryPacket()} (the same packet a UDP discovery reply carries), {@link #stop()} /
 * {@link #start()} (go away and come back on the same ports, as after a restart).
 */
package standin.sdkprinter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class StandInPrinter implements Closeable {

    /** One setting as the printer describes it in allconfig. */
    public static class Setting {
        public String value;
        public final String type;
        public final String range;
        public final String access;

        public Setting(String value, String type, String range, String access) {
            this.value = value;
            this.type = type;
            this.range = range;
            this.access = access;
        }

        /** The printer's own check: the value fits the type and range. */
        public boolean accepts(String candidate) {
            try {
                switch (type) {
                    case "integer": {
                        String[] r = range.split("-");
                        long v = Long.parseLong(candidate);
                        return v >= Long.parseLong(r[0]) && v <= Long.parseLong(r[1]);
                    }
                    case "double": {
                        String[] r = range.split("-");
                        double v = Double.parseDouble(candidate);
                        return v >= Double.parseDouble(r[0]) && v <= Double.parseDouble(r[1]);
                    }
                    case "enum":
                    case "bool":
                        for (String allowed : range.split(",")) {
                            if (allowed.trim().equals(candidate)) {
                                return true;
                            }
                        }
                        return false;
                    case "string": {
                        String[] r = range.split("-");
                        return candidate.length() >= Integer.parseInt(r[0]) && candidate.length() <= Integer.parseInt(r[1]);
                    }
                    default:
                        return true;
                }
            } catch (RuntimeException e) {
                return false;
            }
        }
    }

    /** What the printer's sensors report. */
    public static class Status {
        public volatile boolean paperOut, paused, headOpen, ribbonOut, headCold, headTooHot, bufferFull, partialFormat;
        public volatile int labelLengthInDots = 1218, formatsInBuffer, labelsRemainingInBatch;
        /** ~HS print mode: 0 rewind, 1 peel-off, 2 tear-off, 3 cutter ... */
        public volatile char printMode = '2';
    }

    /** A command as read off a connection. kind: getvar, setvar, do, mcr, json, hs, esc-h, data. */
    public static class Command {
        public final String kind;
        public final String name;
        public final String value;
        public final byte[] raw;

        public Command(String kind, String name, String value, byte[] raw) {
            this.kind = kind;
            this.name = name;
            this.value = value;
            this.raw = raw;
        }

        public String text() {
            return new String(raw, StandardCharsets.UTF_8);
        }
    }

    /** Answers a command (the reply bytes, empty for none) or returns null to leave it to the printer. */
    public interface CommandHandler {
        byte[] handle(Command command, StandInPrinter printer) throws IOException;
    }

    /**
     * Cuts one command of a kind the built-in reader doesn't know off the front of the bytes
     * received (as ISO-8859-1 text): null when it is not of its kind, {@link #MORE} when it is but
     * has not fully arrived.
     */
    public interface CommandReader {
        Command read(String text);
    }

    public static final Command MORE = new Command("more", null, null, new byte[0]);

    public static final byte STX = 0x02, ETX = 0x03;
    public static final ObjectMapper JSON = new ObjectMapper();

    public final Map<String, Setting> settings = new LinkedHashMap<>();
    public final List<String> alerts = new ArrayList<>();
    public final Status status = new Status();
    public final List<CommandHandler> handlers = new CopyOnWriteArrayList<>();
    public final List<CommandReader> readers = new CopyOnWriteArrayList<>();
    public final Map<String, Supplier<String>> computed = new LinkedHashMap<>();
    public final List<String> log = new CopyOnWriteArrayList<>();
    public volatile String[] cardInReader;
    public int linkOsMajor = 6, linkOsMinor = 3;
    public final ByteArrayOutputStream printData = new ByteArrayOutputStream();

    public int rawPort;
    public int jsonPort;
    public ServerSocket rawServer;
    public ServerSocket jsonServer;
    public final List<Socket> clients = new CopyOnWriteArrayList<>();

    /** Listens on free ports of this machine. */
    public StandInPrinter() throws IOException {
        this(0, 0);
    }

    public StandInPrinter(int rawPort, int jsonPort) throws IOException {
        setting("device.languages", "zpl", "enum", "zpl,line_print,epl_zpl,hybrid_xml_zpl", "RW");
        setting("device.friendly_name", "STANDIN01", "string", "0-17", "RW");
        setting("device.unique_id", "SN0000001", "string", "0-32", "R");
        setting("appl.name", "V100.00.0Z", "string", "0-16", "R");
        setting("appl.link_os_version", linkOsMajor + "." + linkOsMinor, "string", "0-8", "R");
        setting("print.tone", "15.0", "double", "0.0-30.0", "RW");
        setting("media.speed", "4", "integer", "2-12", "RW");
        setting("media.type", "gap/notch", "enum", "continuous,gap/notch,mark", "RW");
        setting("ip.addr", "127.0.0.1", "ipv4-address", "", "R");
        setting("odometer.total_print_length", "1280 , 325 cm", "string", "0-64", "R");
        setting("odometer.headclean", "418", "integer", "0-4294967295", "RW");
        setting("odometer.label_dot_length", "1218", "integer", "0-65535", "R");
        setting("odometer.headnew", "4511", "integer", "0-4294967295", "R");
        setting("odometer.latch_open_count", "37", "integer", "0-4294967295", "R");
        setting("odometer.media_marker_count", "1280 , 325 cm", "string", "0-64", "RW");
        setting("odometer.media_marker_count1", "12", "integer", "0-4294967295", "RW");
        setting("odometer.media_marker_count2", "3", "integer", "0-4294967295", "RW");
        setting("odometer.user_label_count", "500", "integer", "0-4294967295", "RW");
        setting("odometer.user_label_count1", "52", "integer", "0-4294967295", "RW");
        setting("odometer.user_label_count2", "7", "integer", "0-4294967295", "RW");
        computed.put("alerts.configured", () -> String.join("|", alerts));
        computed.put("ip.discovery_packet", () -> Base64.getEncoder().encodeToString(discoveryPacket()));
        computed.put("device.host_status", () -> String.join("\\r\\n", hostStatusLines()));
        this.rawPort = rawPort;
        this.jsonPort = jsonPort;
        start();
    }

    public final void setting(String name, String value, String type, String range, String access) {
        settings.put(name, new Setting(value, type, range, access));
    }

    public int rawPort() {
        return rawPort;
    }

    public int jsonPort() {
        return jsonPort;
    }

    /** Everything the printer received that was not a command (ZPL labels and the like). */
    public synchronized String received() {
        return new String(printData.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A card is swiped: the next MCR command reads these tracks. */
    public void swipeCard(String track1, String track2, String track3) {
        cardInReader = new String[] { track1, track2, track3 };
    }

    public synchronized String value(String name) {
        if (computed.containsKey(name)) {
            return computed.get(name).get();
        }
        Setting s = settings.get(name);
        return s == null ? null : s.value;
    }

    /** As a printer applies a setvar: only known, writable settings take values within range. */
    public synchronized boolean set(String name, String value) {
        if (name.equals("alerts.add")) {
            String[] added = value.split(",");
            for (int i = 0; i < alerts.size(); i++) {
                String[] held = alerts.get(i).split(",");
                if (held.length > 1 && added.length > 1 && held[0].equals(added[0]) && held[1].equals(added[1])) {
                    alerts.set(i, value);
                    return true;
                }
            }
            alerts.add(value);
            return true;
        }
        if (name.equals("alerts.configured")) {
            alerts.clear();
            if (!value.isEmpty()) {
                for (String alert : value.split("\\|")) {
                    alerts.add(alert);
                }
            }
            return true;
        }
        Setting s = settings.get(name);
        if (s == null || !s.access.contains("W") || !s.accepts(value)) {
            log.add("refused " + name + "=" + value);
            return false;
        }
        s.value = value;
        return true;
    }

    public final synchronized void start() throws IOException {
        rawServer = listen(rawPort);
        rawPort = rawServer.getLocalPort();
        jsonServer = listen(jsonPort);
        jsonPort = jsonServer.getLocalPort();
    }

    /** Stops answering and drops every connection; start() listens again on the same ports. */
    public synchronized void stop() {
        closeQuietly(rawServer);
        closeQuietly(jsonServer);
        for (Socket client : clients) {
            closeQuietly(client);
        }
        clients.clear();
    }

    @Override
    public void close() {
        stop();
    }

    public final ServerSocket listen(int port) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName(value("ip.addr")), port));
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    clients.add(client);
                    Thread session = new Thread(() -> serve(client), "stand-in printer session");
                    session.setDaemon(true);
                    session.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in printer port " + server.getLocalPort());
        accept.setDaemon(true);
        accept.start();
        return server;
    }

    public final void serve(Socket client) {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream pending = new ByteArrayOutputStream();
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            int n;
            while ((n = in.read(buffer)) != -1) {
                pending.write(buffer, 0, n);
                byte[] data = pending.toByteArray();
                int used = 0;
                Command command;
                while ((command = next(data, used)) != null) {
                    used += command.raw.length;
                    byte[] reply = answer(command);
                    if (reply.length > 0) {
                        out.write(reply);
                        out.flush();
                    }
                }
                pending.reset();
                pending.write(data, used, data.length - used);
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            clients.remove(client);
        }
    }

    /** The next whole command in data from offset, or null when more bytes are needed. */
    public Command next(byte[] data, int offset) {
        String text = new String(data, offset, data.length - offset, StandardCharsets.ISO_8859_1);
        if (text.isEmpty()) {
            return null;
        }
        for (CommandReader reader : readers) {
            Command command = reader.read(text);
            if (command != null) {
                return command == MORE ? null : command;
            }
        }
        if (text.startsWith("! U1 ")) {
            int end = text.indexOf("\r\n");
            if (end < 0) {
                return null;
            }
            String line = text.substring(5, end);
            byte[] raw = text.substring(0, end + 2).getBytes(StandardCharsets.ISO_8859_1);
            List<String> quoted = new ArrayList<>();
            int q = line.indexOf('"');
            while (q >= 0) {
                int close = line.indexOf('"', q + 1);
                if (close < 0) {
                    break;
                }
                quoted.add(line.substring(q + 1, close));
                q = line.indexOf('"', close + 1);
            }
            String verb = line.split("\\s+")[0].toLowerCase();
            if (verb.equals("mcr")) {
                return new Command("mcr", null, line, raw);
            }
            return new Command(verb, quoted.isEmpty() ? null : quoted.get(0), quoted.size() > 1 ? quoted.get(1) : null, raw);
        }
        if (text.startsWith("{}")) {
            int end = jsonEnd(text, 2);
            if (end < 0) {
                return null;
            }
            return new Command("json", null, text.substring(2, end), text.substring(0, end).getBytes(StandardCharsets.ISO_8859_1));
        }
        if (text.startsWith("~HS")) {
            return new Command("hs", null, null, "~HS".getBytes(StandardCharsets.ISO_8859_1));
        }
        if (text.startsWith("\u001bh")) {
            return new Command("esc-h", null, null, new byte[] { 0x1b, 'h' });
        }
        int end = text.length();
        for (String start : new String[] { "! U1 ", "{}", "~HS", "\u001bh" }) {
            int at = text.indexOf(start, 1);
            if (at > 0 && at < end) {
                end = at;
            }
        }
        return new Command("data", null, null, text.substring(0, end).getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Index just past the JSON object that starts at from, or -1 if it is not complete yet. */
    public static int jsonEnd(String text, int from) {
        int depth = 0;
        boolean inString = false;
        for (int i = from; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (inString) {
                if (ch == '\\') {
                    i++;
                } else if (ch == '"') {
                    inString = false;
                }
            } else if (ch == '"') {
                inString = true;
            } else if (ch == '{') {
                depth++;
            } else if (ch == '}') {
                depth--;
                if (depth == 0) {
                    return i + 1;
                }
            }
        }
        return -1;
    }

    public final byte[] answer(Command command) throws IOException {
        log.add(command.kind + (command.name == null ? "" : " " + command.name) + (command.value == null || command.kind.equals("json") ? "" : " " + command.value));
        for (CommandHandler handler : handlers) {
            byte[] reply = handler.handle(command, this);
            if (reply != null) {
                return reply;
            }
        }
        switch (command.kind) {
            case "getvar": {
                String v = value(command.name);
                return quoted(v == null ? "?" : v);
            }
            case "setvar":
                set(command.name, command.value == null ? "" : command.value);
                return new byte[0];
            case "do": {
                if (command.value != null && settings.containsKey(command.name)) {
                    set(command.name, command.value);
                }
                String v = value(command.name);
                return quoted(v == null ? "?" : v);
            }
            case "mcr": {
                String[] card = cardInReader;
                if (card == null) {
                    return new byte[0];
                }
                cardInReader = null;
                return ("T1:" + card[0] + "\r\nT2:" + card[1] + "\r\nT3:" + card[2] + "\r\n").getBytes(StandardCharsets.UTF_8);
            }
            case "json":
                return json(command.value);
            case "hs": {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                for (String line : hostStatusLines()) {
                    reply.write(STX);
                    reply.write(line.getBytes(StandardCharsets.US_ASCII));
                    reply.write(ETX);
                    reply.write("\r\n".getBytes(StandardCharsets.US_ASCII));
                }
                return reply.toByteArray();
            }
            case "esc-h":
                return new byte[] { (byte) ((status.paperOut ? 0x02 : 0) | (status.headOpen ? 0x04 : 0)) };
            default:
                synchronized (this) {
                    printData.write(command.raw);
                }
                return new byte[0];
        }
    }

    public final byte[] json(String request) throws IOException {
        JsonNode query = JSON.readTree(request);
        ObjectNode reply = JSON.createObjectNode();
        Iterator<Map.Entry<String, JsonNode>> fields = query.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            String name = field.getKey();
            JsonNode value = field.getValue();
            if (name.equals("allconfig")) {
                synchronized (this) {
                    for (Map.Entry<String, Setting> s : settings.entrySet()) {
                        ObjectNode d = reply.putObject(s.getKey());
                        d.put("value", s.getValue().value);
                        d.put("type", s.getValue().type);
                        d.put("range", s.getValue().range);
                        d.put("access", s.getValue().access);
                        d.put("archive", true);
                        d.put("clone", s.getValue().access.contains("W"));
                    }
                }
            } else if (name.equals("get") && value.isObject()) {
                for (JsonNode n : value.path("name")) {
                    Setting s = settings.get(n.asText());
                    reply.putObject(n.asText()).put("value", s == null ? null : s.range);
                }
            } else {
                if (!value.isNull()) {
                    set(name, value.asText());
                }
                if (!name.equals("alerts.add")) {
                    reply.put(name, value(name));
                }
            }
        }
        return JSON.writeValueAsBytes(reply);
    }

    public static byte[] quoted(String value) {
        return ("\"" + value + "\"").getBytes(StandardCharsets.UTF_8);
    }

    /** The three ~HS lines (without STX, ETX and line ends) from the status. */
    public final String[] hostStatusLines() {
        Status s = status;
        return new String[] {
            String.format("030,%d,%d,%04d,%03d,%d,0,%d,000,0,%d,%d", bit(s.paperOut), bit(s.paused), s.labelLengthInDots,
                    s.formatsInBuffer, bit(s.bufferFull), bit(s.partialFormat), bit(s.headCold), bit(s.headTooHot)),
            String.format("001,0,%d,%d,0,%c,0,0,%08d,0,000", bit(s.headOpen), bit(s.ribbonOut), s.printMode, s.labelsRemainingInBatch),
            "1234,0" };
    }

    public static int bit(boolean b) {
        return b ? 1 : 0;
    }

    /**
     * A version-4 discovery packet (422 bytes) describing this printer: names, firmware, serial,
     * its address (ip.addr) with both ports, language, Link-OS version and the error bits of the status.
     */
    public synchronized byte[] discoveryPacket() {
        byte[] p = new byte[422];
        p[0] = 0x3a;
        p[1] = 0x2c;
        p[2] = 0x2e;
        p[3] = 4;
        p[4] = 4;
        text(p, 8, 5, "STDN");
        text(p, 13, 63, settings.get("device.friendly_name").value);
        text(p, 76, 32, "Stand-in label printer");
        text(p, 108, 16, settings.get("appl.name").value);
        text(p, 124, 36, "bench");
        int errors = (status.paperOut ? 0x1 : 0) | (status.ribbonOut ? 0x2 : 0) | (status.headOpen ? 0x4 : 0) | (status.paused ? 0x10000 : 0);
        number(p, 168, 4, errors);
        text(p, 188, 32, settings.get("device.unique_id").value);
        text(p, 220, 100, "localdomain");
        String[] address = settings.get("ip.addr").value.split("\\.");
        for (int i = 0; i < 4; i++) {
            p[332 + i] = (byte) Integer.parseInt(address[i]);
        }
        p[336] = (byte) 255;
        number(p, 344, 2, rawPort);
        number(p, 348, 4, settings.get("device.languages").value.startsWith("line") ? 2 : 1);
        number(p, 352, 4, 3);
        number(p, 360, 2, 8);
        number(p, 398, 2, jsonPort);
        p[400] = (byte) linkOsMajor;
        p[401] = (byte) linkOsMinor;
        return p;
    }

    public static void text(byte[] packet, int offset, int length, String value) {
        byte[] b = value.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(b, 0, packet, offset, Math.min(b.length, length - 1));
    }

    public static void number(byte[] packet, int offset, int length, int value) {
        for (int i = 0; i < length; i++) {
            packet[offset + i] = (byte) (value >>> (8 * (length - 1 - i)));
        }
    }

    public static void closeQuietly(Closeable c) {
        try {
            if (c != null) {
                c.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }
}
