package com.mivarel.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Robolectric answers {@code MediaStore.Images.Media.getBitmap} with a made-up 100x100 bitmap
 * whatever the uri; here the framework's own code runs, so the image file given is read
 * (registered in robolectric.properties).
 */
@Implements(MediaStore.Images.Media.class)
public class ShadowMediaStoreImages {

  @Implementation
  protected static Bitmap getBitmap(ContentResolver cr, Uri url) {
    return reflector(MediaReflector.class).getBitmap(cr, url);
  }

  @ForType(MediaStore.Images.Media.class)
  interface MediaReflector {
    @Static
    @Direct
    Bitmap getBitmap(ContentResolver cr, Uri url);
  }
}
