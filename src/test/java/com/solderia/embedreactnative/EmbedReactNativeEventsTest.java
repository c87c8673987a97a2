/*
 * Sends events through the static sendEvent on ReactHost's context and reads what its emitter
 * proxy recorded in events. The tests also call the listener methods by name.
 */
package com.solderia.embedreactnative;

import static org.junit.Assert.assertEquals;

import com.cydevel.mobile.host.ReactHost;
import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmbedReactNativeEventsTest {
  private final ReactHost host = new ReactHost(RuntimeEnvironment.getApplication(),
      Robolectric.buildActivity(Activity.class).setup().get(), new EmbedReactNativeEventsPackage());

  @Test
  public void eventsReachJavaScriptWithAndWithoutPayload() {
    // JavaOnlyMap's toString gives the payload text "{bin=424242}" seen in the assertion.
    EmbedReactNativeEvents.sendEvent(host.context, "cardDetailsChanged", JavaOnlyMap.of("bin", "424242"));
    EmbedReactNativeEvents.sendEvent(host.context, "transactionFailed", null);
    // The proxy records each event as its name, a space and the payload, so a null payload appears
    // as "null".
    assertEquals(List.of("cardDetailsChanged {bin=424242}", "transactionFailed null"), host.events);
  }

  @Test
  public void listenerCallsReachTheModuleByName() throws Throwable {
    // There is no assertion; the test passes if ReactHost finds both @ReactMethods and neither
    // throws, since a missing one raises IllegalArgumentException.
    host.call("EmbedReactNativeEvents", "addListener", "cardDetailsChanged");
    host.call("EmbedReactNativeEvents", "removeListeners", 1);
  }
}
