/*
 * Binding that looks up no views; its constructor only hands the component and root view upward.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFrontSplashBindingImpl extends ViewDataBinding {
  public ActivityFrontSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
