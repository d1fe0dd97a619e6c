/*
 * Binding with no fields or logic of its own; its constructor just hands the component and root to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCallPreviewBindingImpl extends ViewDataBinding {
  public ActivityCallPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
