package com.mivarel.host;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * On the JVM there are no Android native libraries to load, and Robolectric's ApplicationInfo has
 * no nativeLibraryDir: SoLoader's start-up is skipped (registered in robolectric.properties).
 */
@Implements(value = SoLoader.class, isInAndroidSdk = false)
public class ShadowSoLoader {

  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {}
}
