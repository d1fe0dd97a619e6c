/*
 * Binding that adds nothing to ViewDataBinding; it finds no views and only forwards component and
 * root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCommonListBindingImpl extends ViewDataBinding {
  public DialogCommonListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
