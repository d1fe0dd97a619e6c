/*
 * Concrete binding for the red packet rule layout. It finds the view with id close_button in the
 * given root and passes it to the base class, which stores it as closeButton.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.sign_utils.databinding.ActivityRedPacketRuleBinding;
import com.obsadex.ringelves.R;

public class ActivityRedPacketRuleBindingImpl extends ActivityRedPacketRuleBinding {
  public ActivityRedPacketRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.close_button));
  }
}
