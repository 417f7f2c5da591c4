/*
 * Base binding for the housing layout, holding page and view-model variables behind abstract
 * setters and plain getters. inflate is how callers obtain the concrete binding.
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
import com.bradelio.tax.module.page.home.item.housing.HousingFragment;
import com.bradelio.tax.module.page.home.item.housing.HousingViewModel;

public abstract class FragmentHousingBinding extends ViewDataBinding {
  @Bindable
  protected HousingFragment mPage;

  @Bindable
  protected HousingViewModel mViewModel;

  public FragmentHousingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HousingFragment page);

  @Nullable
  public HousingFragment getPage() {
    return mPage;
  }

  /**
   * Subclasses decide whether setting it schedules a rebind; the getter just returns the field.
   */
  public abstract void setViewModel(@Nullable HousingViewModel viewModel);

  @Nullable
  public HousingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the housing layout using the default component; the binding's root is attached to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHousingBinding>inflateInternal(inflater, R.layout.fragment_housing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
