/*
 * Binding holding no view references: the constructor only hands the component and root upward.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAvatarBindingImpl extends ViewDataBinding {
  public DialogAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
