/*
 * Binds fragment_home to a HomeFragment page and a HomeViewModel. Here the view-model variable is
 * named vm, so its accessors are setVm and getVm rather than the viewModel pair. No views are
 * held. The abstract setters are filled in by a concrete subclass, and the getters read the
 * @Bindable fields directly. The inflate and bind overloads use
 * DataBindingUtil.getDefaultComponent() when no component is given, and forward to deprecated
 * overloads that hand R.layout.fragment_home to ViewDataBinding.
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
import com.bradelio.tax.module.page.home.HomeFragment;
import com.bradelio.tax.module.page.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Null until setPage runs in the subclass.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Written only through setVm; getVm returns null before that.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * No view fields; the three arguments go straight to ViewDataBinding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through with their LayoutInflater meaning.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new tree is not attached; the caller adds getRoot() where it belongs.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_home layout id, so view should be that layout's root.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
