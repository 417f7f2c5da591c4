/*
 * Binds fragment_health to a HealthFragment page and a HealthViewModel, without exposing any
 * views. The variables live in protected @Bindable fields. The concrete getters read them, and the
 * abstract setters that write them must be implemented by a concrete subclass. The inflate
 * overloads create the tree, while the bind overloads wrap an existing one. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads that pass R.layout.fragment_health to ViewDataBinding.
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
import com.bradelio.tax.module.page.home.item.health.HealthFragment;
import com.bradelio.tax.module.page.home.item.health.HealthViewModel;

public abstract class FragmentHealthBinding extends ViewDataBinding {
  /**
   * Null until setPage is called on the concrete subclass.
   */
  @Bindable
  protected HealthFragment mPage;

  @Bindable
  protected HealthViewModel mViewModel;

  /**
   * Stores no views; the arguments go unchanged to ViewDataBinding.
   */
  public FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * No body here, so whatever the subclass stores in mPage is what getPage returns.
   */
  public abstract void setPage(@Nullable HealthFragment page);

  @Nullable
  public HealthFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; until it runs, getViewModel yields null.
   */
  public abstract void setViewModel(@Nullable HealthViewModel viewModel);

  @Nullable
  public HealthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached; the caller is responsible for placing getRoot().
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, null, false, component);
  }

  public static FragmentHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from a fragment_health tree, because the lookup is keyed by that layout id.
    return (FragmentHealthBinding)bind(component, view, R.layout.fragment_health);
  }
}
