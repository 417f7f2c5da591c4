/*
 * Holds the currency grid and, as variables, the cancel and confirm click listeners. The subclass
 * puts each listener on its view during a binding pass, so a getter returns the last value
 * assigned even before that pass has run.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * dialog_select_money: the currency grid with cancel and confirm listeners.
 */
public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected @Nullable View.OnClickListener mOnClickCancel;

    @Bindable
    protected @Nullable View.OnClickListener mOnClickDetermine;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the money subclass
     * passes 0.
     */
    public DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Passing null removes the listener from the cancel view at the next pass.
     */
    public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

    @Nullable
    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }

    public abstract void setOnClickDetermine(@Nullable View.OnClickListener onClickDetermine);

    @Nullable
    public View.OnClickListener getOnClickDetermine() {
        return mOnClickDetermine;
    }
}
