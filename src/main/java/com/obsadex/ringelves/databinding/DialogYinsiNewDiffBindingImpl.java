/*
 * Binding with no fields or logic; its constructor forwards the given component and root view to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogYinsiNewDiffBindingImpl extends ViewDataBinding {
  public DialogYinsiNewDiffBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
