/*
 * Binds fragment_children to two variables, a ChildrenFragment page and a ChildrenViewModel, and
 * holds no view fields. The @Bindable fields are read through the concrete getters here. They are
 * written only through the abstract setters, whose bodies a concrete subclass must supply. The
 * inflate overloads create the tree and the bind overloads wrap an existing one. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that pass R.layout.fragment_children to ViewDataBinding.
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
import com.bradelio.tax.module.page.home.item.children.ChildrenFragment;
import com.bradelio.tax.module.page.home.item.children.ChildrenViewModel;

public abstract class FragmentChildrenBinding extends ViewDataBinding {
  /**
   * Stays null until setPage stores a value; getPage returns it as is.
   */
  @Bindable
  protected ChildrenFragment mPage;

  @Bindable
  protected ChildrenViewModel mViewModel;

  /**
   * No views are stored here; all three arguments go straight to ViewDataBinding.
   */
  public FragmentChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so getPage reflects only what the subclass implementation writes into mPage.
   */
  public abstract void setPage(@Nullable ChildrenFragment page);

  @Nullable
  public ChildrenFragment getPage() {
    return mPage;
  }

  /**
   * Like setPage, its body comes from the subclass; until then getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable ChildrenViewModel viewModel);

  @Nullable
  public ChildrenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through with their LayoutInflater meaning.
    return ViewDataBinding.<FragmentChildrenBinding>inflateInternal(inflater, R.layout.fragment_children, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached; the fragment must return or attach getRoot() itself.
    return ViewDataBinding.<FragmentChildrenBinding>inflateInternal(inflater, R.layout.fragment_children, null, false, component);
  }

  public static FragmentChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_children tree, since the lookup uses that layout
    // id.
    return (FragmentChildrenBinding)bind(component, view, R.layout.fragment_children);
  }
}
