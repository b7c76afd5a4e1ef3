package com.mivarel.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on this machine: Robolectric creates {@code MainApplication} from the manifest,
 * and {@link ModuleHost} plays the JavaScript side, one call a line ({@code Module.method [json args]};
 * lines starting with # are skipped; {@code ${repo.root}} stands for the repository root, e.g. in file
 * URIs; {@code & Module.method ...} doesn't wait, and what such a call got is printed after the last
 * line). Calls come from the file {@code -Dcalls=path} (relative to
 * the repository root) and from {@code -Dcall=line} (several separated by {@code ;;}).
 *
 * <pre>mvn -B -ntp test -Dtest=JsHost -Dsurefire.failIfNoSpecifiedTests=false -Dcalls=example/calls/device.txt</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class JsHost {

  @Test
  public void run() throws Exception {
    List<String> lines = new ArrayList<>();
    String root = new File(System.getProperty("repo.root", ".")).getCanonicalPath();
    String calls = System.getProperty("calls");
    if (calls != null) {
      File file = new File(calls);
      if (!file.isAbsolute()) file = new File(root, calls);
      lines.addAll(Files.readAllLines(file.toPath()));
    }
    String call = System.getProperty("call");
    if (call != null) for (String c : call.split(";;")) lines.add(c);

    // -Dhttps.port=N: the local HTTPS server stand-in listens on N for this run
    Integer httpsPort = Integer.getInteger("https.port");
    LocalHttpsServer https = httpsPort == null ? null : new LocalHttpsServer(httpsPort);
    ModuleHost host = ModuleHost.start();
    // the device has moved data since boot (Robolectric's counters start unsupported)
    ShadowTrafficStats.setTotalRxBytes(48_234_496);
    ShadowTrafficStats.setTotalTxBytes(6_291_456);
    ShadowTrafficStats.setMobileRxBytes(12_582_912);
    ShadowTrafficStats.setMobileTxBytes(2_097_152);
    List<ModuleHost.Call> unwaited = new ArrayList<>();
    for (String line : lines) {
      if (line.isBlank() || line.trim().startsWith("#")) continue;
      line = line.replace("${repo.root}", root);
      System.out.println("> " + line.trim());
      try {
        ModuleHost.Call c = host.call(line);
        if (line.trim().startsWith("&")) unwaited.add(c);
        else for (ModuleHost.Answer answer : c.answers) System.out.println("  " + answer);
      } catch (Exception e) {
        System.out.println("  error: " + e);
      }
    }
    for (ModuleHost.Call c : unwaited) {
      System.out.println("> (not waited for) " + c.line);
      System.out.println("  " + (c.answers.isEmpty() ? "no answer" : c.answers));
    }
    if (https != null) https.close();
  }
}
