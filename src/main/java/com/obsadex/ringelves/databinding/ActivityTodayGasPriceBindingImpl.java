/*
 * Binding holding no view references; its constructor passes the component and root view unchanged
 * to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTodayGasPriceBindingImpl extends ViewDataBinding {
  public ActivityTodayGasPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
