/*
 * Binding with no view fields; its constructor hands the component and root straight to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadRingBindingImpl extends ViewDataBinding {
  public ActivityDownloadRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
