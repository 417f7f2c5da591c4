/*
 * Binds the item_insu layout, holding an InsuranceItemViewModel and a click listener as bindable
 * state and exposing four of the layout's child views as final fields. The subclass locates those
 * views and hands them to the constructor, which only stores them. The abstract setters decide
 * whether setting the view model or listener updates anything, and the getters just return the
 * stored values. Inflate overloads create the tree from R.layout.item_insu, and bind overloads
 * wrap an existing one.
 */
package com.bradelio.tax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.tax.R;

import model.InsuranceItemViewModel;

public abstract class ItemInsuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final LinearLayout clickNext;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView selectN;

  @Bindable
  protected InsuranceItemViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * ItemInsuBindingImpl passes slots 4, 3, 5 and 2 here, so selectN is also a view the subclass
   * binds text into.
   */
  public ItemInsuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImage, LinearLayout clickNext, EditText editText, TextView selectN) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
    this.clickNext = clickNext;
    this.editText = editText;
    this.selectN = selectN;
  }

  /**
   * Abstract so the subclass decides whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable InsuranceItemViewModel viewModel);

  @Nullable
  public InsuranceItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemInsuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInsuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemInsuBinding>inflateInternal(inflater, R.layout.item_insu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInsuBinding>inflateInternal(inflater, R.layout.item_insu, null, false, component);
  }

  public static ItemInsuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInsuBinding)bind(component, view, R.layout.item_insu);
  }
}
