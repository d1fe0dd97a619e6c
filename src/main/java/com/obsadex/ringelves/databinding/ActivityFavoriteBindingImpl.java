/*
 * Binding with no fields or logic: the constructor only forwards the component and root upward.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFavoriteBindingImpl extends ViewDataBinding {
  public ActivityFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
