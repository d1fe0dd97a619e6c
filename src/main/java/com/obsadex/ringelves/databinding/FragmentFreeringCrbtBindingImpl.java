/*
 * Binding with no fields or logic; the constructor only forwards the given component and root view
 * to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFreeringCrbtBindingImpl extends ViewDataBinding {
  public FragmentFreeringCrbtBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
