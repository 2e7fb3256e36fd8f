// React Native stand-in.
package com.facebook.react.bridge;

import java.util.Map;

public interface NativeModule {
	String getName();

	/**
	 * React Native declares getConstants on BaseJavaModule, not on this interface.
	 */
	Map<String, Object> getConstants();
}
