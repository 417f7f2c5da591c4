/*
 * Factory methods for the dialog_index binding. Inflate and bind overloads without a component
 * resolve DataBindingUtil's default one and call the deprecated overloads. Those pass
 * R.layout.dialog_index to ViewDataBinding's inflateInternal or bind, which produce the generated
 * subclass. The type exposes no view fields.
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

public abstract class DialogIndexBinding extends ViewDataBinding {
  public DialogIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the returned binding's root
    // stays detached.
    return ViewDataBinding.<DialogIndexBinding>inflateInternal(inflater, R.layout.dialog_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout params.
    return ViewDataBinding.<DialogIndexBinding>inflateInternal(inflater, R.layout.dialog_index, null, false, component);
  }

  public static DialogIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.dialog_index selects this layout's binding, which is what makes the downcast hold.
    return (DialogIndexBinding)bind(component, view, R.layout.dialog_index);
  }
}
