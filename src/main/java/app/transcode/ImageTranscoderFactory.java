package app.transcode;

import nullness.Nullable;

import format.ImageFormat;

public interface ImageTranscoderFactory {
    /**
     * May return null, so callers must handle having no transcoder.
     */
    @Nullable
    ImageTranscoder createImageTranscoder(final ImageFormat imageFormat, final boolean isResizingEnabled);
}
