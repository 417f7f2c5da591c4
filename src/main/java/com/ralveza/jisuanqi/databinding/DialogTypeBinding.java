/*
 * Binding base for the dialog_type layout. It exposes three TextViews and a WheelView as final
 * fields, set once through the constructor by the generated subclass. The static inflate and bind
 * overloads resolve DataBindingUtil's default component where none is given. They then pass
 * R.layout.dialog_type to ViewDataBinding, which builds that subclass, so callers reach the views
 * through these fields.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

public abstract class DialogTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;
  @NonNull
  public final TextView dialogNotarize;
  @NonNull
  public final TextView dialogTitle;
  @NonNull
  public final WheelView wheelView;

  /**
   * Parameters come in the order dialogClose, dialogNotarize, dialogTitle, wheelView. A subclass
   * must pass its views in this order regardless of their slot numbers.
   */
  public DialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize, TextView dialogTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the inflated tree stays
    // detached.
    return ViewDataBinding.<DialogTypeBinding>inflateInternal(inflater, R.layout.dialog_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no parent layout params.
    return ViewDataBinding.<DialogTypeBinding>inflateInternal(inflater, R.layout.dialog_type, null, false, component);
  }

  public static DialogTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the binder create the dialog_type binding, which the cast depends on.
    return (DialogTypeBinding)bind(component, view, R.layout.dialog_type);
  }
}
