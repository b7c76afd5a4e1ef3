/**
 * Stand-in for the label printer's file system and firmware loader, added to a
 * {@link StandInPrinter} with {@link #attach}. Drives R: (RAM), E: (flash) and Z: (read only, one
 * built-in font). Files arrive as CISDF records ({@code ! CISDFCRC16}, five header lines, the
 * bytes), as multipart forms after {@code {}}, as ~DG graphics (hex) or as ^DF formats; they are
 * listed ({@code file.dir}, {@code file.drive_listing} over JSON or set-get, ^HW), described
 * ({@code file.drive_info}), fetched (multipart {@code action="retrieve"}, ^HZO as a ~DZ record in
 * XML, {@code file.type}, ^HF) and deleted ({@code file.delete}, wildcards allowed). A ^XF recall
 * fills a stored format's ^FN fields and the label is kept in {@link #labels}.
 *
 * <p>A firmware image is {@code ! PROGRAM <version> ~DC <byte count>} and a line end, then the
 * bytes. While one arrives the printer answers nobody; once it is in, the printer goes away for
 * {@link #rebootMillis}, comes back on the same ports and reports the new version as appl.name.
 * Anything else is print data, as on a printer.
 */
package standin.sdkprinter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.sdkprinter.StandInPrinter.Command;

public class StandInFileStore implements StandInPrinter.CommandHandler {
    public static final Pattern FIELD = Pattern.compile("\\^FN(\\d+)(\"[^\"]*\")?");

    public final StandInPrinter printer;
    /** Files by full name ("E:LOGO.GRF"), in the order they were stored. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    public final Map<String, Long> stored = new LinkedHashMap<>();
    /** Labels printed from stored formats (^XF), fields filled in. */
    public final List<String> labels = new CopyOnWriteArrayList<>();
    public volatile boolean loadingFirmware;
    public volatile long rebootMillis = 1000;
    public volatile String listingDrive = "";

    public StandInFileStore(StandInPrinter printer) {
        this.printer = printer;
        put("Z:0.FNT", "built-in font".getBytes(StandardCharsets.US_ASCII));
    }

    /** Gives the printer this file system: its command readers and its handler go first. */
    public static StandInFileStore attach(StandInPrinter printer) {
        StandInFileStore store = new StandInFileStore(printer);
        printer.readers.add(0, StandInFileStore::readUpload);
        printer.readers.add(1, store::readFirmware);
        printer.readers.add(2, StandInFileStore::readZpl);
        printer.handlers.add(0, store);
        return store;
    }

    public synchronized void put(String name, byte[] data) {
        String key = name.toUpperCase();
        files.remove(key);
        files.put(key, data);
        stored.put(key, System.currentTimeMillis() / 1000);
    }

    public synchronized byte[] file(String name) {
        return files.get(name.toUpperCase());
    }

    public synchronized List<String> names() {
        return new ArrayList<>(files.keySet());
    }

    // ------------------------------------------------------------------ reading commands

    /** A CISDF record or a multipart form after "{}", once it has fully arrived. */
    public static Command readUpload(String text) {
        if (text.startsWith("! CISDFCRC16") || text.startsWith("! CISDFRCRC16")) {
            int end = 0;
            String[] lines = new String[5];
            for (int i = 0; i < 5; i++) {
                int eol = text.indexOf("\r\n", end);
                if (eol < 0) {
                    return StandInPrinter.MORE;
                }
                lines[i] = text.substring(end, eol).trim();
                end = eol + 2;
            }
            int size = Integer.parseInt(lines[3], 16);
            if (text.length() < end + size) {
                return StandInPrinter.MORE;
            }
            int after = text.startsWith("\r\n\r\n", end + size) ? end + size + 4 : end + size;
            return new Command("cisdf", lines[2], text.substring(end, end + size), bytes(text.substring(0, after)));
        }
        if (text.startsWith("{}--")) {
            int eol = text.indexOf("\r\n");
            if (eol < 0) {
                return StandInPrinter.MORE;
            }
            String closing = "\r\n" + text.substring(2, eol) + "--\r\n";
            int end = text.indexOf(closing);
            if (end < 0) {
                return StandInPrinter.MORE;
            }
            end += closing.length();
            if (text.startsWith("\r\n", end)) {
                end += 2;
            }
            return new Command("multipart", text.substring(4, eol), null, bytes(text.substring(0, end)));
        }
        return null;
    }

    /** A firmware image; while its bytes are still coming the printer answers nobody. */
    public Command readFirmware(String text) {
        if (!text.startsWith("! PROGRAM")) {
            return null;
        }
        int eol = text.indexOf("\r\n");
        if (eol < 0) {
            return StandInPrinter.MORE;
        }
        Matcher header = Pattern.compile("! PROGRAM\\s*(.*?)\\s*~D[CI]\\s*(\\d+)").matcher(text.substring(0, eol));
        if (!header.find()) {
            return null;
        }
        loadingFirmware = true;
        int end = eol + 2 + Integer.parseInt(header.group(2));
        if (text.length() < end) {
            return StandInPrinter.MORE;
        }
        return new Command("firmware", header.group(1), null, bytes(text.substring(0, end)));
    }

    /** A whole ^XA..^XZ format, or a ~DG graphic download with all its hex digits. */
    public static Command readZpl(String text) {
        if (text.startsWith("^XA")) {
            int end = text.indexOf("^XZ");
            return end < 0 ? StandInPrinter.MORE : new Command("zpl", null, null, bytes(text.substring(0, end + 3)));
        }
        if (text.startsWith("~DG")) {
            Matcher header = Pattern.compile("~DG([^,]+),(\\d+),(\\d+),").matcher(text);
            if (!header.lookingAt()) {
                return text.length() < 64 ? StandInPrinter.MORE : null;
            }
            int end = header.end() + 2 * Integer.parseInt(header.group(2));
            return text.length() < end ? StandInPrinter.MORE
                    : new Command("dg", header.group(1), text.substring(header.end(), end), bytes(text.substring(0, end)));
        }
        return null;
    }

    public static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    public static String text(byte[] data) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    // ------------------------------------------------------------------ answering

    @Override
    public byte[] handle(Command c, StandInPrinter p) throws IOException {
        if (c.kind.equals("firmware")) {
            install(c.name);
            return new byte[0];
        }
        if (loadingFirmware) {
            return new byte[0];
        }
        switch (c.kind) {
            case "cisdf":
                put(c.name, bytes(c.value));
                return new byte[0];
            case "multipart":
                return multipart(c);
            case "dg":
                put(withDrive(c.name, "R:"), hex(c.value));
                return new byte[0];
            case "zpl":
                return zpl(text(c.raw));
            case "data":
                return c.text().trim().isEmpty() ? new byte[0] : null;
            case "do":
            case "getvar":
            case "setvar":
                return sgd(c);
            case "json":
                return json(c.value);
            default:
                return null;
        }
    }

    public byte[] sgd(Command c) throws IOException {
        String name = String.valueOf(c.name);
        String value = c.value == null ? "" : c.value;
        switch (c.kind + " " + name) {
            case "do file.dir":
                return StandInPrinter.quoted(directory());
            case "do file.type": {
                byte[] data = file(value);
                return data == null ? new byte[0] : data;
            }
            case "setvar file.delete":
                delete(value);
                return new byte[0];
            case "setvar file.drive_listing":
                listingDrive = value;
                return new byte[0];
            case "getvar file.drive_listing":
                return StandInPrinter.quoted(StandInPrinter.JSON.writeValueAsString(driveListing(listingDrive)));
            case "getvar file.drive_info":
                return StandInPrinter.quoted(StandInPrinter.JSON.writeValueAsString(driveInfo()));
            default:
                return null;
        }
    }

    public byte[] json(String request) throws IOException {
        JsonNode query = StandInPrinter.JSON.readTree(request);
        ObjectNode reply = StandInPrinter.JSON.createObjectNode();
        if (query.has("file.drive_listing")) {
            reply.set("file.drive_listing", driveListing(query.get("file.drive_listing").asText("")));
        } else if (query.has("file.drive_info")) {
            reply.set("file.drive_info", driveInfo());
        } else {
            return null;
        }
        return StandInPrinter.JSON.writeValueAsBytes(reply);
    }

    /** The file.dir listing: a DIR heading, one "* D:NAME.EXT size" line a file, free space a drive. */
    public synchronized String directory() {
        StringBuilder listing = new StringBuilder("- DIR *:*.*\r\n");
        for (Map.Entry<String, byte[]> f : files.entrySet()) {
            listing.append(String.format("* %-20s %8d\r\n", f.getKey(), f.getValue().length));
        }
        for (String drive : new String[] { "R", "E" }) {
            listing.append(String.format("- %d bytes free %s: %s\r\n", total(drive) - used(drive), drive, type(drive)));
        }
        return listing.toString();
    }

    public synchronized ObjectNode driveListing(String drive) {
        ObjectNode listing = StandInPrinter.JSON.createObjectNode();
        for (Map.Entry<String, byte[]> f : files.entrySet()) {
            String d = f.getKey().substring(0, 1);
            if (drive.isEmpty() || drive.replace(":", "").equalsIgnoreCase(d)) {
                ObjectNode entry = (listing.has(d) ? (ObjectNode) listing.get(d) : listing.putObject(d)).putObject(f.getKey().substring(2));
                entry.put("b", f.getValue().length);
                entry.put("c", stored.get(f.getKey()));
            }
        }
        return listing;
    }

    public synchronized ObjectNode driveInfo() {
        ObjectNode info = StandInPrinter.JSON.createObjectNode();
        for (String drive : new String[] { "R", "E", "Z" }) {
            ObjectNode d = info.putObject(drive + ":");
            d.put("usedSize", used(drive));
            d.put("totalSize", total(drive));
            d.put("name", drive + ":");
            d.put("type", type(drive));
        }
        return info;
    }

    public static String type(String drive) {
        return drive.equals("R") ? "RAM" : drive.equals("E") ? "ONBOARD FLASH" : "READ ONLY";
    }

    public static long total(String drive) {
        return drive.equals("R") ? 8L << 20 : drive.equals("E") ? 64L << 20 : 1L << 20;
    }

    public synchronized long used(String drive) {
        long used = 0;
        for (Map.Entry<String, byte[]> f : files.entrySet()) {
            if (f.getKey().startsWith(drive + ":")) {
                used += f.getValue().length;
            }
        }
        return used;
    }

    /** Deletes the files the name matches; * matches any run of characters. Z: keeps its files. */
    public synchronized void delete(String pattern) {
        String regex = withDrive(pattern.toUpperCase(), "*:").replace(".", "\\.").replace("*", ".*");
        files.keySet().removeIf(name -> !name.startsWith("Z:") && name.matches(regex));
    }

    public static String withDrive(String name, String drive) {
        return name.length() > 1 && name.charAt(1) == ':' ? name : drive + name;
    }

    public byte[] multipart(Command c) throws IOException {
        String boundary = c.name;
        String body = text(c.raw);
        List<String[]> parts = new ArrayList<>();
        int at = body.indexOf("--" + boundary + "\r\n");
        while (at >= 0) {
            int headersEnd = body.indexOf("\r\n\r\n", at);
            int next = body.indexOf("\r\n--" + boundary, headersEnd);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            parts.add(new String[] { body.substring(at, headersEnd), body.substring(headersEnd + 4, next) });
            at = body.startsWith("--" + boundary + "\r\n", next + 2) ? next + 2 : -1;
        }
        ArrayNode reply = StandInPrinter.JSON.createArrayNode();
        for (String[] part : parts) {
            Matcher name = Pattern.compile("filename=\"([^\"]+)\"").matcher(part[0]);
            if (!name.find()) {
                continue;
            }
            if (part[0].contains("action=\"retrieve\"")) {
                return retrieved(name.group(1));
            }
            byte[] data = bytes(part[1]);
            put(name.group(1), data);
            ObjectNode stored = reply.addObject();
            stored.put("path", name.group(1).toUpperCase());
            stored.put("size", data.length);
            stored.put("checksum", checksum(data));
        }
        return StandInPrinter.JSON.writeValueAsBytes(reply);
    }

    /** A multipart reply carrying the file; a file that isn't there comes back as an empty part. */
    public byte[] retrieved(String name) {
        String boundary = UUID.randomUUID().toString().replace("-", "");
        byte[] data = file(name);
        String reply = "--" + boundary + "\r\n"
                + "Content-Disposition: form-data; name=\"file\"; filename=\"" + name.toUpperCase() + "\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\n"
                + (data == null ? "" : text(data))
                + "\r\n--" + boundary + "--\r\n";
        return bytes(reply);
    }

    public static int checksum(byte[] data) {
        int sum = 0;
        for (byte b : data) {
            sum = (sum + (b & 0xFF)) & 0xFFFF;
        }
        return (-sum) & 0xFFFF;
    }

    public static byte[] hex(String digits) {
        byte[] data = new byte[digits.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
        }
        return data;
    }

    // ------------------------------------------------------------------ ZPL

    public byte[] zpl(String label) throws IOException {
        Matcher define = Pattern.compile("\\^DF([^\\^,]+)").matcher(label);
        if (define.find()) {
            put(withDrive(define.group(1), "R:"), bytes(label.substring(3, label.length() - 3)));
            return new byte[0];
        }
        Matcher download = Pattern.compile("\\^HF([^\\^]+)").matcher(label);
        if (download.find()) {
            byte[] format = file(withDrive(download.group(1), "R:"));
            return format == null ? new byte[0] : bytes("^XA" + text(format) + "^XZ");
        }
        Matcher object = Pattern.compile("\\^HZO,([^\\^]+)").matcher(label);
        if (object.find()) {
            return objectData(object.group(1));
        }
        if (label.contains("^HW")) {
            StringBuilder listing = new StringBuilder();
            for (String drive : new String[] { "R", "E" }) {
                listing.append(String.format("- %d bytes free %s: %s\r\n", total(drive) - used(drive), drive, type(drive)));
            }
            return bytes(listing.toString());
        }
        Matcher recall = Pattern.compile("\\^XF([^\\^]+)").matcher(label);
        if (recall.find()) {
            byte[] format = file(withDrive(recall.group(1), "R:"));
            if (format != null) {
                labels.add(fill(text(format), label));
            }
        }
        return null;
    }

    /** The stored format with its ^DF header dropped and each ^FN field given the recall's ^FD data. */
    public static String fill(String format, String recall) {
        Map<String, String> data = new LinkedHashMap<>();
        Matcher given = Pattern.compile("\\^FN(\\d+)\\^FD([^\\^]*)").matcher(recall);
        while (given.find()) {
            data.put(given.group(1), given.group(2));
        }
        String body = format.replaceFirst("\\^DF[^\\^]*\\^FS", "");
        Matcher field = FIELD.matcher(body);
        StringBuffer out = new StringBuffer("^XA");
        while (field.find()) {
            field.appendReplacement(out, Matcher.quoteReplacement("^FD" + data.getOrDefault(field.group(1), "")));
        }
        field.appendTail(out);
        return out.append("^XZ").toString();
    }

    /**
     * The ^HZO reply: the file as a ~DZ record (name header, 4-byte length, data; Base64; CRC of
     * the Base64 text) inside the OBJECT-DATA element. No reply for a file that isn't there or
     * isn't an object (graphic, format, font, data).
     */
    public byte[] objectData(String fullName) {
        byte[] data = file(fullName);
        if (data == null || !fullName.toUpperCase().matches(".*\\.(GRF|PNG|ZPL|FNT|DAT|STO)")) {
            return new byte[0];
        }
        String name = fullName.substring(2, fullName.lastIndexOf('.'));
        int field = name.length() > 8 ? 17 : 9;
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        byte[] padded = new byte[field];
        System.arraycopy(bytes(name), 0, padded, 0, Math.min(name.length(), field - 1));
        record.write(padded, 0, field);
        record.write(name.length() > 8 ? 0x08 : 0);
        record.write(0);
        record.write(0);
        for (int shift = 24; shift >= 0; shift -= 8) {
            record.write(data.length >>> shift);
        }
        record.write(data, 0, data.length);
        byte[] framed = record.toByteArray();
        String base64 = Base64.getEncoder().encodeToString(framed);
        return bytes("<?xml version=\"1.0\"?><ZEBRA-OBJECT><OBJECT-NAME>" + fullName + "</OBJECT-NAME><OBJECT-DATA><![CDATA[~DZ"
                + fullName + "," + framed.length + ",:B64:" + base64 + ":" + String.format("%04X", crc(bytes(base64)))
                + "]]></OBJECT-DATA></ZEBRA-OBJECT>\r\n");
    }

    /** CRC-16, polynomial 0x1021, starting at 0. */
    public static int crc(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }

    // ------------------------------------------------------------------ firmware

    /** Goes away, comes back after rebootMillis on the same ports with the new firmware version. */
    public void install(String version) {
        Thread reboot = new Thread(() -> {
            try {
                Thread.sleep(100);
                printer.stop();
                Thread.sleep(rebootMillis);
                synchronized (printer) {
                    printer.settings.get("appl.name").value = version;
                }
                loadingFirmware = false;
                printer.start();
            } catch (InterruptedException | IOException e) {
                printer.log.add("reboot failed: " + e);
            }
        }, "stand-in printer reboot");
        reboot.setDaemon(true);
        reboot.start();
    }
}
