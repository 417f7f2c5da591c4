/*
 * Data binding for the home fragment layout: it holds the page and view model references but
 * writes nothing to any view. The constructor marks a full rebind and schedules it. The setters
 * store their argument without touching the dirty flags. executeBindings resets the flags to zero,
 * so hasPendingBindings then reports false until invalidateAll runs again.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bradelio.tax.BR;
import com.dranoren.voice.module.page.home.HomeFragment;
import com.dranoren.voice.module.page.home.HomeVm;

/**
 * No view reads the variables, so binding passes only clear the dirty flags.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to the single
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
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
     * Returns false for any variable id other than page or vm, so the caller can tell the value
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((HomeVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomeFragment page) {
        this.mPage = page;
    }

    @Override
    public void setVm(@Nullable HomeVm vm) {
        this.mVm = vm;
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
