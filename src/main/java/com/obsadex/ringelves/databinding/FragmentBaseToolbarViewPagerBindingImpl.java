/*
 * Binding that adds nothing to ViewDataBinding; it finds no views, and its constructor only
 * forwards the component and root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBaseToolbarViewPagerBindingImpl extends ViewDataBinding {
  public FragmentBaseToolbarViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
