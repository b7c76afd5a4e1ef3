/*
 * Adapts Fresco's SimpleImageTranscoder to the app's ImageTranscoder interface by forwarding every
 * call to one instance built in the constructor. Whether resizing is allowed and the default
 * encode quality are fixed at construction. This interface takes resize options before rotation
 * options, but the wrapped transcoder takes them the other way round. canTranscodeImage and
 * transcode therefore swap the two when they forward.
 */
package app.transcode;

import android.graphics.ColorSpace;

import com.facebook.imageformat.ImageFormat;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.transcoder.ImageTranscodeResult;
import com.facebook.imagepipeline.transcoder.SimpleImageTranscoder;

import java.io.IOException;
import java.io.OutputStream;

/** This ImageTranscoder over Fresco's SimpleImageTranscoder (decode, resize, rotate, re-encode). */
public class DefaultImageTranscoder implements ImageTranscoder {
    public final SimpleImageTranscoder transcoder;

    public DefaultImageTranscoder(final boolean isResizingEnabled, final int quality) {
        this.transcoder = new SimpleImageTranscoder(isResizingEnabled, quality);
    }

    @Override
    public String getIdentifier() {
        return transcoder.getIdentifier();
    }

    @Override
    public boolean canTranscode(final ImageFormat imageFormat) {
        return transcoder.canTranscode(imageFormat);
    }

    @Override
    public boolean canTranscodeImage(final EncodedImage image, final ResizeOptions resizeOptions, final RotationOptions rotationOptions) {
        // canResize expects rotation options before resize options, hence the reordered arguments.
        return transcoder.canResize(image, rotationOptions, resizeOptions);
    }

    @Override
    public ImageTranscodeResult transcode(final EncodedImage source, final OutputStream outputStream, final ResizeOptions resizeOptions, final RotationOptions rotationOptions, final ImageFormat imageFormat, final Integer quality, final ColorSpace colorSpace) throws IOException {
        // Same swap as in canTranscodeImage. The other arguments, quality and colorSpace included,
        // are forwarded unchanged.
        return transcoder.transcode(source, outputStream, rotationOptions, resizeOptions, imageFormat, quality, colorSpace);
    }
}
