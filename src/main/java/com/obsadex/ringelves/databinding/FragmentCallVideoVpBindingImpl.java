/*
 * Binding holding no view references; the constructor passes the given component and root directly
 * to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCallVideoVpBindingImpl extends ViewDataBinding {
  public FragmentCallVideoVpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
