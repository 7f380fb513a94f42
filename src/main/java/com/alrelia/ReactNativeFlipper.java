/*
 * Offers a static initialization hook whose empty body ignores both arguments.
 */
package com.alrelia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
