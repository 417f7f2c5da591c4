/*
 * Binds the fragment_tex_inf layout to a TexInfFragment page and a TexInfViewModel. Both sit in
 * bindable fields behind abstract setters, so the subclass decides what a set triggers;
 * FragmentTexInfBindingImpl, for instance, rebinds on a page change but only stores the view
 * model. Inflate overloads create the view tree from R.layout.fragment_tex_inf, and bind overloads
 * wrap a tree that already exists, each shorter form filling in the default component.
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
import com.bradelio.tax.module.page.home.mortgage.TexInfFragment;
import com.bradelio.tax.module.page.home.mortgage.TexInfViewModel;

public abstract class FragmentTexInfBinding extends ViewDataBinding {
  @Bindable
  protected TexInfFragment mPage;

  @Bindable
  protected TexInfViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentTexInfBindingImpl passes 0.
   */
  public FragmentTexInfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TexInfFragment page);

  public abstract void setViewModel(@Nullable TexInfViewModel viewModel);

  @Nullable
  public TexInfFragment getPage() {
    return mPage;
  }

  @Nullable
  public TexInfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTexInfBinding>inflateInternal(inflater, R.layout.fragment_tex_inf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTexInfBinding>inflateInternal(inflater, R.layout.fragment_tex_inf, null, false, component);
  }

  public static FragmentTexInfBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_tex_inf rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTexInfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTexInfBinding)bind(component, view, R.layout.fragment_tex_inf);
  }
}
