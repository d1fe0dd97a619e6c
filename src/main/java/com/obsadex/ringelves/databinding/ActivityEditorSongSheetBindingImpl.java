/*
 * Binding that looks up no views; the constructor passes the component and root view unchanged to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEditorSongSheetBindingImpl extends ViewDataBinding {
  public ActivityEditorSongSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
