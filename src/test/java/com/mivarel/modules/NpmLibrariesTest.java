/*
 * Robolectric tests for three npm-built native modules: a keychain, a pinned HTTPS fetch and call
 * detection. They use ModuleHost's call(module, method, args...) form, in which Java maps and
 * lists are passed as arguments. The keychain test stores a password and reads it back. The pinned
 * fetch goes to a LocalHttpsServer on this machine. Call-state changes come from
 * ShadowTelephonyManager and are read from host.events.
 */
package com.mivarel.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.ReadableMap;
import com.mivarel.host.LocalHttpsServer;
import com.mivarel.host.ModuleHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** react-native-keychain, -ssl-pinning and -call-detection, as built from their npm packages. */
@RunWith(RobolectricTestRunner.class)
public class NpmLibrariesTest {

  /**
   * Passed as authenticationPrompt, the nested map the keychain methods accept alongside the
   * service name.
   */
  private static final Map<String, Object> PROMPT = Map.of("title", "Authenticate to retrieve secret", "cancel", "Cancel");

  @Test
  public void keychainStoresAGenericPasswordAndReadsItBack() throws Exception {
    ModuleHost host = ModuleHost.start();
    Map<String, Object> options = Map.of("service", "depot", "authenticationPrompt", PROMPT);
    host.call("RNKeychainManager", "setGenericPasswordForOptions", options, "driver-17", "s3cret").resolved();
    // The read uses the same options as the write, so it finds the same service entry.
    ReadableMap credentials = (ReadableMap) host.call("RNKeychainManager", "getGenericPasswordForOptions", options).resolved();
    assertEquals("driver-17", credentials.getString("username"));
    assertEquals("s3cret", credentials.getString("password"));
    // An empty password is rejected with the code E_EMPTY_PARAMETERS and is not stored.
    assertEquals("E_EMPTY_PARAMETERS", host.call("RNKeychainManager", "setGenericPasswordForOptions", options, "driver-17", "").rejected().code);
  }

  @Test
  public void pinnedFetchReachesTheLocalServer() throws Exception {
    ModuleHost host = ModuleHost.start();
    // The server is built with 0, and its port is read back through server.port() instead of being
    // fixed; try-with-resources closes it after the test.
    try (LocalHttpsServer server = new LocalHttpsServer(0)) {
      Map<String, Object> pinned = Map.of("method", "GET", "sslPinning", Map.of("certs", List.of("localhost")));
      // fetch answers through a callback, not a promise: the first answer's value is that
      // callback's argument list, with the error first and the response second.
      List<?> args = (List<?>) host.call("RNSslPinning", "fetch", "https://localhost:" + server.port() + "/routes/today", pinned)
          .answers.get(0).value;
      assertNull(args.get(0));
      ReadableMap response = (ReadableMap) args.get(1);
      assertEquals(200, response.getInt("status"));
      // The local server echoes the request's method and path as a JSON body.
      assertEquals("{\"method\":\"GET\",\"path\":\"/routes/today\"}", response.getString("bodyString"));
    }
  }

  @Test
  public void callListenerReportsCallsUntilStopped() throws Exception {
    ModuleHost host = ModuleHost.start();
    host.call("CallDetectionManagerAndroid.startListener");
    ShadowTelephonyManager phone = shadowOf((TelephonyManager) host.context().getSystemService(Context.TELEPHONY_SERVICE));
    // A ringing state with a number makes the listener emit an event whose value is the event
    // name, "Incoming" and the number.
    phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "0612345678");
    assertEquals(Arrays.asList("CallStateUpdateActionModule.callStateUpdated", "Incoming", "0612345678"),
        host.events.get(host.events.size() - 1).value);

    host.call("CallDetectionManagerAndroid.stopListener");
    // Records the event count after stopListener, so any event that arrived later would raise it.
    int seen = host.events.size();
    phone.setCallState(TelephonyManager.CALL_STATE_IDLE, "0612345678");
    assertEquals(seen, host.events.size());
  }
}
