/*
 * Binds the gold list page layout. Four view ids map to slots 1 to 4, and the constructor fills
 * them in one scan of the root before passing the frame, list, refresh layout and date text to the
 * parent. The page and view-model variables are stored only; nothing reads them during a pass,
 * which just clears the dirty mask.
 */
package com.dranoren.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bradelio.tax.BR;
import com.dranoren.voice.R;
import com.dranoren.voice.module.page.list.GoldListFragment;
import com.dranoren.voice.module.page.list.GoldListViewModel;

/**
 * No view reads the variables; the list views and the date text are found by id.
 */
public class GoldFragmentListBindingImpl extends GoldFragmentListBinding {
    /**
     * Slot 0 holds the root, hence the size of 5 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.timeTv, 4);
    }

    /**
     * Every bit is set until invalidateAll in the constructor replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    public GoldFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private GoldFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3],
                (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first pass; hasPendingBindings stays true until executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than page or viewModel; a value of the wrong type throws
        // at the cast.
        if (BR.page == variableId) {
            setPage((GoldListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GoldListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable GoldListFragment page) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable GoldListViewModel viewModel) {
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
