/*
 * Base binding for the main screen. It exposes the tab host view and holds the page and view-model
 * variables; subclasses supply the setters, while the getters only read the stored fields.
 */
package com.bradelio.tax.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.tax.module.page.activity.MainActivity;
import com.bradelio.tax.module.page.activity.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Written by the subclass setters.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mVm;

  /**
   * The tab host is fixed at construction and never reassigned.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }
}
