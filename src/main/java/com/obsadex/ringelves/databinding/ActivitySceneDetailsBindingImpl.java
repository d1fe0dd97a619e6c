/*
 * Binding with no fields or logic; the constructor forwards the component and root view unchanged
 * to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySceneDetailsBindingImpl extends ViewDataBinding {
  public ActivitySceneDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
