/*
 * Binding holding no view references; the constructor only hands the given component and root to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySingerDetailsBindingImpl extends ViewDataBinding {
  public ActivitySingerDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
