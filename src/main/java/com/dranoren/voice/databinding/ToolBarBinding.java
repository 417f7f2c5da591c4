/*
 * Only forwards the binding component, root view and local field count to ViewDataBinding, so
 * callers get the base class behavior unchanged.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of tool_bar: no variables, no view fields. */
public abstract class ToolBarBinding extends ViewDataBinding {
    public ToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
