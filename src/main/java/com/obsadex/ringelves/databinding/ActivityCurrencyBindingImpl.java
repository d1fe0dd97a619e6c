/*
 * Binding with no fields of its own: the constructor only passes the component and root upward.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCurrencyBindingImpl extends ViewDataBinding {
  public ActivityCurrencyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
