/*
 * The example: plays React Native's host under Robolectric, which stands in for the device. It
 * registers both packages, calls each of AndroidSettingsModule's methods as JavaScript would and
 * prints what each callback receives, then sends two events to the JavaScript stand-in.
 * Run it with: mvn -q test -Dtest=HostExample
 */
package com.cydevel.mobile.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import com.cydevel.mobile.AndroidSettingsPackage;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyMap;
import com.solderia.embedreactnative.EmbedReactNativeEvents;
import com.solderia.embedreactnative.EmbedReactNativeEventsPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The RunWith line matters. Robolectric's runner supplies the application, shadows and settings
 * used below, so the Android calls in run() work off a device.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

  /**
   * Prints every argument a callback receives, not just the first, so a method that answers with
   * more than one value still shows all of them.
   */
  private static Callback print(String label) {
    return args -> System.out.println(label + " -> " + Arrays.toString(args));
  }

  @Test
  public void run() throws Throwable {
    Application app = RuntimeEnvironment.getApplication();
    // setup() carries the activity through create, start and resume before ReactHost gets it, so
    // ReactHost's onHostResume makes it the current activity that isMultitasking reads.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Both packages are registered here so that both module names below resolve; ReactHost.call
    // throws IllegalArgumentException for a name no package supplied.
    ReactHost host = new ReactHost(app, activity,
        new AndroidSettingsPackage(), new EmbedReactNativeEventsPackage());
    String settings = "AndroidSettingsModule";

    // The module's test expects false for 0 and true for 1.
    for (int value : new int[] {0, 1}) {
      Settings.System.putInt(app.getContentResolver(), Settings.System.ALWAYS_FINISH_ACTIVITIES, value);
      host.call(settings, "isAlwaysFinishActivitiesOptionEnabled",
          print("isAlwaysFinishActivitiesOptionEnabled, setting " + value));
    }
    PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
    for (boolean on : new boolean[] {true, false}) {
      // Changes only the shadow PowerManager's answer, which is what checkScreen is expected to
      // report.
      shadowOf(power).setIsInteractive(on);
      host.call(settings, "checkScreen", print("checkScreen, screen " + (on ? "on" : "off")));
    }
    for (boolean multiWindow : new boolean[] {true, false}) {
      // Sets the mode on the same activity that ReactHost resumed, so isMultitasking sees it.
      shadowOf(activity).setInMultiWindowMode(multiWindow);
      host.call(settings, "isMultitasking", print("isMultitasking, multi-window " + multiWindow));
    }
    // With no callback the varargs array is empty, so the @ReactMethod is invoked with no
    // arguments.
    host.call(settings, "openDeveloperSettings");
    // Takes the intent off Robolectric's queue of started activities; if nothing was started it is
    // null and the print below throws.
    Intent started = shadowOf(app).getNextStartedActivity();
    // The module's test expects FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, which prints as
    // 0x10008000.
    System.out.println("openDeveloperSettings -> started " + started.getAction()
        + ", flags 0x" + Integer.toHexString(started.getFlags()));

    EmbedReactNativeEvents.sendEvent(host.context, "cardDetailsChanged",
        JavaOnlyMap.of("bin", "424242", "cardType", "credit"));
    // A null payload reaches ReactHost's emitter proxy and prints as "transactionFailed null".
    EmbedReactNativeEvents.sendEvent(host.context, "transactionFailed", null);
    host.call("EmbedReactNativeEvents", "addListener", "cardDetailsChanged");
    // The int is boxed to Integer; Method.invoke unwraps it for a primitive parameter.
    host.call("EmbedReactNativeEvents", "removeListeners", 1);
    // These two calls take no callback, so reaching this line only shows that ReactHost found both
    // methods and neither threw.
    System.out.println("addListener and removeListeners called");
  }
}
