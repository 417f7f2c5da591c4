/*
 * Abstract data binding for fragment_mortgage_det_year: it keeps the TextViews beforeDeduct and
 * deduct plus the bindable page and view model. FragmentMortgageDetYearBindingImpl implements the
 * setters, observes the view model's LiveData and writes their text into these two views. The
 * getters return what the last setter stored, or null before that.
 */
package com.bradelio.tax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.tax.R;
import com.bradelio.tax.module.page.home.mortgage.MortgageDetYearFragment;
import com.bradelio.tax.module.page.home.mortgage.MortgageDetYearViewModel;

public abstract class FragmentMortgageDetYearBinding extends ViewDataBinding {
  @NonNull
  public final TextView beforeDeduct;

  @NonNull
  public final TextView deduct;

  @Bindable
  protected MortgageDetYearFragment mPage;

  @Bindable
  protected MortgageDetYearViewModel mViewModel;

  /**
   * The subclass finds both TextViews by id and passes them in already cast; they are final and
   * stay for the binding's life.
   */
  public FragmentMortgageDetYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beforeDeduct, TextView deduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeDeduct = beforeDeduct;
    this.deduct = deduct;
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
    // Goes through inflateInternal with the default component, so the library's mapper for this
    // layout picks the concrete class.
    return ViewDataBinding.<FragmentMortgageDetYearBinding>inflateInternal(inflater, R.layout.fragment_mortgage_det_year, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
