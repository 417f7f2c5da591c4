/*
 * Shows an InsuranceItemViewModel in the item_insu layout: its title goes into the inner TextView,
 * and its percent, followed by a percent sign, goes into selectN. setViewModel stores the model,
 * sets dirty bit 0x2 and requests a rebind. executeBindings copies and clears the flags under the
 * lock, reads both fields once, and writes both texts when bit 0x2 or the full-rebind bit 0x4 is
 * set. The click listener setter only stores its argument.
 */
package com.bradelio.tax.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.tax.BR;
import com.bradelio.tax.R;

import model.InsuranceItemViewModel;

public class ItemInsuBindingImpl extends ItemInsuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.click_next, 3);
        sViewsWithIds.put(R.id.check_image, 4);
        // Only three views are found by id. selectN is tagged because text is bound into it, so it
        // sits in slot 2, beside the root in slot 0 and the title view in slot 1.
        sViewsWithIds.put(R.id.edit_text, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemInsuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInsuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // selectN is cleared like the other tagged views, since its binding tag served only to
        // find it.
        this.selectN.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.onItemClickListener selects the item click listener and BR.viewModel the view model. Any other id returns false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InsuranceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable InsuranceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone is enough for executeBindings, whose mask is 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered. Changes made inside the view model, such as a
        // new percent, therefore reach the views only through another setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String androidTextStringTitle = null;
        float viewModelPercent = 0f;
        java.lang.String androidTextStringPercentCharSequence = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InsuranceItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the title null and the percent 0f, so the title view is
                // emptied and selectN shows 0.0%.
                if (viewModel != null) {
                    // read viewModel.title
                    androidTextStringTitle = viewModel.title;
                    // read viewModel.percent
                    viewModelPercent = viewModel.percent;
                }


                // read (viewModel.percent) + ("%")
                androidTextStringPercentCharSequence = (viewModelPercent) + ("%");
        }
        // Example: title Income and percent 12.5f give the texts Income and 12.5%; a whole 10f
        // prints as 10.0%, because float-to-string conversion keeps the fraction digit.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextStringTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectN, androidTextStringPercentCharSequence);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
