/*
 * Binds activity_login. The constructor maps the root and tvUser, then marks everything dirty so
 * that one pass is scheduled. setVariable routes the page and viewModel ids to setters that only
 * store the value: they set no dirty bit and request no rebind, so assigning them never schedules
 * another pass.
 */
package com.dranoren.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bradelio.tax.BR;
import com.dranoren.voice.R;
import com.dranoren.voice.module.page.login.LoginActivity;
import com.welsalia.base.arch.BaseViewModel;

/**
 * No view reads the variables, so binding passes only clear the dirty flags.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tvUser fills slot 1 of the array from mapBindings; slot 0 is the root.
        sViewsWithIds.put(R.id.tvUser, 1);
    }

    /**
     * All bits are set only briefly: the constructor's invalidateAll replaces this with 0x4, the
     * only bit this class sets.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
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
        // Ids other than page and viewModel return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((LoginActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BaseViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable LoginActivity page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flags makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
