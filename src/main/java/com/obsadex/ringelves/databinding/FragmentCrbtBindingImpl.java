/*
 * Binding that looks up no views; the constructor only passes the component and root to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCrbtBindingImpl extends ViewDataBinding {
  public FragmentCrbtBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
