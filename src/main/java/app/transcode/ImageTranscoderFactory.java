/*
 * Chooses a transcoder for a format and a resizing flag, and may return null.
 */
package app.transcode;

import androidx.annotation.Nullable;

import com.facebook.imageformat.ImageFormat;

public interface ImageTranscoderFactory {
    @Nullable
    ImageTranscoder createImageTranscoder(final ImageFormat imageFormat, final boolean isResizingEnabled);
}
