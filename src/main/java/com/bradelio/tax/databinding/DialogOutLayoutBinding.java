/*
 * Gives typed access to the five views of dialog_out_layout and creates instances of itself. The
 * inflate overloads build a new view tree from that layout, and the bind overloads wrap a tree
 * that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which hands
 * R.layout.dialog_out_layout to ViewDataBinding. The concrete subclass looks up the views and
 * passes them into the constructor.
 */
package com.bradelio.tax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.tax.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final QMUIRoundButton dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Stores views already found in the inflated tree, so callers reach the title, the text and both
   * round buttons through these fields without searching the hierarchy.
   */
  public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit,
      TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning and pass through unchanged.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the new tree is attached nowhere, so the caller must add
    // getRoot() itself.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, component);
  }

  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the dialog_out_layout id, so view should be the root of a tree
    // inflated from that layout.
    return (DialogOutLayoutBinding)bind(component, view, R.layout.dialog_out_layout);
  }
}
