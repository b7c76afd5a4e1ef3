/*
 * Starts the React Native side of the app. The application owns one ReactNativeHost for its
 * lifetime. That host loads the JavaScript bundle from the index entry module and runs without
 * developer support. It builds the native module list from the core package plus the project's own
 * packages. onCreate prepares SoLoader for native libraries and then initialises Firebase.
 */
package com.mivarel;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.google.firebase.FirebaseApp;
import com.mivarel.modules.AppModulesPackage;
import com.mivarel.modules.cameraDocumentImageEnhancer.CameraDocumentImageEnhancerPackage;
import com.mivarel.modules.dataConsumption.DataConsumptionPackage;
import com.mivarel.modules.datetime.DateTimePackage;
import com.mivarel.modules.imeigetter.ImeiPackage;
import com.mivarel.modules.smsinbackground.SendSmsPackage;

import app.calnerix.RealmPackage;
import app.react.packages.OcrPackage;
import app.res.SslPinningPackage;
import ar.CallDetectionPackage;
import keychain.KeychainPackage;
import routing.RoutingPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: React Native's host (old architecture) with the core package and the project's
 * own native packages.
 */
public class MainApplication extends Application implements ReactApplication {

  /**
   * Created along with the application and returned by getReactNativeHost, so every caller gets
   * the same host and the same package list.
   */
  private final ReactNativeHost mReactNativeHost = new DefaultReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Returning false turns developer support off, so the JavaScript bundle is taken from the
      // app instead of a development server.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // A new list is built on each call. MainReactPackage supplies React Native's core modules,
      // and each later entry adds one of the project's own packages.
      List<ReactPackage> packages = new ArrayList<>();
      packages.add(new MainReactPackage());
      packages.add(new DateTimePackage());
      packages.add(new CameraDocumentImageEnhancerPackage());
      packages.add(new DataConsumptionPackage());
      packages.add(new ImeiPackage());
      packages.add(new SendSmsPackage());
      packages.add(new OcrPackage());
      packages.add(new AppModulesPackage());
      packages.add(new KeychainPackage());
      packages.add(new SslPinningPackage());
      packages.add(new CallDetectionPackage());
      packages.add(new RoutingPackage());
      packages.add(new RealmPackage());
      return packages;
    }

    @Override
    protected String getJSMainModuleName() {
      // Name of the JavaScript entry module, given without a file extension.
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader has to be ready before React Native loads its native libraries, so it is set up
    // right after super.onCreate.
    SoLoader.init(this, /* native exopackage */ false);
    // from the settings in res/values/firebase.xml; does nothing when Firebase's own start-up
    // provider already did it
    FirebaseApp.initializeApp(this);
  }
}
