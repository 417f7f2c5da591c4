/*
 * Typed binding of dialog_out_layout that holds only the root; the subclass supplies the dirty
 * tracking and the binding passes.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_out_layout: no variables, no view fields. */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
    public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
