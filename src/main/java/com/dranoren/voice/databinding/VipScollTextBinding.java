/*
 * Abstract base for the vip_scoll_text binding. It only forwards the component, root and
 * observed-field count to ViewDataBinding.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of vip_scoll_text: no variables, no view fields. */
public abstract class VipScollTextBinding extends ViewDataBinding {
    public VipScollTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
