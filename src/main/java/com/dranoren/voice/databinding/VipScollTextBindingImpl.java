/*
 * Binding that holds no variables or observed fields. Construction clears the root's tag,
 * registers it as the root and requests a rebind. Later passes only reset the dirty flag.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** vip_scoll_text binds nothing, so a pass only clears the dirty flag. */
public class VipScollTextBindingImpl extends VipScollTextBinding {
    /**
     * All bits set until invalidateAll stores 0x1, so hasPendingBindings reports true from the
     * first moment.
     */
    private long mDirtyFlags = -1L;

    public VipScollTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        // Called last so the root is registered before the rebind request goes out.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variables: every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the super call, so there is never a field change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
