/*
 * Passes bytes from source through unchanged while keeping a byte count, a CRC-16 and a 16-bit
 * running sum. describe() turns these, together with name, fileType and the subclass's format
 * type, into FileMetadata. The fields are public and set from outside, and source must be set
 * before the first read.
 */
package printer.format;

import com.zebra.sdk.util.internal.Crc16Calculator;
import com.zebra.sdk.util.internal.FileMetadata;

import java.io.IOException;
import java.io.InputStream;

public abstract class ChecksumStream extends AbstractFormatStream {
 
    public long size = 0;
    public char crc;
    public char sum;
    public InputStream source;
    public String name;
    public FileType fileType;
 
    public abstract FormatType getFormatType();
 
    @Override
    public FileMetadata describe() {
        String crc = String.format("%04X", (int)this.crc);
        // The checksum is the 16-bit two's complement of the sum: a sum of 0x0001 gives (0x0001 ^
        // 0xFFFF) + 1 = 0xFFFF.
        String cs = String.format("%04X", (((int)this.sum ^ 0xFFFF) + 1) & 0xFFFF);
        FileMetadata metadata = new FileMetadata(size, crc, cs, name);
        metadata.setPrinterFileType(fileType);
        metadata.setPrinterWrappingType(getFormatType());
        return metadata;
    }
 
    @Override
    public int read() throws IOException {
        int i = source.read();
        if(i != -1) {
            size += 1;
            // sum is a char, so the addition wraps modulo 65536.
            sum += i;
            crc = Crc16Calculator.update(crc, i);
        }
        return i;
    }
}
