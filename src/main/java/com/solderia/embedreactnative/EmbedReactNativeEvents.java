/*
 * Sends named events to JavaScript through the device event emitter, and keeps a JavaScript
 * listener count that addListener raises by one and removeListeners lowers.
 */
package com.solderia.embedreactnative;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import javax.annotation.Nullable;

public class EmbedReactNativeEvents extends ReactContextBaseJavaModule {

  private int listenerCount = 0;

  public EmbedReactNativeEvents(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "EmbedReactNativeEvents";
  }

  /**
   * A null params value sends the event with no payload.
   */
  public static void sendEvent(ReactContext reactContext, String eventName, @Nullable WritableMap params) {
    reactContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit(eventName, params);
  }

  @ReactMethod
  public void addListener(String eventName) {
    listenerCount += 1;
  }

  @ReactMethod
  public void removeListeners(Integer count) {
    // Subtracts the given count as passed, with no lower bound.
    listenerCount -= count;
  }
}
