/*
 * Calls each of AndroidSettingsModule's methods through ReactHost's reflective call and sets
 * device state through Robolectric shadows before each call. Every test but the last passes one
 * shared callback that stores only the first argument of each answer in answers. Each assertion
 * then compares the whole list, in call order.
 */
package com.cydevel.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import com.cydevel.mobile.host.ReactHost;
import com.facebook.react.bridge.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidSettingsModuleTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  /**
   * Only this package is registered, so only "AndroidSettingsModule" resolves in call().
   */
  private final ReactHost host = new ReactHost(app, activity, new AndroidSettingsPackage());
  private final List<Object> answers = new ArrayList<>();
  /**
   * Keeps args[0] only; a callback invoked with no arguments would throw
   * ArrayIndexOutOfBoundsException.
   */
  private final Callback callback = args -> answers.add(args[0]);

  private void call(String method) throws Throwable {
    host.call("AndroidSettingsModule", method, callback);
  }

  @Test
  public void alwaysFinishActivitiesIsOnOnlyAtOne() throws Throwable {
    // The first call runs before any putInt, when the setting has not been written, and the test
    // expects false for that case.
    call("isAlwaysFinishActivitiesOptionEnabled");
    // Expecting true, false, false for 1, 2, 0 shows that only exactly 1 counts as on, not any
    // nonzero value.
    for (int value : new int[] {1, 2, 0}) {
      Settings.System.putInt(app.getContentResolver(), Settings.System.ALWAYS_FINISH_ACTIVITIES, value);
      call("isAlwaysFinishActivitiesOptionEnabled");
    }
    assertEquals(List.of(false, true, false, false), answers);
  }

  @Test
  public void checkScreenTellsWhetherTheDeviceIsInteractive() throws Throwable {
    PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
    shadowOf(power).setIsInteractive(true);
    call("checkScreen");
    shadowOf(power).setIsInteractive(false);
    call("checkScreen");
    assertEquals(List.of(true, false), answers);
  }

  @Test
  public void isMultitaskingAsksTheCurrentActivityAndIsFalseWithoutOne() throws Throwable {
    shadowOf(activity).setInMultiWindowMode(true);
    call("isMultitasking");
    shadowOf(activity).setInMultiWindowMode(false);
    call("isMultitasking");
    // Ends the host lifecycle that ReactHost's constructor began with onHostResume; after it the
    // third answer is expected to be false.
    host.context.onHostDestroy();
    call("isMultitasking");
    assertEquals(List.of(true, false, false), answers);
  }

  @Test
  public void openDeveloperSettingsStartsTheSettingsScreenInANewTask() throws Throwable {
    host.call("AndroidSettingsModule", "openDeveloperSettings");
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, started.getAction());
    // The flags are compared exactly, so any extra flag on the intent fails the test.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
  }
}
