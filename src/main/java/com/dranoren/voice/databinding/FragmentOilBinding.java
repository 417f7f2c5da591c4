/*
 * Abstract data-binding base for the oil price layout, holding the page and view model variables.
 * inflate creates the concrete subclass for R.layout.fragment_oil through DataBindingUtil. That
 * subclass implements both setters, while the getters here just return the stored fields.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.voice.R;
import com.dranoren.voice.module.page.list.OilFragment;
import com.dranoren.voice.module.page.list.OilViewModel;

/**
 * fragment_oil: the province, its oil prices and their date.
 */
public abstract class FragmentOilBinding extends ViewDataBinding {
    @Bindable
    protected @Nullable OilFragment mPage;

    @Bindable
    protected @Nullable OilViewModel mVm;

    /**
     * No views are passed up; the subclass keeps its own text view references.
     */
    public FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable OilFragment page);

    @Nullable
    public OilFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable OilViewModel vm);

    @Nullable
    public OilViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_oil, root, attachToRoot);
    }
}
