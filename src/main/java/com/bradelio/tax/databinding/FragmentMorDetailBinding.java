/*
 * Base binding for the mortgage detail layout. It exposes the total input, the after-deduction
 * text and two linear layouts, and holds page and view-model variables behind abstract setters;
 * inflate builds the concrete binding with the default component.
 */
package com.bradelio.tax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.tax.R;
import com.bradelio.tax.module.page.home.mortgage.MorDetailFragment;
import com.bradelio.tax.module.page.home.mortgage.MorDetailViewModel;

public abstract class FragmentMorDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterDeduct;

  @NonNull
  public final EditText editTotal;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @Bindable
  protected MorDetailFragment mPage;

  @Bindable
  protected MorDetailViewModel mViewModel;

  /**
   * The four views are stored once, in parameter order, and never reassigned, so callers may keep
   * references across rebinds.
   */
  public FragmentMorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView afterDeduct, EditText editTotal, LinearLayout layout1, LinearLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDeduct = afterDeduct;
    this.editTotal = editTotal;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  public abstract void setPage(@Nullable MorDetailFragment page);

  @Nullable
  public MorDetailFragment getPage() {
    return mPage;
  }

  /**
   * Whether setting the view model triggers a rebind is up to the subclass; getViewModel returns
   * the last stored value.
   */
  public abstract void setViewModel(@Nullable MorDetailViewModel viewModel);

  @Nullable
  public MorDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the returned binding's root is not yet in the hierarchy and the
   * caller must add it.
   */
  @NonNull
  public static FragmentMorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMorDetailBinding>inflateInternal(inflater, R.layout.fragment_mor_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
