/*
 * Factory methods for the dialog_show_moth binding. The overloads lacking a component fetch
 * DataBindingUtil's default and pass it on. The deprecated overloads give
 * R.layout.dialog_show_moth to inflateInternal or bind, which produce the generated subclass.
 * There are no view fields on this type.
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

public abstract class DialogShowMothBinding extends ViewDataBinding {
  public DialogShowMothBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; it receives the inflated tree only when attachToRoot is true.
    return ViewDataBinding.<DialogShowMothBinding>inflateInternal(inflater, R.layout.dialog_show_moth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root detached and without parent layout params.
    return ViewDataBinding.<DialogShowMothBinding>inflateInternal(inflater, R.layout.dialog_show_moth, null, false, component);
  }

  public static DialogShowMothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowMothBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.dialog_show_moth makes the binder build this layout's
    // binding.
    return (DialogShowMothBinding)bind(component, view, R.layout.dialog_show_moth);
  }
}
