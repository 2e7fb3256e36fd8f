/*
 * Makes the Android application itself the React package that supplies native modules; it
 * registers exactly one, an RNConfig built from the given context.
 */
package com.dranotix.ticker;

import android.app.Application;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

public class MainApplication extends Application implements ReactPackage {
	@Override
	public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
		// List.of returns an unmodifiable list, so callers cannot add modules to it.
		return List.of(new RNConfig(reactContext));
	}
}
