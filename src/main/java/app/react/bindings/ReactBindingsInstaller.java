/*
 * BindingsInstaller subclass whose only code passes null to the superclass constructor.
 * @DoNotStrip keeps the class from being removed when the code is shrunk.
 */
package app.react.bindings;

import com.facebook.jni.annotations.DoNotStrip;
import com.facebook.react.runtime.BindingsInstaller;

import com.facebook.react.common.annotations.UnstableReactNativeAPI;

@UnstableReactNativeAPI
@DoNotStrip
public final class ReactBindingsInstaller extends BindingsInstaller {
  public ReactBindingsInstaller() {
    super(null);
  }
}
