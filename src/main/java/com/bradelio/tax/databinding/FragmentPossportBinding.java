/*
 * Abstract data binding for fragment_possport with no view fields of its own: it only holds the
 * bindable PassportFragment page and PassportViewModel. A subclass implements both setters; the
 * getters return the stored values, null until set.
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
import com.bradelio.tax.module.page.home.item.passport.PassportFragment;
import com.bradelio.tax.module.page.home.item.passport.PassportViewModel;

public abstract class FragmentPossportBinding extends ViewDataBinding {
  @Bindable
  protected PassportFragment mPage;

  @Bindable
  protected PassportViewModel mViewModel;

  /**
   * No views are handed in; _localFieldCount tells the base class how many observed fields the
   * subclass registers.
   */
  public FragmentPossportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PassportFragment page);

  @Nullable
  public PassportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PassportViewModel viewModel);

  @Nullable
  public PassportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_possport through inflateInternal and the default component, which picks
    // the concrete binding for that layout.
    return ViewDataBinding.<FragmentPossportBinding>inflateInternal(inflater, R.layout.fragment_possport, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
