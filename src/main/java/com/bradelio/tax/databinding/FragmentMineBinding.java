/*
 * Base binding for the mine screen, exposing its ad container view and holding page and view-model
 * variables. Unlike the other fragment bindings here, it offers no inflate.
 */
package com.bradelio.tax.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bradelio.tax.module.page.mine.MineFragment;
import com.bradelio.tax.module.page.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The ad container is fixed at construction and never reassigned.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Subclasses supply the setter; the getter only reads the stored field.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
