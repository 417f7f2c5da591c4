/*
 * Base binding for the information layout, which has a single page variable. inflate builds the
 * concrete binding with the default component.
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
import com.bradelio.tax.module.information.InformationFragment;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  @Bindable
  protected InformationFragment mPage;

  public FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass. getPage returns whatever was last stored, or null before any set.
   */
  public abstract void setPage(@Nullable InformationFragment page);

  @Nullable
  public InformationFragment getPage() {
    return mPage;
  }

  /**
   * attachToRoot true adds the inflated root to root; false leaves placement to the caller.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
