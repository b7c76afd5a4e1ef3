/*
 * Runs the DateTime module under Robolectric through ModuleHost and checks two things: the clock
 * call yields formatted local time text, and the automatic check is true only when both global
 * time settings are on.
 */
package com.mivarel.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.mivarel.host.ModuleHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateTimeTest {

  @Test
  public void clockIsLocalTimeTextAndAutomaticNeedsBothSettings() throws Exception {
    ModuleHost host = ModuleHost.start();
    String time = (String) host.call("DateTime.getTimeInMilliseconds").resolved();
    // Pattern yyyy-MM-dd HH:mm:ss; passing time as the message shows the actual value on failure.
    assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

    Settings.Global.putInt(host.context().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    Settings.Global.putInt(host.context().getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0);
    // AUTO_TIME alone isn't enough; with the time zone setting off the answer is false.
    assertEquals(false, host.call("DateTime.isTimeAutomatic").resolved());
    Settings.Global.putInt(host.context().getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1);
    assertEquals(true, host.call("DateTime.isTimeAutomatic").resolved());
  }
}
