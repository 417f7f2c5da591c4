/*
 * Abstract data binding for fragment_select_city_list that holds only the bindable
 * SelectCityListFragment page and SelectCityListViewModel. FragmentSelectCityListBindingImpl
 * implements the setters by storing the values and binds nothing. The getters therefore return
 * whatever was last set, or null.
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
import com.bradelio.tax.module.page.home.mortgage.select.SelectCityListFragment;
import com.bradelio.tax.module.page.home.mortgage.select.SelectCityListViewModel;

public abstract class FragmentSelectCityListBinding extends ViewDataBinding {
  @Bindable
  protected SelectCityListFragment mPage;

  @Bindable
  protected SelectCityListViewModel mViewModel;

  /**
   * FragmentSelectCityListBindingImpl passes 0 here, so the base class tracks no observed fields
   * for this layout.
   */
  public FragmentSelectCityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SelectCityListFragment page);

  @Nullable
  public SelectCityListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectCityListViewModel viewModel);

  @Nullable
  public SelectCityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Builds the binding for fragment_select_city_list via inflateInternal and the default
    // component.
    return ViewDataBinding.<FragmentSelectCityListBinding>inflateInternal(inflater, R.layout.fragment_select_city_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
