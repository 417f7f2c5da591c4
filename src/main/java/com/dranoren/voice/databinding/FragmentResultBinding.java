/*
 * Gives typed access to the fragment_result layout: one native ad view plus the page and viewModel
 * variables, which hold a ResultFragment and a ResultViewModel. The inflate overloads build the
 * view tree with its binding, and bind wraps a view already inflated from the layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent and forward to deprecated ones that
 * take the component explicitly. A concrete subclass writes the variables through the abstract
 * setters into protected @Bindable fields, which start as null and are returned by the getters.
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
import com.dranoren.voice.module.page.list.retire.ResultFragment;
import com.dranoren.voice.module.page.list.retire.ResultViewModel;

public abstract class FragmentResultBinding extends ViewDataBinding {

    /**
     * The ad view is the only view reference this binding exposes; it is stored once in a final
     * field after super sets up ViewDataBinding.
     */
    public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ATNativeAdView nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.fragment_result, adding it to root only when attachToRoot
     * is true, and the cast returns this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attaching, so the caller decides where the returned root
     * view goes.
     */
    @Deprecated
    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        return (FragmentResultBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_result, null, false, bindingComponent);
    }

    public static FragmentResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPage(@Nullable ResultFragment page);

    @Nullable
    public ResultFragment getPage() {
        return mPage;
    }

    @Bindable
    protected @Nullable
    ResultFragment mPage;
    @NonNull
    public final ATNativeAdView nativeAdView;
    public abstract void setViewModel(@Nullable ResultViewModel viewModel);

    @Nullable
    public ResultViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected @Nullable
    ResultViewModel mViewModel;

    /**
     * Looks up or creates the binding for a view already inflated from fragment_result, using the
     * layout id to pick the binding type.
     */
    @Deprecated
    public static FragmentResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentResultBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.fragment_result);
    }
}
