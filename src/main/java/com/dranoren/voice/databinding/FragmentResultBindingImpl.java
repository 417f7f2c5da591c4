/*
 * Binding for the result layout that joins the view model's data list into one multi-line string
 * in a text view; the ad view is looked up by id. Only setViewModel marks a dirty bit and requests
 * a rebind. executeBindings recomputes the text when that bit or the full-rebind bit is set.
 */
package com.dranoren.voice.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.anythink.nativead.api.ATNativeAdView;
import com.bradelio.tax.BR;
import com.dranoren.voice.R;
import com.dranoren.voice.module.page.list.retire.ResultFragment;
import com.dranoren.voice.module.page.list.retire.ResultViewModel;

import java.util.List;

/**
 * Slot 1 lists viewModel.dataList one entry a line; the ad view is found by id.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nativeAdView, 2);
    }

    @NonNull
    private final TextView mboundView1;
    // 0x1 page, 0x2 viewModel, 0x4 full rebind.
    private long mDirtyFlags = -1L;

    public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text view at 1, and the ad view at 2 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ATNativeAdView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        if (BR.page == variableId) {
            setPage((ResultFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ResultViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Stores the fragment only; no view reads it, so no dirty bit is set and no rebind is
     * requested.
     */
    @Override
    public void setPage(@Nullable ResultFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable ResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        ResultViewModel viewModel = mViewModel;
        // Mask 0x6 is the viewModel bit plus the full-rebind bit. The list is read once per pass
        // and is not observed, so edits to its contents show only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
            List<Object> dataList = viewModel != null ? viewModel.getDataList() : null;
            // Example: a list of "A" and "B" becomes "A\nB", shown on two lines. An empty list
            // gives an empty string, and a null list or view model clears the text.
            TextViewBindingAdapter.setText(mboundView1, dataList != null ? TextUtils.join("\n", dataList) : null);
        }
    }
}
