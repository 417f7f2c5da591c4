/*
 * Abstract binding with three bindable values, desc, title and imgRes. Each has an abstract setter
 * and a getter that returns the stored field unchanged, or null before its setter has run.
 */
package com.bradelio.tax.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Tax twin of the app's mine_item binding; only FragmentMineBindingImpl (never built at run time) uses it.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Integer, so it can hold null until setImgRes is called.
   */
  @Bindable
  protected Integer mImgRes;

  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImgRes(@Nullable Integer imgRes);

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }
}
