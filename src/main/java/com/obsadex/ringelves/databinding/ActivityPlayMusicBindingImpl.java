/*
 * Binding holding no view references; its constructor just hands the component and root view to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayMusicBindingImpl extends ViewDataBinding {
  public ActivityPlayMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
