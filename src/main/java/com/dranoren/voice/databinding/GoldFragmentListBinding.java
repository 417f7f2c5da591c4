/*
 * Gives typed access to the gold_fragment_list layout: a FrameLayout container, a RecyclerView, a
 * SwipeRefreshLayout and a TextView, plus the page and viewModel variables for a GoldListFragment
 * and a GoldListViewModel. An inflate overload builds the tree and binding together, while bind
 * works on a view already created from this layout. Overloads without a component supply
 * DataBindingUtil's default and forward to deprecated ones that call ViewDataBinding. A concrete
 * subclass implements setPage and setViewModel, storing into the protected @Bindable fields that
 * the getters read; both start as null.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.voice.R;
import com.dranoren.voice.module.page.list.GoldListFragment;
import com.dranoren.voice.module.page.list.GoldListViewModel;

public abstract class GoldFragmentListBinding extends ViewDataBinding {

    /**
     * After super has set up ViewDataBinding, stores the four views located in the layout in final
     * fields; the argument order must match the assignments below.
     */
    public GoldFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FrameLayout appPageStateContainer, RecyclerView recyclerView,
                                      SwipeRefreshLayout refreshLayoutView, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.timeTv = timeTv;
    }

    /**
     * Uses the default component and forwards to the deprecated bind overload.
     */
    public static GoldFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoldFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.gold_fragment_list into root, attaching only when
     * attachToRoot is true, and the cast returns this binding type.
     */
    @Deprecated
    @NonNull
    public static GoldFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoldFragmentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_fragment_list, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public final FrameLayout appPageStateContainer;
    public abstract void setPage(@Nullable GoldListFragment page);

    @NonNull
    public static GoldFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GoldListFragment getPage() {
        return mPage;
    }

    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected @Nullable
    GoldListFragment mPage;

    /**
     * A null parent and no attaching, so the caller decides where the returned root view goes.
     */
    @Deprecated
    @NonNull
    public static GoldFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        return (GoldFragmentListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.gold_fragment_list, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable GoldListViewModel viewModel);

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final TextView timeTv;

    @Nullable
    public GoldListViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected @Nullable
    GoldListViewModel mViewModel;

    /**
     * Returns the binding for an existing view of gold_fragment_list, chosen by the layout id.
     */
    @Deprecated
    public static GoldFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GoldFragmentListBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.gold_fragment_list);
    }
}
