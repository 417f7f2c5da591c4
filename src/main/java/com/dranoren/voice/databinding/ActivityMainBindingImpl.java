/*
 * Binds activity_main. The constructor maps the root and the tab host, then calls invalidateAll so
 * that a first pass is scheduled. setVariable routes the vm and page ids to setters that only
 * store the value, with no dirty bit and no rebind, so the getters see the new value but no pass
 * is queued.
 */
package com.dranoren.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.tax.BR;
import com.dranoren.voice.R;
import com.dranoren.voice.module.page.activity.MainActivity;
import com.dranoren.voice.module.page.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * No view reads the variables, so binding passes only clear the dirty flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The tab host fills slot 1 of the array from mapBindings, after the root in slot 0.
        sViewsWithIds.put(R.id.tabhost, 1);
    }

    /**
     * Replaced by 0x4 in the constructor's invalidateAll, before any pass can run.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[1]);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false, so the caller learns that the layout declares no such variable;
        // a value of the wrong type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((MainVm) variable);
        } else if (BR.page == variableId) {
            setPage((MainActivity) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable MainVm vm) {
        this.mVm = vm;
    }

    @Override
    public void setPage(@Nullable MainActivity page) {
        this.mPage = page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
