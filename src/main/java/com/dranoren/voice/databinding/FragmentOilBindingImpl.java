/*
 * Binding for the oil price layout that reads three LiveData values from the view model and shows
 * them in six text views. Local fields 0 to 2 are observed through updateLiveDataRegistration.
 * When one posts a new value, onFieldChange sets that field's bit, and the next executeBindings
 * pass refreshes only the views that read it. setVm and setPage mark their own bits and request a
 * rebind; the page bit also rewires the province click handler.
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
import com.dranoren.voice.data.bean.OilPrice;
import com.dranoren.voice.data.bean.ResultBean;
import com.dranoren.voice.module.page.list.OilFragment;
import com.dranoren.voice.module.page.list.OilViewModel;

/**
 * Slot 1 shows vm.cityName and opens the province picker, slot 2 vm.updateTime, slots 3 to 6 the
 * 92, 95, 98 and diesel prices of vm.oilPriceResult.
 */
public class FragmentOilBindingImpl extends FragmentOilBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Created on the first pass that has a page, and reused afterwards.
     */
    private OnClickListenerImpl mPageSelectProvince;
    // Local fields 0 cityName, 1 updateTime, 2 oilPriceResult; 0x8 vm, 0x10 page, 0x20 full rebind.
    private long mDirtyFlags = -1L;

    public FragmentOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six text views at 1 to 6, so no include or id tables
        // are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private FragmentOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per LiveData read in executeBindings.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        if (BR.vm == variableId) {
            setVm((OilViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((OilFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Marks 0x8, which is part of all three LiveData masks, so a new view model re-reads and
     * re-registers every observed value.
     */
    @Override
    public void setVm(@Nullable OilViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable OilFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the whole LiveData value (field id 0) marks its bit.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Example: an update to oilPriceResult arrives as local field 2, so 1L << 2 sets 0x4
            // and only the price branch rebinds.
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
        OilViewModel vm = mVm;
        OilFragment page = mPage;
        String cityName = null;
        String updateTime = null;
        OilPrice data = null;
        OnClickListenerImpl pageSelectProvince = null;
        // Mask 0x29 is the cityName field bit, the vm bit and the full-rebind bit. Re-registering
        // here moves the observer to the new view model's LiveData, or drops it when vm is null.
        if ((dirtyFlags & 0x29L) != 0) {
            LiveData<String> liveData = vm != null ? vm.getCityName() : null;
            updateLiveDataRegistration(0, liveData);
            cityName = liveData != null ? liveData.getValue() : null;
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            LiveData<String> liveData = vm != null ? vm.getUpdateTime() : null;
            updateLiveDataRegistration(1, liveData);
            updateTime = liveData != null ? liveData.getValue() : null;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            LiveData<ResultBean> liveData = vm != null ? vm.getOilPriceResult() : null;
            updateLiveDataRegistration(2, liveData);
            // A missing result or missing data leaves data null, which blanks all four price views
            // below.
            ResultBean result = liveData != null ? liveData.getValue() : null;
            data = result != null ? result.getData() : null;
        }
        // Mask 0x30 is the page bit plus the full-rebind bit; without a page the listener stays
        // null and the click handler is removed below.
        if ((dirtyFlags & 0x30L) != 0 && page != null) {
            if (mPageSelectProvince == null) {
                mPageSelectProvince = new OnClickListenerImpl();
            }
            pageSelectProvince = mPageSelectProvince.setValue(page);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, cityName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            mboundView1.setOnClickListener(pageSelectProvince);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, updateTime);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // All four prices come from the same OilPrice snapshot taken above.
            TextViewBindingAdapter.setText(mboundView3, data != null ? data.getP92() : null);
            TextViewBindingAdapter.setText(mboundView4, data != null ? data.getP95() : null);
            TextViewBindingAdapter.setText(mboundView5, data != null ? data.getP98() : null);
            TextViewBindingAdapter.setText(mboundView6, data != null ? data.getP0() : null);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private OilFragment value;

        public OnClickListenerImpl setValue(OilFragment value) {
            this.value = value;
            // Returning null lets executeBindings clear the click handler rather than attach one
            // that would call selectProvince on null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null whenever this listener is attached, because setValue hands it out
            // only for a non-null page.
            this.value.selectProvince();
        }
    }
}
