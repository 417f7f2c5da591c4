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
import com.bradelio.tax.module.page.home.mortgage.MortgageDetYearFragment;
import com.bradelio.tax.module.page.home.mortgage.MortgageDetYearViewModel;

public abstract class FragmentMortgageDetYearBinding extends ViewDataBinding {
  @Bindable
  protected MortgageDetYearFragment mPage;

  @Bindable
  protected MortgageDetYearViewModel mViewModel;

  public FragmentMortgageDetYearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MortgageDetYearFragment page);

  @Nullable
  public MortgageDetYearFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MortgageDetYearViewModel viewModel);

  @Nullable
  public MortgageDetYearViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMortgageDetYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMortgageDetYearBinding>inflateInternal(inflater, R.layout.fragment_mortgage_det_year, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
