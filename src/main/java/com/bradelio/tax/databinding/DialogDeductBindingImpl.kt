/*
 * Concrete deduction-dialog binding. The public constructor maps the root into a five-slot array
 * by id, and the private one passes slots 1 to 4 to the base in order.
 */
package com.bradelio.tax.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.tax.R

/**
 * No variables: the dialog actions fill the four views found by id.
 */
class DialogDeductBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogDeductBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView,
        bindings[3] as TextView, bindings[4] as RecyclerView) {

    /**
     * Five slots: 0 is the root, and 1 to 4 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    companion object {
        /**
         * These slot numbers must line up with the casts in the superclass call; for example, slot
         * 4 must be the RecyclerView or the cast fails.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialog_close, 1)
            put(R.id.dialog_notarize, 2)
            put(R.id.dialog_title, 3)
            put(R.id.recyclerView, 4)
        }
    }
}
