/*
 * Gives typed access to the dialog_pp_layout texts: the agreement text and the decline and agree
 * buttons. There are no variables, so text and click handling are set on these fields directly,
 * and inflate creates the binding.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.voice.R;

/**
 * dialog_pp_layout: the first-start agreement, with its text and the decline and agree buttons.
 */
public abstract class DialogPpLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogCancel;

    @NonNull
    public final TextView dialogSubmit;

    @NonNull
    public final TextView dialogText;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the dialog subclass
     * passes 0.
     */
    public DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView dialogCancel, TextView dialogSubmit, TextView dialogText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.dialogText = dialogText;
    }

    @NonNull
    public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Inflates with the default DataBindingComponent; the cast relies on dialog_pp_layout
        // binding to this class.
        return (DialogPpLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pp_layout, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
