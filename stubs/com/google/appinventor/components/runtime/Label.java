// Stand-in for the app-builder runtime, written for this app's calls: a text label, optionally HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

public class Label extends VisibleComponent {
  private final TextView textView;
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    textView = (TextView) view;
  }

  public void Text(String text) {
    this.text = text;
    render();
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    render();
  }

  private void render() {
    textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  public void FontTypefaceImport(String asset) {
    Typeface face = Form.font(form, asset);
    textView.setTypeface(face != null ? face : Typeface.DEFAULT);
  }
}
