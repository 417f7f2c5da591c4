/*
 * Binds the fragment_retire layout to a RetireFragment (page) and a RetireViewModel (viewModel),
 * and exposes no individual views. The static inflate overloads create the view tree and its
 * binding, and bind attaches to a view already created from this layout. Overloads without a
 * component fill in DataBindingUtil's default and forward to the deprecated explicit-component
 * versions. Values reach the protected @Bindable fields only through a concrete subclass's
 * versions of the abstract setters. The getters return those fields, which start as null.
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
import com.dranoren.voice.module.page.list.retire.RetireFragment;
import com.dranoren.voice.module.page.list.retire.RetireViewModel;

public abstract class FragmentRetireBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, which matches the absence of view fields in this class; everything
     * goes straight to ViewDataBinding.
     */
    public FragmentRetireBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRetireBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPage(@Nullable RetireFragment page);

    @Nullable
    public RetireFragment getPage() {
        return mPage;
    }

    @Bindable
    protected @Nullable
    RetireFragment mPage;

    @NonNull
    public static FragmentRetireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.fragment_retire into root, attaching it only if
     * attachToRoot is true, and the cast narrows the returned binding to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentRetireBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRetireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_retire, root,
                attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable RetireViewModel viewModel);

    /**
     * Uses a null parent and no attaching, so the returned view belongs to no container yet.
     */
    @Deprecated
    @NonNull
    public static FragmentRetireBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        return (FragmentRetireBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_retire, null, false, bindingComponent);
    }

    public static FragmentRetireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public RetireViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected @Nullable
    RetireViewModel mViewModel;

    /**
     * Returns the binding for a view inflated from fragment_retire; the layout id tells the
     * library which binding to look up or create.
     */
    @Deprecated
    public static FragmentRetireBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentRetireBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.fragment_retire);
    }
}
