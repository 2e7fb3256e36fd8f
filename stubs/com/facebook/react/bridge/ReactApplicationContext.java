// React Native stand-in.
package com.facebook.react.bridge;

/**
 * This stub is empty; React Native's class extends ReactContext and wraps an Android Context.
 */
public class ReactApplicationContext {
}
