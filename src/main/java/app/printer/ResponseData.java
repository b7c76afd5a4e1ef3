package app.printer;

/**
 * The bytes of one printer reply.
 */
public class ResponseData {
    public final byte[] data;

    public ResponseData(byte[] data) {
        this.data = data;
    }
}
