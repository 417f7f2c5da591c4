/*
 * Abstract data-binding base for the Mine fragment layout, holding the native ad view plus the
 * page and view model variables. inflate creates the concrete subclass for R.layout.fragment_mine
 * through DataBindingUtil; that subclass passes the ad view into the constructor and implements
 * both setters. No getters are declared, so the stored values are read only from subclasses.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.voice.R;
import com.dranoren.voice.module.page.mine.MineFragment;
import com.dranoren.voice.module.page.mine.MineVm;

/**
 * fragment_mine: the Mine tab with the app version and a native ad view.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView nativeAdView;

    @Bindable
    protected @Nullable MineFragment mPage;

    /**
     * Named mViewModel and set through setViewModel, matching the viewModel variable id rather
     * than vm.
     */
    @Bindable
    protected @Nullable MineVm mViewModel;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ATNativeAdView nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    public abstract void setPage(@Nullable MineFragment page);

    public abstract void setViewModel(@Nullable MineVm viewModel);

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
    }
}
