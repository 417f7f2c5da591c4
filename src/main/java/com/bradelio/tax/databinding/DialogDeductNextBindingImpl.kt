/*
 * Binding with nothing to bind: the root is tagged, no variable is accepted and every update hook
 * does nothing.
 */
package com.bradelio.tax.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * No variables and no views with ids; no code uses this layout.
 */
class DialogDeductNextBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    DialogDeductNextBinding(bindingComponent, root, 0) {

    init {
        setRootTag(root)
    }

    /**
     * Every id is refused, so setVariable always returns false.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
