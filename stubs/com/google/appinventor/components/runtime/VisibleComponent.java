// Stand-in for the app-builder runtime, written for this app's calls: base of the components that
// show a view (adds it to the container; Width and Height).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    setLength(width, true);
  }

  public void Height(int height) {
    setLength(height, false);
  }

  // -1 automatic, -2 fill parent (the space left along the parent's direction), -1000-p p% of the
  // screen, n >= 0 n pixels. Every container is a LinearLayout, so the params are its own.
  private void setLength(int length, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    // n is taken as raw pixels here, while the runtime scales it by the screen density.
    int size = length >= 0 ? length
        : length <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100
        : length == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : LinearLayout.LayoutParams.WRAP_CONTENT;
    if (along) {
      params.weight = length == -2 ? 1 : 0;
    }
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
