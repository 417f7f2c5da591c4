/*
 * Base binding for the hot-point layout, holding page and view-model variables. inflate builds the
 * concrete binding with the default component.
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
import com.bradelio.tax.module.page.home.hotpoint.HotPointFragment;
import com.bradelio.tax.module.page.home.hotpoint.HotPointViewModel;

public abstract class FragmentHotPointBinding extends ViewDataBinding {
  @Bindable
  protected HotPointFragment mPage;

  @Bindable
  protected HotPointViewModel mViewModel;

  public FragmentHotPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HotPointFragment page);

  @Nullable
  public HotPointFragment getPage() {
    return mPage;
  }

  /**
   * The concrete setter records a dirty flag and requests a rebind; the getter only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable HotPointViewModel viewModel);

  @Nullable
  public HotPointViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, the caller places the
   * returned binding's root.
   */
  @NonNull
  public static FragmentHotPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHotPointBinding>inflateInternal(inflater, R.layout.fragment_hot_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
