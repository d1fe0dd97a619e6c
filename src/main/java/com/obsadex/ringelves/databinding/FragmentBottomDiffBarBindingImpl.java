/*
 * Binding that looks up no views; the constructor hands the given component and root unchanged to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBottomDiffBarBindingImpl extends ViewDataBinding {
  public FragmentBottomDiffBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
