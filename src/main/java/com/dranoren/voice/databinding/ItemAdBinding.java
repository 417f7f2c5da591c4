/*
 * Gives typed access to the item_ad layout: one native ad view and a viewModel variable holding a
 * ListItemBean. inflate builds the view and its binding, and bind wraps a view already built from
 * item_ad. Each overload without a component uses DataBindingUtil's default and forwards to a
 * deprecated overload that calls ViewDataBinding. ItemAdBindingImpl is the concrete subclass: its
 * constructor supplies the ad view, and its setViewModel fills mViewModel, which getViewModel
 * returns.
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

import bean.ListItemBean;

public abstract class ItemAdBinding extends ViewDataBinding {

    /**
     * ItemAdBindingImpl calls this with the ad view it found at index 1 of its bindings array.
     */
    public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            ATNativeAdView nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    public abstract void setViewModel(@Nullable ListItemBean viewModel);

    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ListItemBean getViewModel() {
        return mViewModel;
    }

    /**
     * inflateInternal inflates R.layout.item_ad with the given parent; attachToRoot decides
     * whether the view joins root, and the cast narrows the result to this type.
     */
    @Deprecated
    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ad, root, attachToRoot,
                bindingComponent);
    }

    public static ItemAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final ATNativeAdView nativeAdView;
    @Bindable
    protected @Nullable
    ListItemBean mViewModel;

    /**
     * Binds a view already inflated from item_ad; the layout id selects the binding type.
     */
    @Deprecated
    public static ItemAdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAdBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_ad);
    }

    /**
     * Inflates with a null parent and no attaching, so the returned view is not yet in any
     * container.
     */
    @Deprecated
    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ad, null,
                false, bindingComponent);
    }
}
