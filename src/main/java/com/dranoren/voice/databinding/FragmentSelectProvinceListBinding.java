/*
 * Gives typed access to the fragment_select_province_list layout: a FrameLayout container, a
 * RecyclerView and a SwipeRefreshLayout, plus the page and viewModel variables, which hold a
 * SelectProvinceListFragment and a SelectProvinceListViewModel. The inflate overloads build the
 * views and the binding in one step, while bind wraps a view already built from the layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent to deprecated overloads
 * that take it explicitly; these are the only static methods that call ViewDataBinding. A concrete
 * subclass implements the abstract setters and stores into the protected @Bindable fields that the
 * getters read.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.voice.R;
import com.dranoren.voice.module.page.list.select.SelectProvinceListFragment;
import com.dranoren.voice.module.page.list.select.SelectProvinceListViewModel;

public abstract class FragmentSelectProvinceListBinding extends ViewDataBinding {

    /**
     * Receives the three views found in the layout and stores them in final fields, so they stay
     * fixed for the life of the binding.
     */
    public FragmentSelectProvinceListBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
                                                SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    @NonNull
    public static FragmentSelectProvinceListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPage(@Nullable SelectProvinceListFragment page);

    /**
     * inflateInternal inflates fragment_select_province_list with the given parent and component;
     * attachToRoot decides whether the view joins root, and the cast fixes the return type.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectProvinceListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSelectProvinceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_province_list,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSelectProvinceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false mean the new view is returned unattached.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectProvinceListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        return (FragmentSelectProvinceListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_select_province_list, null, false, bindingComponent);
    }

    /**
     * These final view references are set once in the constructor, so callers can use them
     * directly instead of looking views up by id.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    @Nullable
    public SelectProvinceListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SelectProvinceListViewModel viewModel);

    @Nullable
    public SelectProvinceListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected @Nullable
    SelectProvinceListFragment mPage;
    @Bindable
    protected @Nullable
    SelectProvinceListViewModel mViewModel;

    public static FragmentSelectProvinceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding of a view already inflated from fragment_select_province_list, chosen by
     * the layout id.
     */
    @Deprecated
    public static FragmentSelectProvinceListBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        return (FragmentSelectProvinceListBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.fragment_select_province_list);
    }
}
