package com.zebra.sdk.util.internal;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Base64 as the printer uses it for :B64: data; :Z64: data is zlib-compressed before encoding.
 */
public class Base64Codec {

    public static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }

    public static byte[] decode(String text, boolean zipped) {
        byte[] data = decode(text);
        if (!zipped) {
            return data;
        }
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, n);
            }
        } catch (DataFormatException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        } finally {
            inflater.end();
        }
        return out.toByteArray();
    }

    /** One line of standard Base64; the printer takes no line breaks inside a :B64: field. */
    public static String encode(byte[] data, int flags) {
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * Decodes Base64 text read from the wrapped stream.
     */
    public static class DecodingInputStream extends FilterInputStream {
        public DecodingInputStream(InputStream in, int flags) {
            super(Base64.getMimeDecoder().wrap(in));
        }
    }
}
