/*
 * Concrete binding for item_ad: it locates the layout's two views, tracks whether a rebind is
 * pending and accepts the viewModel variable. The public constructor maps the view tree into an
 * array, and the private constructor hands the ad view to ItemAdBinding and keeps the root.
 * invalidateAll then marks the binding dirty and asks for a rebind. executeBindings only clears
 * the dirty flags, and setViewModel only stores the value, so neither one updates a view.
 */
package com.dranoren.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bradelio.tax.BR;
import com.dranoren.voice.R;

import bean.ListItemBean;

public class ItemAdBindingImpl extends ItemAdBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ad view's id to slot 1 of the bindings array; slot 0 is always the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.nativeAdView, 1);
    }

    @Override
    public void setViewModel(@Nullable ListItemBean viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so no field change can request a rebind.
        return false;
    }

    public ItemAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 slots. Slot 0 gets the root
        // ConstraintLayout, and slot 1 gets the view with R.id.nativeAdView, as sViewsWithIds
        // directs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so ViewDataBinding has no observable fields to watch for this
        // binding.
        super(bindingComponent, root, 0, (ATNativeAdView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root; setRootTag then records this binding on
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings and invalidateAll use to change
        // mDirtyFlags, so the check sees a consistent value.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2L marks the binding dirty; requestRebind then schedules executeBindings, which
            // resets the flags to 0.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, and a value for BR.viewModel
        // that is not a ListItemBean fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            this.setViewModel((ListItemBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
