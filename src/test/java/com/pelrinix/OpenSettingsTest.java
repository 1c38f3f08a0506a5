/*
 * Tests the OpenSettings module as the running app exposes it. Each test finds the module by name
 * among the modules of the app's own React Native host. It then checks the Wi-Fi settings
 * constant, and checks that openWifi starts that settings screen with the new-task flag.
 * Robolectric records started activities on the application shadow, so the intent can be read
 * back.
 */
package com.pelrinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenSettingsTest {

  private final Application app = RuntimeEnvironment.getApplication();

  /** Looks the module up as JavaScript does, among the modules of the app's own packages. */
  private OpenSettings lookUp(String name) {
    // A fresh context is built for each lookup, so every call gets a new module instance.
    ReactApplicationContext context = new ReactApplicationContext(app);
    for (ReactPackage reactPackage
        : ((ReactApplication) app).getReactNativeHost().getReactInstanceManager().getPackages()) {
      // React Native's own packages need native libraries the JVM lacks.
      if (reactPackage.getClass().getName().startsWith("com.facebook.")) continue;
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        // Whatever module matches the name is cast straight to OpenSettings.
        if (module.getName().equals(name)) return (OpenSettings) module;
      }
    }
    // Null here makes the tests that call methods on the result fail with NullPointerException.
    return null;
  }

  @Test
  public void javaScriptFindsTheModuleByName() {
    assertNotNull(lookUp("OpenSettings"));
  }

  @Test
  public void openWifiConstantIsTheWifiSettingsAction() {
    assertEquals("android.settings.WIFI_SETTINGS", lookUp("OpenSettings").getConstants().get("OPEN_WIFI"));
  }

  @Test
  public void openWifiStartsWifiSettingsInANewTask() {
    lookUp("OpenSettings").openWifi();
    // This is null if nothing was started, and the next line then fails.
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(Settings.ACTION_WIFI_SETTINGS, started.getAction());
    // Masking keeps only the new-task bit, so other flags on the intent do not affect the check.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
  }
}
