/*
 * Binding with no fields or logic; its constructor just forwards the component and root view to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySetWallpagerBindingImpl extends ViewDataBinding {
  public ActivitySetWallpagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
