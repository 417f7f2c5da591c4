/*
 * Binds dialog_select_money. mapBindings supplies the two clickable views in slots 1 and 2 and the
 * grid, found by id, in slot 3. Each listener setter stores its value, sets its own dirty bit,
 * notifies observers and requests a rebind; executeBindings then applies only the listeners whose
 * own bit or the full-rebind bit is set.
 */
package com.dranoren.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.tax.BR;
import com.dranoren.voice.R;

/**
 * Slot 1 (cancel) takes onClickCancel, slot 2 (confirm) onClickDetermine; the grid is found by id.
 */
public class DialogSelectMoneyBindingImpl extends DialogSelectMoneyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the grid is looked up by id; slots 1 and 2 are the views that carry binding
        // expressions, and mapBindings locates them through their binding tags.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    // 0x1 onClickCancel, 0x2 onClickDetermine, 0x4 full rebind.
    private long mDirtyFlags = -1L;

    public DialogSelectMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogSelectMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, so the first pass applies both listeners, which are null until a
        // setter runs.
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
        if (BR.onClickCancel == variableId) {
            setOnClickCancel((View.OnClickListener) variable);
        } else if (BR.onClickDetermine == variableId) {
            setOnClickDetermine((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickCancel(@Nullable View.OnClickListener onClickCancel) {
        this.mOnClickCancel = onClickCancel;
        synchronized (this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered for onClickCancel hear of the change at once, before the view is
        // updated at the next pass.
        notifyPropertyChanged(BR.onClickCancel);
        super.requestRebind();
    }

    @Override
    public void setOnClickDetermine(@Nullable View.OnClickListener onClickDetermine) {
        this.mOnClickDetermine = onClickDetermine;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDetermine);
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
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 means cancel changed or a full rebind. Example: after setOnClickCancel alone the
        // flags are 0x1, so 0x1 & 0x5 is nonzero and the cancel view is updated, while 0x1 & 0x6
        // is 0 and the confirm view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView1.setOnClickListener(mOnClickCancel);
        }
        // 0x6 means confirm changed or a full rebind; after the constructor's 0x4, both branches
        // run.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView2.setOnClickListener(mOnClickDetermine);
        }
    }
}
