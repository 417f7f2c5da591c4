/*
 * Base binding for one carousel entry, holding the RollItem bean that the implementing class
 * shows.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bean.RollItem;

/**
 * item_roll: one entry of the VIP carousel.
 */
public abstract class ItemRollBinding extends ViewDataBinding {
    /**
     * Marked bindable, which gives it the BR.bean id; the implementing setBean writes it.
     */
    @Bindable
    protected @Nullable RollItem mBean;

    public ItemRollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable RollItem bean);
}
