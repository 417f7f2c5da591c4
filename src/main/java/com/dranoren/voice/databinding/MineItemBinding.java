/*
 * Base binding for one Mine page entry. It declares the title, description and icon resource as
 * bindable variables and leaves their setters to the implementing class.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * mine_item: one entry of the Mine page, with an icon, a title and a description.
 */
public abstract class MineItemBinding extends ViewDataBinding {
    @Bindable
    protected @Nullable String mTitle;

    @Bindable
    protected @Nullable String mDesc;

    /**
     * Boxed, so it can be null; the implementing class unboxes it to an int resource id.
     */
    @Bindable
    protected @Nullable Integer mImgRes;

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setDesc(@Nullable String desc);

    public abstract void setImgRes(@Nullable Integer imgRes);
}
