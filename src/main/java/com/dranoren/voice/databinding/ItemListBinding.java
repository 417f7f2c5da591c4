/*
 * Base binding for the item_list layout; it only passes the binding component, root view and local
 * field count up to ViewDataBinding.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_list: no variables, no view fields. */
public abstract class ItemListBinding extends ViewDataBinding {
    public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
