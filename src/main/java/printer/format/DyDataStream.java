/*
 * Builds a readable body from a DY download. DyStream parses the header; its download code picks a
 * DownloadFormat and its graphic code picks a FileType. decodeStream then undoes base64,
 * zlib-compressed base64 or hex encoding. Only GRF and PNG file types are further wrapped by
 * wrapWithConverter, which may convert between the two.
 */
package printer.format;

import com.zebra.sdk.util.internal.Base64Codec;
import com.zebra.sdk.util.internal.GzipCrcInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Processes an InputStream with DY formatted data and pulls out the data portion of the DY 
 * format. This InputStream decodes B64 and Z64 encoded data and ASCII hex data, and converts
 * between GRF and PNG graphics where the download format requires it. 
 */
public class DyDataStream extends ChecksumStream
{
    public enum DownloadFormat
    {
        UNCOMPRESSED("A"), BINARY("B"), PNG("P");
        
        private String formatDownloadedInDataField;
        private DownloadFormat(String formatDownloadedInDataField) {
            this.formatDownloadedInDataField = formatDownloadedInDataField;
        }
        
        public static DownloadFormat fromDownloadCode(String code) throws IOException {
            DownloadFormat[] values = values();
            for(DownloadFormat format : values) {
                // Matching ignores case, so "a" selects UNCOMPRESSED.
                if(format.formatDownloadedInDataField.equalsIgnoreCase(code)) {
                    return format;
                }
            }
            throw new IOException("Invalid ~DY Header  --  Missing Format Downloaded In Data Field parameter");
        }
    }
    
    public DownloadFormat format;
    
    public DyDataStream(InputStream istream) throws IOException {
        if(null == istream)
            throw new IOException("input stream is null");
 
        DyStream dyStream = new DyStream(istream);
        
        // The lookup key joins a fixed prefix with the graphic code, for example "~DY_G" for code
        // G.
        fileType = FileType.fromExtension("~DY_" + dyStream.getGraphicFormat());
        format = DownloadFormat.fromDownloadCode(dyStream.getFormatDownloaded());
        
        InputStream decoded = decodeStream(dyStream);
        // The per-row and total byte counts are read only for graphic types, so an invalid total
        // field fails construction only there.
        source = isGraphicsPrinter() ? wrapWithConverter(decoded, dyStream.getBytesPerRow(), dyStream.getTotalBytes()) : decoded;

        name = dyStream.getFileName();
    }

    @Override
    public FormatType getFormatType()
    {
        return FormatType.DY;
    }

    public final InputStream decodeStream(DyStream dyStream) throws IOException
    {
        InputStream dst = dyStream;
        if (dyStream.getEncoding() == DataEncoding.MIME_UNCOMPRESSED) {     
            // DyStream has already skipped the five-character prefix, so the next ':' in the text
            // ends the base64 data.
            dst = new Base64Codec.DecodingInputStream(new ColonTerminatedStream(dyStream), 0);
        } else if (dyStream.getEncoding() == DataEncoding.MIME_COMPRESSED) {
            dst = new GzipCrcInputStream(
                    new Base64Codec.DecodingInputStream(new ColonTerminatedStream(dyStream), 0));
        } else if (dyStream.getEncoding() == DataEncoding.ASCII_HEX) {
            // The row width is needed because the hex scheme can repeat or fill whole rows.
            dst = new HexDecodingStream(dyStream, dyStream.getBytesPerRow());
        }
        
        // RAW_BINARY and OTHER bodies are returned as DyStream delivers them.
        return dst;
    }
    
    public final InputStream wrapWithConverter(InputStream stream, int bytesPerRow, int totalBytes) throws IOException {
        HeaderPeekStream chk  = new HeaderPeekStream(stream, bytesPerRow, totalBytes);
        // Code A with a PNG type goes through GrfToPngStream, code P with a GRF type goes through
        // PngConvertingStream, and any other pairing yields the HeaderPeekStream alone; the two
        // tests cannot both hold because they need different file types.
        InputStream converter = isUncompressedPng() ? new GrfToPngStream(chk) : isPngToGrf() ? new PngConvertingStream(chk) : null;
        return (null != converter) ? converter : chk;
    }

    public final boolean isUncompressedPng() {
        return format == DownloadFormat.UNCOMPRESSED && fileType == FileType.PRINTER_PNG;  
    }
    
    public final boolean isPngToGrf() {
        return format == DownloadFormat.PNG && fileType == FileType.PRINTER_GRF;  
    }
    
    public final boolean isGraphicsPrinter() { 
        return FileType.PRINTER_GRF == fileType || FileType.PRINTER_PNG == fileType;
    }
}
