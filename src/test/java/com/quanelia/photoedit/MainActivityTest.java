/*
 * Robolectric test that drives MainActivity through setup and destroy, checking that binding fills
 * view fields, rejects a second binding and clears fields afterwards.
 */
package com.quanelia.photoedit;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bindsUntilDestroyed() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.btn_add_image), activity.btn_add_image);
    // A second binding onto an activity already bound is expected to be refused.
    assertThrows(IllegalStateException.class, () -> new MainActivity_ViewBinding(activity, activity.btn_edit));
    controller.destroy();
    assertNull(activity.btn_add_image);
    // Destroy has already unbound, so another unbind through onDestroy must fail.
    assertThrows(IllegalStateException.class, activity::onDestroy);
  }
}
