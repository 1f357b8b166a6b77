// Stand-in for the app-builder runtime, written for this app's calls: base of the containers
// (a LinearLayout, optionally inside a ScrollView).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  final LinearLayout box;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
    box = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    box.setOrientation(orientation);
    if (scrolls) {
      ((ScrollView) view).addView(box, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(View child) {
    box.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    // Any value other than 2 or 3 falls back to left here; App Inventor's arrangements instead
    // report a bad-alignment error and keep the previous alignment.
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    box.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    box.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
