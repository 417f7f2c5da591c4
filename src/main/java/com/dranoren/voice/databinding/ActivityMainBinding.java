/*
 * Holds the activity_main tab host and the vm and page variables, which can be read through
 * getters. A binding is made through inflate for a new view tree or through bind for a view
 * already inflated, and the concrete subclass supplies the setters.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.voice.R;
import com.dranoren.voice.module.page.activity.MainActivity;
import com.dranoren.voice.module.page.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * activity_main: the tab host of the main screen, with the page and its view model as variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final StableFragmentTabHost tabhost;

    @Bindable
    protected @Nullable MainVm mVm;

    @Bindable
    protected @Nullable MainActivity mPage;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the main subclass passes
     * 0.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    public abstract void setVm(@Nullable MainVm vm);

    @Nullable
    public MainVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // inflateInternal inflates activity_main with the default DataBindingComponent and returns
        // its binding; the cast relies on that layout binding to this class.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // bind expects a view inflated from activity_main and maps a binding onto it with the
        // default component.
        return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_main);
    }
}
