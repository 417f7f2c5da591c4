/*
 * Binds the title bar. Each of the three setters stores its value, sets its own dirty bit,
 * notifies listeners and requests a rebind. The next pass reads and clears the mask under the
 * instance lock. It then updates only the parts whose own bit or the full-rebind bit is set: the
 * back button's visibility, its click listener and the title text.
 */
package com.dranoren.voice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradelio.tax.BR;

/**
 * Slot 1 is the back button (shown when showBack, clicks go to onClickBack), slot 2 the title.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // 0x1 name, 0x2 showBack, 0x4 onClickBack, 0x8 full rebind.
    private long mDirtyFlags = -1L;

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3: the root and the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // Replaces the mask rather than adding to it, so the first pass runs all three updates
            // through bit 0x8.
            mDirtyFlags = 0x8L;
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
        if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.showBack == variableId) {
            // Each cast is unchecked, so a value of the wrong type throws ClassCastException;
            // unknown ids return false.
            setShowBack((Boolean) variable);
        } else if (BR.onClickBack == variableId) {
            setOnClickBack((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setShowBack(@Nullable Boolean showBack) {
        this.mShowBack = showBack;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBack);
        super.requestRebind();
    }

    @Override
    public void setOnClickBack(@Nullable View.OnClickListener onClickBack) {
        this.mOnClickBack = onClickBack;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickBack);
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
        // 0xa is showBack plus full rebind. safeUnbox turns a null showBack into false, so the
        // button stays GONE until showBack is set to true.
        if ((dirtyFlags & 0xaL) != 0) {
            mboundView1.setVisibility(safeUnbox(mShowBack) ? View.VISIBLE : View.GONE);
        }
        // 0xc is onClickBack plus full rebind; a null listener is passed on unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            mboundView1.setOnClickListener(mOnClickBack);
        }
        // 0x9 is name plus full rebind. For example, after only setName the snapshot is 0x1, so
        // 0x1 & 0x9 is nonzero while the other two masks give 0, and only the title changes.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, mName);
        }
    }
}
