/*
 * Lets a format stream report a FileMetadata summary of its content.
 */
package printer.format;

import com.zebra.sdk.util.internal.FileMetadata;

public interface Describable {
    FileMetadata describe();
}
