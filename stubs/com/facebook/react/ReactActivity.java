// React Native stand-in.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public abstract class ReactActivity extends Activity {
	protected abstract String getMainComponentName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = getMainComponentName();
		for (NativeModule module : ((ReactPackage) getApplication()).createNativeModules(new ReactApplicationContext()))
			title += " " + module.getName() + module.getConstants();
		// React Native's ReactActivity renders the component; this stub only sets a title.
		setTitle(title);
	}
}
