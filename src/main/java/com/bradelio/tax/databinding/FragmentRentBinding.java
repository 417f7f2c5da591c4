/*
 * Abstract data binding for fragment_rent that carries no view references, only the bindable
 * RentFragment page and RentViewModel. A subclass supplies their setters; the getters hand back
 * the last stored value or null.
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
import com.bradelio.tax.module.page.home.item.rent.RentFragment;
import com.bradelio.tax.module.page.home.item.rent.RentViewModel;

public abstract class FragmentRentBinding extends ViewDataBinding {
  @Bindable
  protected RentFragment mPage;

  @Bindable
  protected RentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which keeps one listener slot per observed
   * field.
   */
  public FragmentRentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable RentFragment page);

  @Nullable
  public RentFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RentViewModel viewModel);

  @Nullable
  public RentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRentBinding>inflateInternal(inflater, R.layout.fragment_rent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
