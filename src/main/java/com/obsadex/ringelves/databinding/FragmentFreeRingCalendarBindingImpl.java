/*
 * Binding that looks up no views; its constructor hands the given component and root view
 * unchanged to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFreeRingCalendarBindingImpl extends ViewDataBinding {
  public FragmentFreeRingCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
