/*
 * Binding for the province list layout that only locates views: mapBindings fills four slots, and
 * the three id-mapped views are cast and handed to the superclass constructor. The setters keep
 * the page and view model references without marking anything dirty. executeBindings just resets
 * the flags, so after the first pass hasPendingBindings stays false until invalidateAll runs.
 */
package com.dranoren.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bradelio.tax.BR;
import com.dranoren.voice.R;
import com.dranoren.voice.module.page.list.select.SelectProvinceListFragment;
import com.dranoren.voice.module.page.list.select.SelectProvinceListViewModel;

/**
 * No view reads the variables; the list views are found by id for the list framework.
 */
public class FragmentSelectProvinceListBindingImpl extends FragmentSelectProvinceListBinding {
    /**
     * Maps view ids to slot indices, so the page-state container, recycler view and refresh layout
     * land at 1, 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
    }

    /**
     * All bits stay set until the constructor's invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectProvinceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentSelectProvinceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types the layout declares for those ids, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for other ids, so an unknown variable is reported rather than stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((SelectProvinceListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SelectProvinceListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable SelectProvinceListFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable SelectProvinceListViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
