/*
 * Binds views from a layout into the fields of a MainActivity and later clears them. The
 * constructor looks up each view by resource id under a root view and stores it in the matching
 * activity field. unbind sets each of those fields back to null and drops the reference to the
 * activity. Construction must come first, and unbind may succeed only once.
 */
package com.quanelia.photoedit;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind, which is how a repeated unbind is detected.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is not found under source or the view is not of the
    // given class, and the quoted field name appears in that error. Binding stops at the first
    // failure, and fields assigned before it keep their views.
    target.btn_filter_list = Utils.findRequiredViewAsType(source, R.id.btn_filter_list, "field 'btn_filter_list'", CardView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", AppBarLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", LinearLayout.class);
    target.btn_edit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btn_edit'", CardView.class);
    target.btn_brush = Utils.findRequiredViewAsType(source, R.id.btn_brush, "field 'btn_brush'", CardView.class);
    target.horizaontalBar = Utils.findRequiredViewAsType(source, R.id.horizaontalBar, "field 'horizaontalBar'", HorizontalScrollView.class);
    target.btn_emoji = Utils.findRequiredViewAsType(source, R.id.btn_emoji, "field 'btn_emoji'", CardView.class);
    target.undo = Utils.findRequiredViewAsType(source, R.id.undo, "field 'undo'", ImageButton.class);
    target.redo = Utils.findRequiredViewAsType(source, R.id.redo, "field 'redo'", ImageButton.class);
    target.linearSelection = Utils.findRequiredViewAsType(source, R.id.linearSelection, "field 'linearSelection'", LinearLayout.class);
    target.btn_crop = Utils.findRequiredViewAsType(source, R.id.btn_crop, "field 'btn_crop'", CardView.class);
    target.btn_add_text = Utils.findRequiredViewAsType(source, R.id.btn_add_text, "field 'btn_add_text'", CardView.class);
    target.btn_add_frame = Utils.findRequiredViewAsType(source, R.id.btn_add_frame, "field 'btn_add_frame'", CardView.class);
    target.undoredolinear = Utils.findRequiredViewAsType(source, R.id.undoredolinear, "field 'undoredolinear'", LinearLayout.class);
    // The field name and the layout id differ here, so the id, not the field name, must match the
    // layout.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.btn_add_image = Utils.findRequiredViewAsType(source, R.id.btn_add_image, "field 'btn_add_image'", CardView.class);
  }

  /**
   * The CallSuper annotation means a subclass that overrides unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call finds null here and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, code in the activity that reads any of these fields gets null.
    target.btn_filter_list = null;
    target.header = null;
    target.mAdView = null;
    target.title = null;
    target.btn_edit = null;
    target.btn_brush = null;
    target.horizaontalBar = null;
    target.btn_emoji = null;
    target.undo = null;
    target.redo = null;
    target.linearSelection = null;
    target.btn_crop = null;
    target.btn_add_text = null;
    target.btn_add_frame = null;
    target.undoredolinear = null;
    target.coordinatorLayout = null;
    target.btn_add_image = null;
  }
}
