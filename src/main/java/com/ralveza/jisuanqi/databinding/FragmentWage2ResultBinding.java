/*
 * Gives typed access to the fragment_wage2_result layout. The convenience overloads of inflate and
 * bind supply DataBindingUtil's default component and delegate to the overloads that take an
 * explicit component. Those overloads pass R.layout.fragment_wage2_result to ViewDataBinding,
 * which inflates the XML or reuses the view passed in. Since no child views or variables are
 * exposed, callers work with getRoot() and cannot set anything on the binding.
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

public abstract class FragmentWage2ResultBinding extends ViewDataBinding {
  public FragmentWage2ResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is a detached root view that the caller must add to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root as part of
    // this call.
    return ViewDataBinding.<FragmentWage2ResultBinding>inflateInternal(inflater, R.layout.fragment_wage2_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the XML's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentWage2ResultBinding>inflateInternal(inflater, R.layout.fragment_wage2_result, null, false, component);
  }

  public static FragmentWage2ResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWage2ResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_wage2_result; the base bind selects the binding
    // class by that layout id.
    return (FragmentWage2ResultBinding)bind(component, view, R.layout.fragment_wage2_result);
  }
}
