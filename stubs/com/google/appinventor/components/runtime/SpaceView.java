// Stand-in for the app-builder runtime, written for this app's calls: an empty spacer.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}
