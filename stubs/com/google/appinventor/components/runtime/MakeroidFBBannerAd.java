// Stand-in for the app-builder runtime, written for this app's calls: the banner ad, without a
// network: a view reading "Ad", hidden until LoadAd.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MakeroidFBBannerAd extends VisibleComponent {
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    TextView ad = (TextView) view;
    ad.setText("Ad");
    ad.setGravity(Gravity.CENTER);
    ad.setContentDescription("Banner ad");
    ad.setVisibility(View.GONE);
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    view.setVisibility(View.VISIBLE);
  }
}
