/*
 * Base binding for the splash layout, with no views or variables exposed.
 */
package com.bradelio.tax.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
