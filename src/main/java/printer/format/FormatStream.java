/*
 * Picks a decoding stream for the given wrapping format and forwards every read to it. DG and HZO
 * stack two streams: DgStream or CdataStream reads the source and feeds the outer DyDataStream or
 * DzDataStream. Every type without its own case, including UNSUPPORTED and DC, goes to
 * SniffingStream, which works out the format from the content. describe() takes the delegate's
 * metadata and replaces only the wrapping type.
 */
package printer.format;

import com.zebra.sdk.util.internal.FileMetadata;

import java.io.IOException;
import java.io.InputStream;

public class FormatStream extends AbstractFormatStream {

    public FormatType type;
    public AbstractFormatStream delegate;

    public FormatStream(InputStream source, FormatType type) throws IOException {
        this.type = type;
        if(source == null) {
            throw new IOException("Input stream is null");
        }

        switch(type) {
            case DY:
                delegate = new DyDataStream(source);
                break;
            case DZ:
                delegate = new DzDataStream(source);
                break;
            case CISDF:
                delegate = new CisdfFileStream(source);
                break;
            case DG:
                delegate = new DyDataStream(new DgStream(source));
                break;
            case HZO:
                delegate = new DzDataStream(new CdataStream(source));
                break;
            case MPF:
                delegate = new MultipartStream(source);
                break;
            default:
                delegate = new SniffingStream(source);
                break;
        }
    }

    @Override
    public FileMetadata describe() {
        FileMetadata metadata = delegate.describe();
        // This replaces whatever the delegate reported, such as the type SniffingStream detected,
        // with the type passed to the constructor.
        metadata.setPrinterWrappingType(type);
        return metadata;
    }

    @Override
    public int read() throws IOException {
        // Bulk reads inherited from AbstractFormatStream also come through here, one byte at a
        // time.
        return delegate.read();
    }

}
