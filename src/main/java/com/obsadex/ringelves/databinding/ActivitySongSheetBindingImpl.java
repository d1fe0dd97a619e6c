/*
 * Binding that looks up no views; the constructor forwards the given component and root view to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySongSheetBindingImpl extends ViewDataBinding {
  public ActivitySongSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
