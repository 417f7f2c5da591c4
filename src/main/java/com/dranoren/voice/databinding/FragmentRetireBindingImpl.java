/*
 * Binding for the retirement form that shows a date text and a selected gender from LiveData and
 * routes three clicks to the page. Local field 0 observes dateText and local field 1 observes
 * genderSelection, and onFieldChange sets the matching bit. setViewModel sets 0x4 and setPage sets
 * 0x8. executeBindings then refreshes only the views whose masks match.
 */
package com.dranoren.voice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.bradelio.tax.BR;
import com.dranoren.voice.module.page.list.retire.RetireFragment;
import com.dranoren.voice.module.page.list.retire.RetireViewModel;

/**
 * Slot 1 shows viewModel.dateText, slot 2 viewModel.genderOptions[viewModel.genderSelection];
 * slots 3-5 (the two rows and the button) call the page's actions.
 */
public class FragmentRetireBindingImpl extends FragmentRetireBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Typed as plain View because only click handlers are attached to these three slots.
     */
    @NonNull
    private final View mboundView3, mboundView4, mboundView5;
    // Local fields 0 dateText, 1 genderSelection; 0x4 viewModel, 0x8 page, 0x10 full rebind.
    private long mDirtyFlags = -1L;

    public FragmentRetireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two text views at 1 and 2, and the clickable views at 3 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private FragmentRetireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for ids other than page and viewModel, so the caller knows the variable was
     * not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((RetireFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RetireViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable RetireFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Marks 0x4, which is part of both LiveData masks, so a new view model re-reads and
     * re-registers both observed values.
     */
    @Override
    public void setViewModel(@Nullable RetireViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the whole LiveData value (field id 0) marks its bit.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetireViewModel viewModel = mViewModel;
        RetireFragment page = mPage;
        String dateText = null;
        String gender = null;
        // Mask 0x15 is the dateText field bit, the viewModel bit and the full-rebind bit.
        // Re-registering binds the observer to the current view model's LiveData, or drops it when
        // there is none.
        if ((dirtyFlags & 0x15L) != 0) {
            LiveData<String> liveData = viewModel != null ? viewModel.getDateText() : null;
            updateLiveDataRegistration(0, liveData);
            dateText = liveData != null ? liveData.getValue() : null;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            LiveData<Integer> liveData = viewModel != null ? viewModel.getGenderSelection() : null;
            updateLiveDataRegistration(1, liveData);
            // Without a view model, gender stays null and slot 2 is cleared.
            if (viewModel != null) {
                // safeUnbox turns a missing selection into 0, and getFromList returns null for an
                // index outside the options. Example: selection 1 with two options shows the
                // second option; selection 5 leaves the text empty.
                gender = getFromList(viewModel.getGenderOptions(), safeUnbox(liveData != null ? liveData.getValue() : null));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, dateText);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, gender);
        }
        // Mask 0x18 is the page bit plus the full-rebind bit. Fresh lambdas capture the current
        // page, and a null page removes all three handlers.
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView3.setOnClickListener(page == null ? null : v -> page.onClickDate());
            mboundView4.setOnClickListener(page == null ? null : v -> page.onClickGender());
            mboundView5.setOnClickListener(page == null ? null : v -> page.onClickCalculate());
        }
    }
}
