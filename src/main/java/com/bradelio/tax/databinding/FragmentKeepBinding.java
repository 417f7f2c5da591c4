/*
 * Base binding for the keep layout, with page and view-model variables; callers obtain the
 * concrete binding through inflate.
 */
package com.bradelio.tax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.tax.R;
import com.bradelio.tax.module.page.home.item.keep.KeepFragment;
import com.bradelio.tax.module.page.home.item.keep.KeepViewModel;

public abstract class FragmentKeepBinding extends ViewDataBinding {
  @Bindable
  protected KeepFragment mPage;

  @Bindable
  protected KeepViewModel mViewModel;

  /**
   * No views are exposed, so only the base fields are set here.
   */
  public FragmentKeepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable KeepFragment page);

  @Nullable
  public KeepFragment getPage() {
    return mPage;
  }

  /**
   * Subclasses supply the setter; getViewModel returns null until a value is stored.
   */
  public abstract void setViewModel(@Nullable KeepViewModel viewModel);

  @Nullable
  public KeepViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component, attaching the root to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentKeepBinding>inflateInternal(inflater, R.layout.fragment_keep, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
