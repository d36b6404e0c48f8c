/*
 * Activity that inflates the main editing screen and keeps references to its header, tool cards,
 * ad banner, scroll bar and undo/redo buttons, which a binder object fills after the layout is set
 * and releases on destroy.
 */
package com.quanelia.photoedit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public class MainActivity extends Activity {
  CardView btn_filter_list, btn_edit, btn_brush, btn_emoji, btn_crop, btn_add_text, btn_add_frame, btn_add_image;
  AppBarLayout header;
  AdView mAdView;
  LinearLayout title, linearSelection, undoredolinear;
  HorizontalScrollView horizaontalBar;
  ImageButton undo, redo;
  CoordinatorLayout coordinatorLayout;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Must follow setContentView, since the bound fields match views found in the inflated layout;
    // the Unbinder is kept for onDestroy.
    unbinder = new MainActivity_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super.onDestroy clears the bound fields.
    unbinder.unbind();
    super.onDestroy();
  }
}
