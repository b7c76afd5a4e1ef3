/*
 * Source-only annotation holding integer option codes for default, fast and high quality
 * transcoding.
 */
package app.transcode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TranscodeOptions {
    public static final int DEFAULT = 0;
    public static final int HIGH_QUALITY = 2;
    public static final int FAST = 1;
}
