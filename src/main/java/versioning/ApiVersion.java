package versioning;

import compat.Since;

public final class ApiVersion {

    @Since(version = "1.9")
    public static void markVersion() {
    }
}
