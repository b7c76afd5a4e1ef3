/*
 * Robolectric tests that call native modules by name through ModuleHost and check what each sends
 * back: a resolved value, a rejection, or a raw callback answer. Fixture files are read from the
 * repository, and device state such as traffic counters and secure settings is set through
 * Robolectric before each call.
 */
package com.mivarel.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.Settings;
import android.util.Base64;

import com.facebook.react.bridge.ReadableMap;
import com.mivarel.host.ModuleHost;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceModulesTest {

  /**
   * The repo.root system property locates fixtures, defaulting to the parent of the working
   * directory.
   */
  private static final String ROOT = System.getProperty("repo.root", "..");

  @Test
  public void documentPhotoComesBackRotatedAsJpegAndAMissingFileOrNoImageFails() throws Exception {
    ModuleHost host = ModuleHost.start();
    String uri = "file://" + new File(ROOT, "example/calls/document.jpg").getCanonicalPath();
    // The success answer's first value is a list whose first element is the Base64 JPEG.
    List<?> ok = (List<?>) host.call("CAMERADOCUMENT", "compressDocumentImage", uri).answers.get(0).value;
    byte[] jpeg = Base64.decode((String) ok.get(0), Base64.DEFAULT);
    Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    assertEquals(120, image.getWidth()); // the 160x120 photo turned a quarter
    assertEquals(160, image.getHeight());

    // Swapping the name points at a file that doesn't exist.
    ModuleHost.Answer failed = host.call("CAMERADOCUMENT", "compressDocumentImage", uri.replace("document", "none")).answers.get(0);
    assertEquals("callback 1", failed.kind);
    assertTrue(failed.toString(), ((List<?>) failed.value).get(0).toString().startsWith("FAIL : "));

    // An existing file that isn't an image must fail the same way as a missing one, with a message
    // that echoes the uri.
    String text = uri.replace("document", "notes"); // a text file, no image
    ModuleHost.Answer noImage = host.call("CAMERADOCUMENT", "compressDocumentImage", text).answers.get(0);
    assertEquals("callback 1", noImage.kind);
    assertEquals(List.of("FAIL : uri: " + text), noImage.value);
  }

  @Test
  public void dataConsumptionSettlesWhenUnsupportedAndCountsWifiAsTheRest() throws Exception {
    ModuleHost host = ModuleHost.start();
    // With no traffic counts set the call must reject rather than leave the promise pending.
    host.call("DataConsumption.getDataConsumption").rejected();

    ShadowTrafficStats.setTotalRxBytes(800);
    ShadowTrafficStats.setTotalTxBytes(200);
    ShadowTrafficStats.setMobileRxBytes(250);
    ShadowTrafficStats.setMobileTxBytes(50);
    // Network is mobile rx plus tx, 250 + 50 = 300; Wi-Fi is the remainder of the 800 + 200 total,
    // 1000 − 300 = 700.
    JSONObject usage = new JSONObject((String) host.call("DataConsumption.getDataConsumption").resolved());
    assertEquals(300.0, usage.getDouble("currentDataConsumptionViaNetwork"), 0);
    assertEquals(700.0, usage.getDouble("currentDataConsumptionViaWifi"), 0);
  }

  @Test
  public void deviceIdIsAndroidIdAndPlayServicesAreMissing() throws Exception {
    ModuleHost host = ModuleHost.start();
    // Both the IMEI and SIM calls are expected to return this same secure setting.
    Settings.Secure.putString(host.context().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
    assertEquals("a1b2c3", host.call("IMEI.getIMEI").resolved());
    assertEquals("a1b2c3", host.call("IMEI.getSim").resolved());
    // Expected false in this test environment.
    assertEquals(false, host.call("IMEI.isGooglePlayServicesAvailable").resolved());
  }

  @Test
  public void locationProvidersAndTheSettingsScreen() throws Exception {
    ModuleHost host = ModuleHost.start();
    ReadableMap providers = (ReadableMap) host.call("RNOpenLocationSetting.getAvailableLocationProviders").resolved();
    assertTrue(providers.toHashMap().toString(), providers.getBoolean("gps"));

    Intent started = (Intent) host.call("RNOpenLocationSetting.locationSetting").answers.get(0).value;
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.getAction());
    // The flags are compared exactly, so any extra flag on the intent fails the test.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY, started.getFlags());
  }

  @Test
  public void mapLinkOpensTheMapAppAndALinkNoAppTakesIsRejected() throws Exception {
    ModuleHost host = ModuleHost.start();
    // A geo: link is expected to open an app, while the navto: link expects the rejection message
    // instead.
    assertEquals("Success!", host.call("SendToOtherApp", "openMapApps", "geo:52.37,4.89").resolved());
    assertEquals("Install Map Apps !!", host.call("SendToOtherApp", "openMapApps", "navto:52.37,4.89").rejected().message);
  }

  @Test
  public void installedAppIsTrueAndAMissingOneRejected() throws Exception {
    ModuleHost host = ModuleHost.start();
    // The host's own package counts as installed; an unknown package must reject rather than
    // resolve false.
    assertEquals(true, host.call("RNReactNativeSharedGroupPreferences", "isAppInstalledAndroid", "com.mivarel").resolved());
    host.call("RNReactNativeSharedGroupPreferences", "isAppInstalledAndroid", "com.example.none").rejected();
  }

  @Test
  public void multiply() throws Exception {
    // Method name and JSON-style arguments travel in one string; −3 × 0.5 = −1.5.
    assertEquals(-1.5, ModuleHost.start().call("FenraVio.multiply [-3, 0.5]").resolved());
  }
}
