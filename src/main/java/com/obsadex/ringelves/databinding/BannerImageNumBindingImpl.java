/*
 * Binding that looks up no views; its constructor only passes the component and root upward.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BannerImageNumBindingImpl extends ViewDataBinding {
  public BannerImageNumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
