/*
 * Binding with no view fields; its constructor passes the component and root view straight to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogRingListBindingImpl extends ViewDataBinding {
  public FragmentDialogRingListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
