// Stand-in for the app-builder runtime, written for this app's calls: a vertical container drawn
// as a rounded card.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    card.setColor(Color.WHITE);
    view.setBackground(card);
  }

  @Override
  public void BackgroundColor(int color) {
    card.setColor(color);
  }

  public void CornerRadius(int radius) {
    card.setCornerRadius(radius);
  }
}
