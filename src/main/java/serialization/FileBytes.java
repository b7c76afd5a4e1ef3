package serialization;

/**
 * Naming policies for FileTransferListener, where NO_POLICY is the default.
 */
public enum FileBytes {
        NO_POLICY, IDENTITY, CAMEL_CASE, PASCAL_CASE, LOWER_CASE_WITH_UNDERSCORES;

        FileBytes() {
        }
    }
