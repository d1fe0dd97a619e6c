/*
 * Binding holding no view references; the constructor forwards component and root unchanged to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoanNewBindingImpl extends ViewDataBinding {
  public ActivityLoanNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
