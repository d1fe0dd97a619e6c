/*
 * Binding with no view fields; its constructor hands the component and root view directly to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPermissionGuideNewBindingImpl extends ViewDataBinding {
  public ActivityPermissionGuideNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
