/*
 * Publishes build settings to JavaScript as a React Native native module; the bridge reads its
 * constants as plain values, so the application and build types need no asynchronous call.
 */
package com.dranotix.ticker;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class RNConfig extends ReactContextBaseJavaModule {
    public RNConfig(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up under this name.
        return "RNConfig";
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("ApplicationType", BuildConfig.APP_TYPE);
        constants.put("BuildType", BuildConfig.BUILD_TYPE);
        return constants;
    }
}
