/*
 * Binds the item_inf layout, exposing four of its id-bearing child views as final fields and
 * holding a String view model and a click listener as bindable state. The constructor only stores
 * views the subclass has already located, so those fields stay fixed for the life of the binding.
 * The abstract setters leave it to the subclass whether a change reaches the views, and the
 * getters return what was last stored. Inflate overloads build the tree from R.layout.item_inf,
 * and bind overloads wrap an existing one.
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

public abstract class ItemInfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final LinearLayout clickNext;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView selectN;

  /**
   * A plain String, unlike the InsuranceItemViewModel that ItemInsuBinding uses for the same
   * variable.
   */
  @Bindable
  protected String mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The subclass passes the views in this parameter order, not in slot order; ItemInfBindingImpl
   * hands in slots 3, 2, 4 and 5.
   */
  public ItemInfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImage, LinearLayout clickNext, EditText editText, TextView selectN) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
    this.clickNext = clickNext;
    this.editText = editText;
    this.selectN = selectN;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfBinding>inflateInternal(inflater, R.layout.item_inf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root of item_inf comes back detached and without layout parameters from a
    // container.
    return ViewDataBinding.<ItemInfBinding>inflateInternal(inflater, R.layout.item_inf, null, false, component);
  }

  public static ItemInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfBinding)bind(component, view, R.layout.item_inf);
  }
}
