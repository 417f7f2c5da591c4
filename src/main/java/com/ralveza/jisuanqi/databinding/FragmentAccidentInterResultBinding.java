/*
 * Gives typed ways to obtain the binding for R.layout.fragment_accident_inter_result. The inflate
 * overloads build a new view tree together with its binding, and bind wraps a view that already
 * exists. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads, and those make the one ViewDataBinding call that names this layout.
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

public abstract class FragmentAccidentInterResultBinding extends ViewDataBinding {
  public FragmentAccidentInterResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the new tree is added to root; with false, root only supplies
   * layout parameters to the top view, and a null root supplies none.
   */
  @NonNull
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccidentInterResultBinding>inflateInternal(inflater, R.layout.fragment_accident_inter_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentAccidentInterResultBinding>inflateInternal(inflater, R.layout.fragment_accident_inter_result, null, false, component);
  }

  public static FragmentAccidentInterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentInterResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccidentInterResultBinding)bind(component, view, R.layout.fragment_accident_inter_result);
  }
}
