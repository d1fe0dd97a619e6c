/*
 * Binding that adds nothing to ViewDataBinding: it finds no views and only passes the component
 * and root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPermissionGuideBindingImpl extends ViewDataBinding {
  public ActivityPermissionGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
