/*
 * Base binding for one currency entry, holding the bean that the implementing class shows.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bean.MoneyBean;

/**
 * item_dialog_money: one currency of the picker grid.
 */
public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
    /**
     * Marked bindable, which gives it the BR.bean id; the implementing setBean writes it.
     */
    @Bindable
    protected @Nullable MoneyBean mBean;

    public ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable MoneyBean bean);
}
