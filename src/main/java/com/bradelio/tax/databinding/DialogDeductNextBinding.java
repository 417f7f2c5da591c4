/*
 * Base binding for the follow-up deduction dialog layout, with no views or variables.
 */
package com.bradelio.tax.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogDeductNextBinding extends ViewDataBinding {
  public DialogDeductNextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
