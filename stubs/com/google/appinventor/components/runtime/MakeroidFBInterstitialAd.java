// Stand-in for the app-builder runtime, written for this app's calls: the full-screen ad, without
// a network: LoadAd raises AdLoaded, ShowAd shows a dialog saying it is an ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId;
  private boolean loaded;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  /** Posts AdLoaded to the main looper, as the network callback would. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows a loaded ad full-screen (back closes it); not loaded, nothing. */
  public void ShowAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    TextView ad = new TextView(form);
    ad.setText("Ad");
    ad.setGravity(Gravity.CENTER);
    ad.setContentDescription("Interstitial ad");
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setContentView(ad);
    dialog.show();
  }
}
