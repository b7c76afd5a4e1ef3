/*
 * Passes bytes from source through unchanged while counting them, computing a CRC-16 and a 16-bit
 * sum, and keeping up to 200 leading bytes after any initial whitespace. describe() sorts that
 * leading text into a wrapping format. For DC it also reads a program name from the text and marks
 * the file as firmware. The metadata reflects only the bytes read so far, so describe() gives full
 * results only once the stream has been consumed.
 */
package printer.format;

import app.printer.FirmwareNameUtil;
import com.zebra.sdk.util.internal.Crc16Calculator;
import com.zebra.sdk.util.internal.PrinterFileCodec;
import com.zebra.sdk.util.internal.FileMetadata;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SniffingStream extends AbstractFormatStream {

    public InputStream source;
    public long count = 0;
    public ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public char crc;
    public char sum;
    
    public SniffingStream(InputStream source) throws IOException {
        if(source == null) {
            throw new IOException("Input stream is null");
        }
        this.source = source;
        this.crc = 0;
        this.sum = 0;
    }
    
    @Override
    public FileMetadata describe(){
        String crc = String.format("%04X", (int)this.crc);
        // The checksum is the two's complement of the sum: a sum of 0x0001 gives 0xFFFF.
        String cs = String.format("%04X", (((int)this.sum ^ 0xFFFF) + 1) & 0xFFFF);
        FileMetadata metadata = new FileMetadata(count, crc, cs);
        // The retained leading bytes are decoded with the platform default charset.
        String header8k = buffer.toString();
        FormatType format = detectType(header8k);
        metadata.setPrinterWrappingType(format);
        // Only DC sets a file name and a file type; every other format leaves them unset.
        if(metadata.getPrinterWrappingType() == FormatType.DC) {
            metadata.setFileName(extractContent(header8k));
            metadata.setPrinterFileType(FileType.FIRMWARE);
        }
        return metadata;
    }
    
    public final void appendHeader(int i) {
        // Whitespace is skipped only while nothing has been kept yet, and at most 200 bytes are
        // kept.
        if(buffer.size() < 200 && (!Character.isWhitespace(i) || buffer.size() != 0)) {
            buffer.write(i);
        }
    }

    public final String extractContent(String content) {
        InputStream inputStream = new ByteArrayInputStream(content.getBytes());
        return FirmwareNameUtil.readProgramName(inputStream);
    }
    
    /*
        DY | starts with "~DY"
        DG | starts with "~DG"
        DZ | starts with "~DZ"
        CISDF | starts with "! CISDFCRC16" or "! CISDFRCRC16"
        DC | contains "~DC"
        HZO | contains "<ZEBRA-OBJECT>"
        MPF | starts with "--" and contains "CONTENT-DISPOSITION:"
    */
    public final FormatType detectType(String header8k) {
        FormatType formatType = FormatType.UNSUPPORTED;
        // Upper-casing lets the markers match in any case, and trimming lets the prefix checks
        // ignore surrounding whitespace.
        header8k = header8k.toUpperCase();

        // unswap the tilde marker
        header8k = header8k.replace(PrinterFileCodec.TILDE_MARKER, "~").trim();

        // The order matters because the prefix checks come before the contains checks: a header
        // starting with "~DY" that also holds "~DC" is reported as DY.
        if(header8k.startsWith("~DG")) {
            formatType = FormatType.DG;
        }
        else if(header8k.startsWith("~DY")) {
            formatType = FormatType.DY;
        }
        else if(header8k.startsWith("~DZ")) {
            formatType = FormatType.DZ;
        }
        else if(header8k.startsWith("! CISDFCRC16") || header8k.startsWith("! CISDFRCRC16")) {
            formatType = FormatType.CISDF;
        }
        else if(header8k.contains("~DC")) {
            formatType = FormatType.DC;
        }
        else if(header8k.contains("<ZEBRA-OBJECT>")) {
            formatType = FormatType.HZO;
        }
        else if(header8k.startsWith("--") && header8k.contains("CONTENT-DISPOSITION:")) {
            formatType = FormatType.MPF;
        }

        return formatType;
    }
    
    @Override
    public int read() throws IOException {
        int i = source.read();
        // Only real bytes update the header, count and checksums; end of stream is passed on
        // untouched.
        if(i > -1) {
            appendHeader(i);
            count += 1;
            sum += i;
            crc = Crc16Calculator.update(crc, i);
        }
        return i;
    }
}
