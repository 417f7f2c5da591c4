/*
 * Abstract data binding for fragment_mortgage: it exposes the layout's ViewPager and holds two
 * bindable variables, the hosting MortgageFragment and its MortgageViewModel. A concrete subclass
 * implements the setters. The getters only return the fields, so they read null until a setter has
 * run.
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
import androidx.viewpager.widget.ViewPager;

import com.bradelio.tax.R;
import com.bradelio.tax.module.page.home.mortgage.MortgageFragment;
import com.bradelio.tax.module.page.home.mortgage.MortgageViewModel;

public abstract class FragmentMortgageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MortgageFragment mPage;

  @Bindable
  protected MortgageViewModel mViewModel;

  /**
   * The subclass passes in the ViewPager it found in the layout. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  public FragmentMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable MortgageFragment page);

  @Nullable
  public MortgageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MortgageViewModel viewModel);

  @Nullable
  public MortgageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_mortgage with the default binding component; when attachToRoot is false,
    // root only provides layout parameters.
    return ViewDataBinding.<FragmentMortgageBinding>inflateInternal(inflater, R.layout.fragment_mortgage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
