/*
 * Binding with no fields or logic; its constructor just forwards the component and root view to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCallVideoBindingImpl extends ViewDataBinding {
  public FragmentCallVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
