/*
 * Base binding for the item_mine_test layout; it only forwards the binding component, root view
 * and local field count to ViewDataBinding.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_mine_test: no variables, no view fields. */
public abstract class ItemMineTestBinding extends ViewDataBinding {
    public ItemMineTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
