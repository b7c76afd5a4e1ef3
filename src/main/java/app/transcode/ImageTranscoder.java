/*
 * Declares how an image transcoder reports what it can handle, either by format or by a concrete
 * encoded image with optional resize and rotation, and how it re-encodes that image into an output
 * stream and returns a result. Every transcode option beyond the source and the stream is
 * nullable, and I/O failures propagate as IOException.
 */
package app.transcode;

import android.graphics.ColorSpace;

import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.transcoder.ImageTranscodeResult;

import java.io.IOException;
import java.io.OutputStream;

import com.facebook.imageformat.ImageFormat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;

public interface ImageTranscoder {
    @NonNull
    String getIdentifier();
    
    boolean canTranscode(final @NonNull ImageFormat imageFormat);
    
    boolean canTranscodeImage(final @NonNull EncodedImage image, final @Nullable ResizeOptions resizeOptions, final @Nullable RotationOptions rotationOptions);
    
    @NonNull
    ImageTranscodeResult transcode(final @NonNull EncodedImage source, final @NonNull OutputStream outputStream, final @Nullable ResizeOptions resizeOptions, final @Nullable RotationOptions rotationOptions, final @Nullable ImageFormat imageFormat, final @Nullable Integer quality, final @Nullable ColorSpace colorSpace) throws IOException;
}
