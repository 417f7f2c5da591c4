/*
 * Base binding for the mortgage calculation layout, holding page and view-model variables. inflate
 * is the entry point that builds the concrete binding for the layout.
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
import com.bradelio.tax.module.page.home.mortgage.calculation.CalculationFragment;
import com.bradelio.tax.module.page.home.mortgage.calculation.CalculationViewModel;

public abstract class CalculationFragmentBinding extends ViewDataBinding {
  @Bindable
  protected CalculationFragment mPage;

  @Bindable
  protected CalculationViewModel mViewModel;

  public CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses implement the setters; the getters below only return the stored fields.
   */
  public abstract void setPage(@Nullable CalculationFragment page);

  @Nullable
  public CalculationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculationViewModel viewModel);

  @Nullable
  public CalculationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the calculation layout with the app-wide default component, optionally attaching it
   * to root. With attachToRoot false, the caller must add the returned binding's root itself.
   */
  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
