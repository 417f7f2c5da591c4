/*
 * Binds the fragment_support layout to a SupportFragment page and a SupportViewModel, kept in
 * bindable fields that a concrete subclass fills through the abstract setters. Instances come
 * either from inflating the layout with one of the inflate overloads or from attaching to an
 * already inflated view with bind. The short overloads supply the default binding component and
 * delegate to the longer ones, which pass R.layout.fragment_support to the ViewDataBinding
 * helpers.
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
import com.bradelio.tax.module.page.home.item.support.SupportFragment;
import com.bradelio.tax.module.page.home.item.support.SupportViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @Bindable
  protected SupportFragment mPage;

  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * Hands the binding component, the root view and the count of observed local fields unchanged to
   * ViewDataBinding.
   */
  public FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whether storing the page also marks it dirty and rebinds is left to the subclass.
   */
  public abstract void setPage(@Nullable SupportFragment page);

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportFragment getPage() {
    return mPage;
  }

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
