/*
 * Binding with no fields or logic: the constructor only passes the component and root upward.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoanBindingImpl extends ViewDataBinding {
  public ActivityLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
