/*
 * Renders one gold shop row. setBean stores the bean, marks bit 0x1 and requests a rebind, and
 * then executeBindings writes the name, price and unit into three text views. The flags are
 * swapped out under the instance lock, so a change that arrives during a pass stays dirty for the
 * next one.
 */
package com.dranoren.voice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradelio.tax.BR;
import com.dranoren.voice.data.bean.GoldShop;

/**
 * Shows the bean's fields in slots 1 to 3.
 */
public class ItemGoldBindingImpl extends ItemGoldBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // 0x1 bean, 0x2 full rebind.
    private long mDirtyFlags = -1L;

    public ItemGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: the root in slot 0 and the three text views in slots 1 to 3, which the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills the row even if setBean is never
        // called, leaving all three texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.bean == variableId) {
            // A value that is not a GoldShop throws ClassCastException; other ids return false.
            setBean((GoldShop) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable GoldShop bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoldShop bean = mBean;
        // Either bit in 0x3 rewrites all three texts at once; if the bean is set to null after
        // being shown, each text is set to null rather than kept.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, bean != null ? bean.getName() : null);
            TextViewBindingAdapter.setText(mboundView2, bean != null ? bean.getPrice() : null);
            TextViewBindingAdapter.setText(mboundView3, bean != null ? bean.getUnit() : null);
        }
    }
}
