/*
 * Binding with no view fields; its constructor passes the given component and root straight to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCommonUpdateInfoBindingImpl extends ViewDataBinding {
  public DialogCommonUpdateInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
