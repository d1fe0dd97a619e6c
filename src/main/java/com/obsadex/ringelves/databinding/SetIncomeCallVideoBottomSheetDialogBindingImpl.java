/*
 * Layout binding holding no views or variables; the constructor only hands the component and root
 * view to ViewDataBinding, nothing more.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SetIncomeCallVideoBottomSheetDialogBindingImpl extends ViewDataBinding {
  public SetIncomeCallVideoBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
