/*
 * Exposes device-state queries and one settings shortcut to React Native JavaScript as a native
 * module. Each query answers through a one-shot callback with a single boolean: whether the system
 * "always finish activities" option is on, whether the device is interactive, or whether the
 * current activity is in multi-window mode. The settings shortcut opens the developer options
 * screen.
 */
package com.cydevel.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AndroidSettingsModule extends ReactContextBaseJavaModule{
  private ReactApplicationContext reactContext;

  public AndroidSettingsModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    // JavaScript looks the module up by this exact string, so renaming it breaks the lookup.
    return "AndroidSettingsModule";
  }

  @ReactMethod
  private void isAlwaysFinishActivitiesOptionEnabled(Callback callback) {
    // A missing setting reads as the default 0, so it reports false; only the value 1 reports
    // true.
    if (Settings.System.getInt(reactContext.getContentResolver(), Settings.System.ALWAYS_FINISH_ACTIVITIES, 0) == 1){
      callback.invoke( true );
    }
    else {
      callback.invoke( false );
    }

  }

  @ReactMethod
  private void openDeveloperSettings() {
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
    // NEW_TASK is required because the activity is started from an application context rather than
    // from an activity.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    reactContext.startActivity(intent);
  }

  @ReactMethod
  private void checkScreen(Callback callback) {
    PowerManager pm = (PowerManager) reactContext.getSystemService(Context.POWER_SERVICE);
    if(pm.isInteractive()){
      callback.invoke( true );
    } else {
      callback.invoke( false );
    }
  }
 
  @ReactMethod
  private void isMultitasking(Callback callback) {
    // With no activity attached (at startup or once it is destroyed) there is no multi-window mode.
    Activity activity = getCurrentActivity();
    callback.invoke(activity != null && activity.isInMultiWindowMode());
  }

}
