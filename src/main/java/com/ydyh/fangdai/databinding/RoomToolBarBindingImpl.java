/*
 * Binds room_tool_bar's two text views to the title and the click listener held in
 * RoomToolBarBinding. Each setter stores its value, sets its dirty bit, notifies the property id
 * and requests a rebind. executeBindings takes and clears the bits under the lock, then updates
 * only the views those bits touch. The constructor ends with invalidateAll, so the first pass
 * writes both views.
 */
package com.ydyh.fangdai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Slot 1 is the back button (clicks go to onclickBack), slot 2 shows barName.
 */
public class RoomToolBarBindingImpl extends RoomToolBarBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // 0x1 barName, 0x2 onclickBack, 0x4 full rebind.
    private long mDirtyFlags = -1L;

    public RoomToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, and 1 and 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RoomToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 1 and 26 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // refused with false.
        if (1 == variableId) {
            setBarName((String) variable);
        } else if (26 == variableId) {
            setOnclickBack((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBarName(@Nullable String barName) {
        this.mBarName = barName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setOnclickBack(@Nullable View.OnClickListener onclickBack) {
        this.mOnclickBack = onclickBack;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
            // Copying and then zeroing inside the lock means a setter that runs during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 is the listener bit or the full-rebind bit. After only setBarName the flags are 0x1:
        // 0x1 & 0x6 is 0, so the listener is left alone, while 0x1 & 0x5 is nonzero, so the text
        // is set.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView1.setOnClickListener(mOnclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, mBarName);
        }
    }
}
