/*
 * Binding that adds nothing to ViewDataBinding: it looks up no views and only forwards component
 * and root upward.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBindMobileBindingImpl extends ViewDataBinding {
  public ActivityBindMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
