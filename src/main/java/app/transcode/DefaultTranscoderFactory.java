/*
 * Builds a new DefaultImageTranscoder on each call for any image format, passing the caller's
 * resizing flag and the quality fixed when the factory was constructed.
 */
package app.transcode;

import com.facebook.imageformat.ImageFormat;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.STRICT)
public class DefaultTranscoderFactory implements ImageTranscoderFactory {
    public final int quality;
    
    public DefaultTranscoderFactory(final int quality) {
        this.quality = quality;
    }
    
    @Override
    public ImageTranscoder createImageTranscoder(final ImageFormat imageFormat, final boolean isResizingEnabled) {
        return new DefaultImageTranscoder(isResizingEnabled, this.quality);
    }
}
