/*
 * Binds one Mine page entry. setDesc, setTitle and setImgRes each store their value, set one dirty
 * bit, notify listeners and request a rebind. The pass takes and clears the mask under the
 * instance lock, then updates only the views whose own bit or the full-rebind bit 0x8 is set.
 * Unlike the single-root bindings, this one receives several root views and keeps the first as its
 * own root.
 */
package com.dranoren.voice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradelio.tax.BR;

/**
 * Built from an array of roots, as the mapper does for this layout; the bound views sit under
 * roots[0]: slot 1 the icon (imgRes as background), slot 2 the title, slot 3 the description.
 */
public class MineItemBindingImpl extends MineItemBinding {
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // 0x1 desc, 0x2 title, 0x4 imgRes, 0x8 full rebind.
    private long mDirtyFlags = -1L;

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings scans all roots together; its 4 entries cover the root in slot 0 and the
        // three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The parent holds only roots[0]; the whole array is tagged further below.
        super(bindingComponent, root[0], 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags every root in the array with this binding, not just the first.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // The casts are unchecked, so a wrong type throws ClassCastException; ids other than desc,
        // title and imgRes return false.
        if (BR.desc == variableId) {
            setDesc((String) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.imgRes == variableId) {
            setImgRes((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setDesc(@Nullable String desc) {
        this.mDesc = desc;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setImgRes(@Nullable Integer imgRes) {
        this.mImgRes = imgRes;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imgRes);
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
        // 0xc is imgRes plus full rebind. For example, setImgRes alone gives a snapshot of 0x4,
        // which matches 0xc but neither 0xa nor 0x9, so only the icon is reset.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null imgRes unboxes to 0, which clears the background.
            mboundView1.setBackgroundResource(safeUnbox(mImgRes));
        }
        // 0xa is title (0x2) plus full rebind; desc owns 0x1, so the title and description masks
        // must not be swapped.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, mTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, mDesc);
        }
    }
}
