// Stand-in for the app-builder runtime, written for this app's calls: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    imageView = (ImageView) view;
    imageView.setAdjustViewBounds(true);
  }

  /** Shows the asset; the view's contentDescription names the file. */
  public void Picture(String asset) {
    imageView.setContentDescription(asset);
    // Only app assets are read here, and a missing one clears the image; the runtime also loads
    // pictures from files and URLs.
    try (InputStream in = form.getAssets().open(asset)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "No picture " + asset, e);
      imageView.setImageDrawable(null);
    }
  }
}
