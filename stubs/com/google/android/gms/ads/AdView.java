// Stand-in for the Mobile Ads SDK's AdView, which no registry here serves: it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    // Ignores adSize/adUnitId attributes, unlike the real AdView.
    super(context, attrs);
  }
}
