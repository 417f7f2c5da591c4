/*
 * Base binding for one gold shop row, holding the GoldShop bean that the implementing class
 * renders.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.voice.data.bean.GoldShop;

/**
 * item_gold: one gold shop row.
 */
public abstract class ItemGoldBinding extends ViewDataBinding {
    /**
     * Marked bindable, which gives it the BR.bean id that the implementing setVariable checks.
     */
    @Bindable
    protected @Nullable GoldShop mBean;

    public ItemGoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable GoldShop bean);
}
