/*
 * Binding with no fields or logic; its constructor forwards the component and root view directly
 * to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDistrictSingerBindingImpl extends ViewDataBinding {
  public FragmentDistrictSingerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
