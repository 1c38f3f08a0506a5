/*
 * Exposes a React Native module through which JavaScript can open the system Wi-Fi settings
 * screen. It also publishes that screen's intent action as a constant. The constructor stores the
 * context in a static field, which openWifi later uses to start the activity.
 */
package com.pelrinix;

import android.content.Intent;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class OpenSettings extends ReactContextBaseJavaModule {

    /**
     * Being static, it holds the context of the most recently built instance.
     */
    private static ReactApplicationContext reactContext;

    private static final String OPEN_WIFI = "OPEN_WIFI";

    OpenSettings(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @Override
    public String getName() {
        // JavaScript looks up the module under this name.
        return "OpenSettings";
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        // JavaScript can read the action string without calling a method.
        constants.put(OPEN_WIFI, Settings.ACTION_WIFI_SETTINGS);
        return constants;
    }

    @ReactMethod
    public void openWifi() {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        // Started from a non-activity context, so a new task is required
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reactContext.startActivity(intent);
    }
}
