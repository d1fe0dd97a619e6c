/*
 * Binding with no view fields: its constructor passes the component and root straight upward.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySmsLoginBindingImpl extends ViewDataBinding {
  public ActivitySmsLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
