/*
 * Stand-in for the React Native host and its JavaScript side; no JavaScript engine and no native
 * library is loaded. Like the host, it makes a ReactApplicationContext on the application, gets
 * the native modules from the packages, finds each by getName() and calls its @ReactMethod
 * methods by reflection, as the bridge does. Its JavaScript side is a device event emitter that
 * prints each event's name and payload and keeps them in events.
 */
package com.cydevel.mobile.host;

import android.app.Activity;
import android.content.Context;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactHost {
  public final ReactApplicationContext context;
  /** Each event that reached the JavaScript side, as "name payload". */
  public final List<String> events = new ArrayList<>();
  private final Map<String, NativeModule> modules = new HashMap<>();

  public ReactHost(Context application, Activity activity, ReactPackage... packages) {
    context = new ReactApplicationContext(application) {
      // The bridge hands out JavaScript modules; the only one asked for is the event emitter.
      @Override
      public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(),
            new Class<?>[] {RCTDeviceEventEmitter.class}, (emitter, emit, event) -> {
              String line = event[0] + " " + event[1];
              System.out.println("JS event: " + line);
              events.add(line);
              return null;
            }));
      }
    };
    for (ReactPackage reactPackage : packages) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        modules.put(module.getName(), module);
      }
    }
    context.onHostResume(activity);
  }

  /** Calls the module's @ReactMethod by name, as JavaScript's NativeModules.name.method(args). */
  public void call(String moduleName, String methodName, Object... args) throws Throwable {
    NativeModule module = modules.get(moduleName);
    if (module == null) {
      throw new IllegalArgumentException("No native module named " + moduleName);
    }
    for (Method method : module.getClass().getDeclaredMethods()) {
      if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
        method.setAccessible(true);
        try {
          method.invoke(module, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return;
      }
    }
    throw new IllegalArgumentException(moduleName + " has no @ReactMethod " + methodName);
  }
}
