/*
 * Carries the fragment_home page and vm variables, with getters and no view fields. inflate goes
 * through DataBindingUtil, which creates the concrete subclass for the layout, and that subclass
 * implements the setters and decides when the stored values reach the views.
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
import com.dranoren.voice.module.page.home.HomeFragment;
import com.dranoren.voice.module.page.home.HomeVm;

/**
 * fragment_home: the page and its view model as variables, no view fields.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @Bindable
    protected @Nullable HomeFragment mPage;

    @Bindable
    protected @Nullable HomeVm mVm;

    /**
     * _localFieldCount is how many observable fields the concrete subclass tracks.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable HomeVm vm);

    @Nullable
    public HomeVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to
        // root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
    }
}
