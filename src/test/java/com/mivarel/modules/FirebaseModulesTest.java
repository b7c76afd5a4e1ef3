/*
 * Robolectric tests that drive the Firebase-backed native modules through ModuleHost, each test
 * starting its own host and sending command lines of the form "Module.method [JSON arguments]".
 * The Crashlytics test checks what its worker writes into files under the app's files folder. The
 * Analytics test watches Robolectric's captured log for the FA tag. The Remote Config test checks
 * that a fetch settles once, to false, and that the getters then answer their defaults.
 */
package com.mivarel.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.mivarel.host.ModuleHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.stream.Stream;

/** Firebase with the project's placeholder settings: no Google server answers here. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseModulesTest {

  /** Crashlytics keeps the session's data in files; its worker writes them a moment later. */
  private static String sessionFile(File dir, String name, String expected) throws Exception {
    // Starts empty, so the loop runs at least once and the method returns "" if no file with this
    // name ever appears; otherwise it returns the last text read, so a failed assertion shows what
    // was actually on disk.
    String text = "";
    // Polls at most 100 times, 50 ms apart, which is about 5 s, and stops as soon as the expected
    // text shows up.
    for (int i = 0; i < 100 && !text.contains(expected); i++) {
      Thread.sleep(50);
      // Walks the whole tree under dir, because the session files sit in nested folders;
      // try-with-resources closes the stream the walk opens.
      try (Stream<Path> files = Files.walk(dir.toPath())) {
        Optional<Path> file = files.filter(p -> p.getFileName().toString().equals(name)).findFirst();
        // ISO-8859-1 maps every byte to one char, so reading never fails on bytes that are not
        // valid text.
        if (file.isPresent()) text = new String(Files.readAllBytes(file.get()), StandardCharsets.ISO_8859_1);
      }
    }
    return text;
  }

  @Test
  public void crashlyticsKeepsUserKeysLogAndNonFatal() throws Exception {
    ModuleHost host = ModuleHost.start();
    host.call("FirebaseCrashlytics.setUserId [\"driver-17\"]");
    host.call("FirebaseCrashlytics.setKeys [{\"stops\": 14, \"load\": 0.75, \"late\": false, \"route\": \"R12\"}]");
    host.call("FirebaseCrashlytics.logEvent [\"route started\"]");
    host.call("FirebaseCrashlytics.recordException [\"scanner timeout\"]");

    File files = host.context().getFilesDir();
    assertEquals("{\"userId\":\"driver-17\"}", sessionFile(files, "user-data", "driver-17"));
    String keys = sessionFile(files, "keys", "R12");
    // Every key value comes back as a quoted string: 0.75, 14 and false are stored as "0.75", "14"
    // and "false".
    assertTrue(keys, keys.contains("\"load\":\"0.75\"") && keys.contains("\"stops\":\"14\"") && keys.contains("\"late\":\"false\""));
    assertTrue(sessionFile(files, "userlog", "route started").contains("route started"));
    assertTrue(sessionFile(files, "event0000000000", "scanner timeout").contains("scanner timeout"));
  }

  @Test
  public void analyticsTakesEventsAndScreenViews() throws Exception {
    // Makes Log.isLoggable true for the FA tag at verbose level, so the messages that check it are
    // recorded in ShadowLog; it is set before the host starts.
    ShadowLog.setLoggable("FA", Log.VERBOSE);
    ModuleHost host = ModuleHost.start();
    // An empty answers list means the call sent back no resolve or reject.
    assertTrue(host.call("FirebaseAnalytics.logEvent [\"delivery_done\", {\"stop\": 3}]").answers.isEmpty());
    assertTrue(host.call("FirebaseAnalytics.setUserProperty [\"depot\", \"north\"]").answers.isEmpty());
    host.call("FirebaseAnalytics.trackScreen [\"RouteScreen\", {\"route\": \"R12\"}]");
    boolean logged = false;
    // Same 100 × 50 ms polling limit as sessionFile.
    for (int i = 0; i < 100 && !logged; i++) { // measurement's worker logs it a moment later
      Thread.sleep(50);
      logged = ShadowLog.getLogsForTag("FA").stream()
          .anyMatch(l -> l.msg.equals("Logging screen view with name, class: RouteScreen, RouteScreen"));
    }
    assertTrue(logged);
  }

  @Test
  public void remoteConfigFetchFailsOnceToFalseAndDefaultsAnswer() throws Exception {
    ModuleHost host = ModuleHost.start();
    ModuleHost.Call fetch = host.call("RemoteConfiguration.fetchAndActivateRemoteConfig");
    // Exactly one answer, so the fetch promise is settled only once; on failure the message lists
    // all the answers.
    assertEquals(fetch.answers.toString(), 1, fetch.answers.size());
    // With no server answering, the fetch settles to false rather than being rejected.
    assertEquals(false, fetch.resolved());
    assertEquals(false, host.call("RemoteConfiguration.getBooleanFromRemoteConfig [\"show_new_map\"]").resolved());
    // A key that was never fetched answers "" for JSON.
    assertEquals("", host.call("RemoteConfiguration.getJsonFromRemoteConfig [\"depot_hours\"]").resolved());
  }
}
