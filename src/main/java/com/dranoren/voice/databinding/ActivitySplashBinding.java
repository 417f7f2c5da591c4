/*
 * Holds the activity_splash progress bar. There are no variables, so the binding only gives typed
 * access to pb after inflate.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.voice.R;

/**
 * activity_splash: the splash screen with its progress bar. It declares no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pb;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the splash subclass
     * passes 0.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Inflates with the default DataBindingComponent; the cast relies on activity_splash
        // binding to this class.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
