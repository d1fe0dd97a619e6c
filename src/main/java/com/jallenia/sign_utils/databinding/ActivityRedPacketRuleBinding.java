/*
 * Abstract binding for a layout with a close button. A subclass finds the button in the inflated
 * root and passes it in, and the constructor stores it as closeButton.
 */
package com.jallenia.sign_utils.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRedPacketRuleBinding extends ViewDataBinding {
  public final Button closeButton;

  protected ActivityRedPacketRuleBinding(DataBindingComponent bindingComponent, View root,
      Button closeButton) {
    super(bindingComponent, root);
    this.closeButton = closeButton;
  }
}
