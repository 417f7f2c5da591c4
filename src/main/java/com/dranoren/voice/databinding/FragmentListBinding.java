/*
 * Abstract data-binding base for the list fragment layout, holding the native ad view and the
 * three bindable variables. inflate goes through DataBindingUtil, which creates the concrete
 * subclass for R.layout.fragment_list. That subclass calls the constructor with the ad view it
 * found and implements the three setters, while the getters here just return the stored fields.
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
import com.dranoren.voice.module.page.list.ListFragment;
import com.dranoren.voice.module.page.list.ListVm;

/**
 * fragment_list: the five tool buttons' page, its view model, an unused add listener and the
 * native ad view.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's view lookup and never reassigned.
     */
    @NonNull
    public final ATNativeAdView nativeAdView;

    @Bindable
    protected @Nullable ListFragment mPage;

    @Bindable
    protected @Nullable ListVm mVm;

    @Bindable
    protected @Nullable View.OnClickListener mOnclickAdd;

    public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ATNativeAdView nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    public abstract void setPage(@Nullable ListFragment page);

    @Nullable
    public ListFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable ListVm vm);

    @Nullable
    public ListVm getVm() {
        return mVm;
    }

    /**
     * Unlike page and vm, this variable has no getter here.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    /**
     * When root is non-null and attachToRoot is false, root only supplies layout parameters, as
     * with LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_list, root, attachToRoot);
    }
}
