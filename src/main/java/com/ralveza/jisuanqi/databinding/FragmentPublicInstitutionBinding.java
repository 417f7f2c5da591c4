/*
 * Static ways to get a binding for R.layout.fragment_public_institution, by inflating the layout
 * or by binding a view that already exists. Calls without a component use DataBindingUtil's
 * default one and land in the deprecated overloads. Those forward the layout id to ViewDataBinding
 * for inflation or binding.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

public abstract class FragmentPublicInstitutionBinding extends ViewDataBinding {
  public FragmentPublicInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both what inflateInternal inflates and which binding it returns for
    // it.
    return ViewDataBinding.<FragmentPublicInstitutionBinding>inflateInternal(inflater, R.layout.fragment_public_institution, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentPublicInstitutionBinding>inflateInternal(inflater, R.layout.fragment_public_institution, null, false, component);
  }

  public static FragmentPublicInstitutionBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicInstitutionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id; the cast narrows it to this
    // abstract type.
    return (FragmentPublicInstitutionBinding)bind(component, view, R.layout.fragment_public_institution);
  }
}
