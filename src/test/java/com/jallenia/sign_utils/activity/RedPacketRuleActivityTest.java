/*
 * Launches the activity through Robolectric and checks that its binding is the app package's
 * implementation class and that the binding root is the content view's first child. Clicking the
 * close button must then finish the activity with RESULT_CANCELED and no result intent.
 */
package com.jallenia.sign_utils.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.jallenia.sign_utils.databinding.ActivityRedPacketRuleBinding;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPacketRuleActivityTest {
  @Test
  public void opensThroughDataBindingAndItsCloseButtonFinishesIt() {
    RedPacketRuleActivity activity = Robolectric.buildActivity(RedPacketRuleActivity.class).setup().get();
    ActivityRedPacketRuleBinding binding = activity.getMDataBinding();
    // The binding type comes from the sign_utils package while the implementation lives in the
    // app's package.
    assertEquals(ActivityRedPacketRuleBindingImpl.class, binding.getClass());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(content.getChildAt(0), binding.getRoot());

    binding.closeButton.performClick();

    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    assertNull(shadowOf(activity).getResultIntent());
  }
}
