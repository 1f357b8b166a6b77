// Stand-in for the app-builder runtime, written for this app's calls: the runtime error alert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows the error; its one (positive) button finishes the form. */
  public static void alert(Object form, String message, String title, String buttonText) {
    Activity activity = (Activity) form;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
