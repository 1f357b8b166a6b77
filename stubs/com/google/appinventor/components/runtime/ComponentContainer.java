// Stand-in for the app-builder runtime, written for this app's calls: what components are created in.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The runtime's interface names these $form() and $add(component); this stub has getForm and
 * addChild instead.
 */
public interface ComponentContainer {
  Form getForm();

  /** Adds a component's view as this container's next child. */
  void addChild(View child);
}
