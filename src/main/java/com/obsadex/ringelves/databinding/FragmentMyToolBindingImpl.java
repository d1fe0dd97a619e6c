/*
 * Bare layout binding with no fields or variables; its constructor just forwards the component and
 * root view to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyToolBindingImpl extends ViewDataBinding {
  public FragmentMyToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
