/*
 * Abstract binding for a row that shows one string, bean. ItemMineBindingImpl writes that string
 * into the row's root TextView, and getBean returns the last value set.
 */
package com.bradelio.tax.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineBinding extends ViewDataBinding {
  @Bindable
  protected String mBean;

  public ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }
}
