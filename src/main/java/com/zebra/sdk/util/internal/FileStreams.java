/*
 * Builds byte headers for sending files and writes file records to an output stream. sendFile
 * chooses how to learn a file's size and metadata by stream kind. It then writes the header lines
 * from PrinterFileUtils.formatResponse, the content and a CRLF CRLF terminator.
 * buildHeaderFromStream consumes its source fully through countBytes before buildStorageHeader
 * lays out a delimited header with the size as decimal text. Checked failures leave as
 * RuntimeException carrying only the message.
 */
package com.zebra.sdk.util.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

/**
 * Stream helpers for sending files to a printer.
 */
public class FileStreams {

    public static InputStream buildHeaderFromStream(InputStream source, String destinationPath, char drive) {
        try {
            // countBytes reads the source to its end, so the file content itself has to come from
            // a different stream.
            long size = countBytes(source);
            return buildStorageHeader((int) size, destinationPath, drive);
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes the file header lines, the file content and a blank-line
     * terminator to {@code out}.
     */
    public static void sendFile(InputStream inputStream, OutputStream out, String prefix, String suffix) {
        try {
            String name = FileNameUtil.withExtension(prefix, suffix);
            if (inputStream instanceof FileInputStream) {
                FileInputStream fis = (FileInputStream) inputStream;
                FileChannel channel = fis.getChannel();
                // The size comes from the channel without reading the stream, and CRC and checksum
                // are both written as "0000".
                FileMetadata md = new FileMetadata(channel.size(), "0000", "0000");

                try {
                    // FileEntry rejects names of 2 or fewer characters or without ':' as the
                    // second character. That IllegalArgumentException ends up as a
                    // RuntimeException below.
                    FileEntry struct = new FileEntry(inputStream, name, md);
                    out.write(PrinterFileUtils.formatResponse(struct).getBytes());
                    StreamCopier.copyToOutput(out, inputStream);
                    out.write(PrinterFileUtils.blankLineBytes());
                } finally {
                    channel.close();
                }
            } else if (inputStream.markSupported()) {
                // reset rewinds to this mark, so copying starts at the first byte whatever the
                // metadata constructor read.
                inputStream.mark(Integer.MAX_VALUE);
                FileMetadata md = new FileMetadata(inputStream);
                inputStream.reset();

                FileEntry struct = new FileEntry(inputStream, name, md);
                out.write(PrinterFileUtils.formatResponse(struct).getBytes());
                StreamCopier.copyToOutput(out, inputStream);
                out.write(PrinterFileUtils.blankLineBytes());
            } else {
                // Other streams are buffered in memory and read twice from that buffer. All bytes
                // up to the end of the stream are taken.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                int nextByte;
                while ((nextByte = inputStream.read()) != -1) {
                    bytes.write(nextByte);
                }
                FileMetadata md = new FileMetadata(new ByteArrayInputStream(bytes.toByteArray()));

                // An empty stream satisfies FileEntry's non-null check. The content is copied from
                // a second stream over the buffered bytes.
                FileEntry struct = new FileEntry(new ByteArrayInputStream("".getBytes()), name, md);
                out.write(PrinterFileUtils.formatResponse(struct).getBytes());
                StreamCopier.copyToOutput(out, new ByteArrayInputStream(bytes.toByteArray()));
                out.write(PrinterFileUtils.blankLineBytes());
            }
        } catch (Exception e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }
    }

    public static InputStream buildStorageHeader(long size, String destinationPath, char drive) {
        ByteArrayOutputStream headerStream = new ByteArrayOutputStream();
        try {
            String sizeText = size + "";
            // Layout for size 1024, path "LOGO" and drive 'E': 16, "DY", "LOGO", 31, "b", 31, 'E',
            // 31, "1024", 31, 31. write(int) keeps only the drive char's low 8 bits.
            headerStream.write(16);
            headerStream.write("DY".getBytes());
            headerStream.write(destinationPath.getBytes());
            headerStream.write(31);
            headerStream.write("b".getBytes());
            headerStream.write(31);
            headerStream.write(drive);
            headerStream.write(31);
            headerStream.write(sizeText.getBytes());
            headerStream.write(31);
            headerStream.write(31);
        } catch (IOException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return new ByteArrayInputStream(headerStream.toByteArray());
    }
    
    public static long countBytes(InputStream inputStream) throws IOException {
        long totalBytes = 0;
        // Reads in 4096-byte chunks, and a stream already at its end gives 0.
        byte[] buffer = new byte[4096];

        // Counting stops at the end of the stream. The bytes read are discarded.
        int bytesRead;
        while((bytesRead = inputStream.read(buffer)) != -1) {
            totalBytes += bytesRead;
        }
        return totalBytes;
    }
}
