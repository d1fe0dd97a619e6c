/*
 * Binding that adds nothing to ViewDataBinding; it finds no views and only forwards the component
 * and root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySingerWorksBindingImpl extends ViewDataBinding {
  public ActivitySingerWorksBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
