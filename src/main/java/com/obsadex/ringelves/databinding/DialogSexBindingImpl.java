/*
 * Binding that adds nothing to ViewDataBinding: it finds no views and only forwards component and
 * root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSexBindingImpl extends ViewDataBinding {
  public DialogSexBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
