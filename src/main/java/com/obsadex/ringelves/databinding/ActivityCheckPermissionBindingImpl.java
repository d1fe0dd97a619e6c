/*
 * Binding that holds no view references; the constructor forwards the component and root view
 * unchanged to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckPermissionBindingImpl extends ViewDataBinding {
  public ActivityCheckPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
