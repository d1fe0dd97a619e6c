/*
 * Binding that looks up no views; the constructor passes the given component and root unchanged to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDistrictSceneBindingImpl extends ViewDataBinding {
  public FragmentDistrictSceneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
