/*
 * Binds the fragment_tex layout to a TexFragment page and a TexViewModel held in bindable fields,
 * whose setters are left abstract for the concrete subclass. A caller obtains the binding by
 * inflating the layout or by attaching to a view that already holds it. Each convenience overload
 * adds the default binding component and forwards to a longer form that names
 * R.layout.fragment_tex.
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
import com.bradelio.tax.module.page.home.tax.TexFragment;
import com.bradelio.tax.module.page.home.tax.TexViewModel;

public abstract class FragmentTexBinding extends ViewDataBinding {
  @Bindable
  protected TexFragment mPage;

  @Bindable
  protected TexViewModel mViewModel;

  public FragmentTexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TexFragment page);

  public abstract void setViewModel(@Nullable TexViewModel viewModel);

  /**
   * Returns the field as the subclass last stored it, which is null until setPage has run.
   */
  @Nullable
  public TexFragment getPage() {
    return mPage;
  }

  @Nullable
  public TexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTexBinding>inflateInternal(inflater, R.layout.fragment_tex, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the returned view has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<FragmentTexBinding>inflateInternal(inflater, R.layout.fragment_tex, null, false, component);
  }

  public static FragmentTexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view must come from, and the result is cast
    // to this type.
    return (FragmentTexBinding)bind(component, view, R.layout.fragment_tex);
  }
}
