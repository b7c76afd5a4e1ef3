/*
 * Lists files on a printer and turns each listing format into a FileEntryList of PrinterFileEntry
 * objects. parseListing picks the XML, JSON or inherited parser from the shape of the reply text.
 * listFilesOnDrive asks for the JSON drive listing, using SGD getvar for line-print printers and a
 * JSON query otherwise, and feeds the reply to parseJsonListing. The readStorageInfo variants
 * return drive descriptions as StorageInfo. getFiles and filterFiles use those descriptions to
 * keep only files whose drive maps to one of the requested FileLocation values.
 */
package app.printer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.MapType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.FilenameUtils;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import app.command.Command;
import app.command.StringCommand;
import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.StreamConnection;
import app.parse.FileException;
import app.evlenex.JsonHelper;
import com.zebra.sdk.printer.StorageInfo;
import com.zebra.sdk.printer.FileLocation;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.FirmwareInfo;
import com.zebra.sdk.util.internal.PrinterFileCodec;
import com.zebra.sdk.util.internal.ObjectMapperHolder;

/**
 * Class for parsing and creating new file entries for list file operations.
 */

public class PrinterFileListParser extends AbstractFileSystem {

    public static final String MEMORY_READ_ONLY = "READ ONLY";
    public static final String MEMORY_FLASH = "ONBOARD FLASH";
    public static final String MEMORY_RAM = "RAM";

    /**
     * Construct a new PrinterFileListParser which uses the provided Connection instance.
     *
     * @param connection connection to the printer
     */
    public PrinterFileListParser(Connection connection) {
        super(connection);
    }

    @Override
    public FileEntryList parseListing(String str) throws FileException {
        // The reply counts as an XML personality listing only if, once trimmed, it begins with
        // this exact declaration followed by CRLF and the root tag; a different declaration falls
        // through to the later checks.
        if (str.trim().startsWith("<?xml version='1.0'?>\r\n<ZEBRA-ELTRON-PERSONALITY>")) {
            return parseXmlListing(str);
        }

        // Text that is neither this XML nor valid JSON goes to the inherited parser, and JSON
        // errors are rewrapped as FileException to match this method's signature.
        if (JsonHelper.isValidJsonBytes(str.getBytes())) {
            try {
                return parseJsonListing(str);
            } catch (ConnectionException e) {
                throw new FileException(e.getMessage());
            }
        }

        return super.parseListing(str);
    }

    @Override
    public String[] listFiles() throws ConnectionException, FileException {
        return listFileEntries().getNames();
    }

    public final FileEntryList parseXmlListing(String listing) throws FileException {
        FileEntryList entries = new FileEntryList();
        ByteArrayInputStream in = new ByteArrayInputStream(listing.trim().getBytes());

        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Refuse DOCTYPE declarations so that no external entities are resolved
            try {
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignore) {
            }
            Document document = factory.newDocumentBuilder().parse(in);

            // Each OBJECT element is one file: its first child's text is the name, and its
            // MEMORY-LOCATION, TYPE and SIZE attributes give the prefix, type and size.
            NodeList objectNodes = document.getElementsByTagName("OBJECT");
            for (int i = 0; i < objectNodes.getLength(); i++) {
                Node objectNode = objectNodes.item(i);

                if (objectNode.getNodeType() == Node.ELEMENT_NODE) {
                    NamedNodeMap attributes = objectNode.getAttributes();

                    String name = objectNode.getFirstChild().getNodeValue();

                    // A SIZE that is not a valid int leaves the size at 0 instead of failing the
                    // whole listing; for example SIZE="abc" gives an entry of size 0.
                    int sizeValue = 0;
                    try {
                        sizeValue = Integer.parseInt(attributes.getNamedItem("SIZE").getNodeValue());
                    } catch (NumberFormatException ignore) {
                    }

                    // This uses the constructor without a timestamp, because the XML listing
                    // supplies none.
                    entries.add(new PrinterFileEntry(
                            attributes.getNamedItem("MEMORY-LOCATION").getNodeValue(),
                            name,
                            attributes.getNamedItem("TYPE").getNodeValue(),
                            sizeValue));
                }
            }

            return entries;
        } catch (SAXException e) {
            throw new FileException(e.getMessage());
        } catch (IOException e) {
            throw new FileException(e.getMessage());
        } catch (ParserConfigurationException e) {
            throw new FileException(e.getMessage());
        }
    }

    /**
     * Expects the nesting root, then "file.drive_listing", then drive, then file name, then entry
     * data. For example {"file.drive_listing":{"E":{"LOGO.GRF":{"b":1024,"c":5}}}} gives one entry
     * with prefix "E:", name "LOGO", type "GRF", size 1024 and timestamp 5.
     */
    public final FileEntryList parseJsonListing(String listing) throws ConnectionException {
        FileEntryList entries = new FileEntryList();
        ObjectMapper mapper = ObjectMapperHolder.getMapper();
        // The three MapTypes are built from the inside out, so Jackson binds the innermost objects
        // straight to DriveEntryData and keeps key order through LinkedHashMap.
        MapType driveEntryDataMapType = mapper.getTypeFactory().constructMapType(LinkedHashMap.class, String.class, DriveEntryData.class);
        MapType driveListingsMapType = mapper.getTypeFactory().constructMapType(LinkedHashMap.class, mapper.getTypeFactory().constructType(String.class), driveEntryDataMapType);
        MapType rootMapType = mapper.getTypeFactory().constructMapType(LinkedHashMap.class, mapper.getTypeFactory().constructType(String.class), driveListingsMapType);

        Map<String, Map<String, Map<String, DriveEntryData>>> responseMap;
        try {
            responseMap = mapper.readValue(listing, rootMapType);
            Map<String, Map<String, DriveEntryData>> listingMap = responseMap.get("file.drive_listing");
            // A reply that is valid JSON but lacks the listing key is an error rather than an
            // empty list.
            if (listingMap == null) {
                throw new ConnectionException("Response does not contain file.drive_listing");
            }
            for (Map.Entry<String, Map<String, DriveEntryData>> driveDataItem : listingMap.entrySet()) {
                String memoryLocation = driveDataItem.getKey();
                Map<String, DriveEntryData> fileDataMap = driveDataItem.getValue();
                for (Map.Entry<String, DriveEntryData> fileDataItem : fileDataMap.entrySet()) {
                    long fileSize = fileDataItem.getValue().b;
                    long timeStamp = fileDataItem.getValue().c;
                    // FilenameUtils splits at the last dot, so "A.B.GRF" gives name "A.B" and type
                    // "GRF", and a name without a dot gets an empty type.
                    String fileName = FilenameUtils.removeExtension(fileDataItem.getKey());
                    String fileType = FilenameUtils.getExtension(fileDataItem.getKey());
                    // The colon is appended so that JSON prefixes look like XML drive prefixes
                    // such as "E:"; filterFiles removes it again before looking up the drive.
                    entries.add(new PrinterFileEntry(memoryLocation+":", fileName, fileType, fileSize, timeStamp));
                }
            }
        } catch (IOException e) {
            throw new ConnectionException(e.getLocalizedMessage());
        }

        return entries;
    }

    public final FileEntryList listFilesOfTypes(List<StorageInfo> driveInfo, Set<FileLocation> fileLocations, PrinterLanguage language)
            throws ConnectionException, FileException {
        FileEntryList entries = new FileEntryList();
        for (StorageInfo infoEntry : driveInfo) {
            // Only drives whose location is among the requested ones are queried, and each gets
            // its own round trip keyed by its drive letter.
            if (fileLocations.contains(infoEntry.location)) {
                entries.addAll(listFilesOnDrive(String.valueOf(infoEntry.driveLetter), language).getEntries());
            }
        }
        return entries;
    }

    public final FileEntryList listAllFiles(PrinterLanguage language) throws ConnectionException {
        // An empty drive name asks the printer for the listing of every drive at once.
        return listFilesOnDrive("", language);
    }

    @Override
    public String[] listFilesWithExtensions(String[] extensions) throws ConnectionException, FileException {
        return listFileEntries().filterByName(extensions).getNames();
    }

    public final FileEntryList listFilesOnDrive(String drive, PrinterLanguage language) throws ConnectionException {
        // SGD is used only for line-print printers on connections that are not StreamConnection;
        // every other case sends the JSON query.
        boolean useSgd = language == PrinterLanguage.LINE_PRINT && !(connection instanceof StreamConnection);
        StringCommand listCommand;
        if (useSgd) {
            // The setvar must go out before the getvar, because the getvar reply lists whichever
            // drive that setvar just selected.
            connection.write(("! U1 setvar \"file.drive_listing\" \"" + drive + "\"\r\n").getBytes());
            listCommand = new StringCommand("! U1 getvar \"file.drive_listing\"\r\n");
        } else {
            listCommand = new StringCommand("{}{\"file.drive_listing\":\"" + drive + "\"}");
        }
        // In the SGD case, one leading and one trailing double quote are stripped from the reply,
        // and the rest is wrapped as {"file.drive_listing":...} so that parseJsonListing reads
        // both replies in the same way.
        String response = new String(listCommand.sendAndReadResponse(connection));
        // The getvar reply is the quoted listing value; wrap it like the JSON reply
        return parseJsonListing(useSgd ? "{\"file.drive_listing\":" + response.replaceAll("^\"|\"$", "") + "}"
                : response);
    }

    public List<StorageInfo> readStorageInfo() throws ConnectionException {
        // Sends the host directory command and waits using the connection's response and data-wait
        // timeouts; PrinterFileCodec turns the text reply into drive entries.
        Command command = new StringCommand(PrinterFileCodec.HOST_DIRECTORY_COMMAND);
        return PrinterFileCodec.parseDriveListing(new String(command.sendAndWaitForResponse(connection, connection.getResponseTimeout(),
                connection.getDataWaitTimeout())));
    }

    public List<StorageInfo> readStorageInfoJson() throws ConnectionException {
        try {
            StringCommand command = new StringCommand("{}{\"file.drive_info\":null}");
            // IOException from decoding the drive info is rethrown as ConnectionException so that
            // callers handle a single failure type.
            return PrinterFileCodec.parseDriveInfo(new String(command.sendAndReadResponse(connection)));
        } catch (IOException e) {
            throw new ConnectionException(e.getLocalizedMessage());
        }
    }

    public List<StorageInfo> readStorageInfoSgd() throws ConnectionException {
        try {
            StringCommand command = new StringCommand("! U1 getvar \"file.drive_info\"\r\n");
            // The getvar reply is the quoted JSON value, so its outer quotes are stripped and it
            // is wrapped under "file.drive_info" to look like the JSON-mode reply.
            return PrinterFileCodec.parseDriveInfo(String.format("{ \"file.drive_info\" : %s }",
                    new String(command.sendAndReadResponse(connection)).replaceAll("^\"|\"$", "")));
        } catch (IOException e) {
            throw new ConnectionException(e.getLocalizedMessage());
        }
    }

    public List<FirmwareInfo> filterFiles(List<StorageInfo> driveInfo, Set<FileLocation> fileLocations)
            throws ConnectionException, FileException {
        FileEntryList allFileEntries = listFileEntries();
        // A null or empty location set means no filtering, so the full listing is returned as is.
        if (fileLocations == null || fileLocations.isEmpty()) {
            return allFileEntries.getEntries();
        }

        // Maps a drive letter string such as "E" to that drive's location, so that file prefixes
        // can be resolved without another request.
        Map<String, FileLocation> driveMemoryMap = new HashMap<String, FileLocation>();
        for (StorageInfo infoEntry : driveInfo) {
            driveMemoryMap.put(String.valueOf(infoEntry.driveLetter), infoEntry.location);
        }

        Iterator<FirmwareInfo> iterator = allFileEntries.getEntries().iterator();
        while (iterator.hasNext()) {
            FirmwareInfo fileEntry = iterator.next();

            String drive = fileEntry.getPrefix();
            // Every colon is removed from the prefix, so "E:" becomes "E" and matches the map keys
            // built from driveLetter.
            drive = drive.replaceAll(":", "");

            FileLocation location;
            // Drive Z is always treated as READ_ONLY, whatever driveInfo says about it.
            if (drive.equalsIgnoreCase("Z")) {
                location = FileLocation.READ_ONLY;
            } else {
                location = driveMemoryMap.get(drive);
            }

            // Prefixes with no matching drive count as UNKNOWN, so they are kept only if UNKNOWN
            // was requested.
            if (location == null) {
                location = FileLocation.UNKNOWN;
            }

            // Files are removed through the iterator while walking the list that getEntries
            // returned, and that list is then returned.
            if (!fileLocations.contains(location)) {
                iterator.remove();
            }
        }

        return allFileEntries.getEntries();
    }

    /**
     * Retrieves the file list, filtering by the provided locations.
     *
     * @param driveInfo drives of the printer
     * @param fileLocations locations to keep; all files are listed when null or empty
     * @param language language of the printer
     *
     * @return The list of files found on the printer.
     * @throws ConnectionException If the list could not be retrieved
     */
    public List<FirmwareInfo> getFiles(List<StorageInfo> driveInfo, Set<FileLocation> fileLocations, PrinterLanguage language)
            throws ConnectionException, FileException {

        FileEntryList files;
        // Unlike filterFiles, which lists everything and filters locally, this path queries each
        // requested drive on the printer.
        if (fileLocations == null || fileLocations.isEmpty()) {
            files = listAllFiles(language);
        } else {
            files = listFilesOfTypes(driveInfo, fileLocations, language);
        }

        return files.getEntries();
    }

    /**
     * Lists all files found on the printer.
     *
     * @return The list of files found on the printer.
     * @throws ConnectionException If the list could not be retrieved
     */
    @Override
    public List<FirmwareInfo> listFileInfo() throws ConnectionException, FileException {

        // Goes through the inherited listFileEntries, which is also what listFiles and
        // listFilesWithExtensions build on.
        FileEntryList fileEntryList = listFileEntries();
        return fileEntryList.getEntries();
    }

    /**
     * Entry of the JSON drive listing; Jackson binds the fields by these names.
     */
    public static class DriveEntryData {
        /**
         * Public fields named after the JSON keys; parseJsonListing reads b as the file size and c
         * as the timestamp.
         */
        public String a;
        public long b;
        public long c;
        public String d;
        public String e;
    }

}
