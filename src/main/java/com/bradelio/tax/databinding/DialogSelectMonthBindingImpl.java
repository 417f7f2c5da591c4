/*
 * Concrete binding for dialog_select_month, and the only binding shown here whose executeBindings
 * changes views. mapBindings fills a six-slot array. Slots 2 to 5 are passed up as the title,
 * wheel, close and confirm views. Slot 0, the root FrameLayout, and slot 1, an inner LinearLayout
 * with no entry in sViewsWithIds, are kept here. invalidateAll sets bit 0x1, and the next
 * executeBindings applies RadiusHelper.setRadius to both kept containers.
 */
package com.bradelio.tax.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.tax.R;

import adapter.RadiusHelper;

public class DialogSelectMonthBindingImpl extends DialogSelectMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The mapped ids start at 2 because slot 0 is the root and slot 1 is the inner
        // LinearLayout.
        sViewsWithIds.put(R.id.dialogTitle, 2);
        sViewsWithIds.put(R.id.wheel_view, 3);
        sViewsWithIds.put(R.id.dialogClose, 4);
        sViewsWithIds.put(R.id.dialogNotarize, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogSelectMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the two containers plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots in constructor order: 4 close, 5 confirm, 2 title, 3 wheel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both containers have their tags cleared before setRootTag stores this binding on the
        // root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into 0x1 so the first executeBindings applies the
        // radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, and the views are changed outside
            // it, so an invalidateAll that runs after the reset still schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction dirtyFlags is 0x1 and 0x1 & 0x1 is nonzero, so both
        // radii are set. A later call with no invalidateAll in between reads 0 and leaves the
        // views untouched.
        if ((dirtyFlags & 0x1L) != 0) {
            // corner radii of the outer and inner containers
            RadiusHelper.setRadius(this.mboundView0, 15f);
            RadiusHelper.setRadius(this.mboundView1, 20f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
