// Stand-in for the app-builder runtime, written for this app's calls: error reports (to the log here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
