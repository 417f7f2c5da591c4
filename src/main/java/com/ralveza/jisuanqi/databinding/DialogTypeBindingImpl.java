/*
 * Concrete binding for dialog_type. A static table assigns the four id'd views to slots 1 to 4,
 * and mapBindings fills an array of five with the root LinearLayout at slot 0. The constructor
 * then hands the views to the superclass fields. No variables or observed fields exist, so rebind
 * passes only reset the dirty flag.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

public class DialogTypeBindingImpl extends DialogTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id needs its own slot number below the count of 5 given to mapBindings. A duplicate
        // number would leave one view out, and a larger number falls outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogTitle, 1);
        sViewsWithIds.put(R.id.dialogClose, 2);
        sViewsWithIds.put(R.id.dialogNotarize, 3);
        sViewsWithIds.put(R.id.wheel_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root plus the four ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to the superclass parameter order, so slot 2 becomes dialogClose, 3
        // dialogNotarize, 1 dialogTitle and 4 wheelView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[4]
            );
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id; the layout has no variables even though it has view fields.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs right after super() and sets all bits. invalidateAll in the constructor
     * then replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
