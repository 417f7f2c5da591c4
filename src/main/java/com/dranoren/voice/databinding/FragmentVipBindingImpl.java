/*
 * Connects the VIP page layout to its binding. A static table gives sixteen view ids fixed slots,
 * and the constructor scans the root once to fill those slots, then hands the typed views to the
 * parent. The page and view-model variables are only stored: they never mark the binding dirty,
 * and a pass just clears the flags. The only state is the dirty mask, guarded by the instance
 * lock.
 */
package com.dranoren.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bradelio.tax.BR;
import com.dranoren.voice.R;
import com.dranoren.voice.module.page.mine.vip.VipFragment;
import com.dranoren.voice.module.page.mine.vip.VipVm;

/**
 * No view reads the variables; the framework's VIP page reaches the views by field.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
     * the slots run 1 to 16 and the size passed below is 17.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.aliPay, 1);
        sViewsWithIds.put(R.id.bottomLayout, 2);
        sViewsWithIds.put(R.id.checkoutUrl, 3);
        sViewsWithIds.put(R.id.iamge, 4);
        sViewsWithIds.put(R.id.imageAli, 5);
        sViewsWithIds.put(R.id.imageClose, 6);
        sViewsWithIds.put(R.id.imageWe, 7);
        sViewsWithIds.put(R.id.moneyNum, 8);
        sViewsWithIds.put(R.id.payTypeLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.recyclerViewText, 11);
        sViewsWithIds.put(R.id.serviceUrl, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.topTextLayout, 15);
        sViewsWithIds.put(R.id.wxPay, 16);
    }

    /**
     * Every bit is set until the constructor calls invalidateAll, which replaces the mask with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once; a slot number in the table must match the cast at the same
        // index in the private constructor, or that cast throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.TextView) bindings[3],
                (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4],
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.LinearLayout) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[10],
                (androidx.recyclerview.widget.RecyclerView) bindings[11],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.FrameLayout) bindings[15],
                (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[16]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind mark, and requestRebind then schedules executeBindings.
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
        if (BR.page == variableId) {
            // The casts are unchecked, so a value of another type throws ClassCastException; ids
            // other than page and vm return false.
            setPage((VipFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((VipVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable VipFragment page) {
        // Stores the page without setting a dirty bit or requesting a rebind.
        this.mPage = page;
    }

    @Override
    public void setVm(@Nullable VipVm vm) {
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, the pass only marks the binding clean, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
