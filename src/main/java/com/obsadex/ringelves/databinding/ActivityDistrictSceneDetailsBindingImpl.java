/*
 * Binding that adds nothing to ViewDataBinding; it looks up no views and only forwards the given
 * component and root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDistrictSceneDetailsBindingImpl extends ViewDataBinding {
  public ActivityDistrictSceneDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
