/*
 * Binding holding no view references; the constructor passes the component and root view directly
 * to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogSetRingBindingImpl extends ViewDataBinding {
  public FragmentDialogSetRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
