/*
 * Concrete row binding: setBean stores the string, sets bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the flags, then writes bean into the root view. With no
 * observed fields, onFieldChange always returns false.
 */
package com.bradelio.tax.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bradelio.tax.BR

/**
 * The city row: the root TextView shows bean. Bits: 0x1 bean, 0x2 full rebind.
 */
class ItemMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemMineBinding(bindingComponent, root, 0) {

    private var mDirtyFlags = -1L
    /**
     * The row layout's root must itself be a TextView.
     */
    private val text = root as TextView

    init {
        text.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setBean(bean: String?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.bean) return false
        setBean(value as String?)
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // 0x3 covers a new bean and a full rebind, so the first pass after the init block's
        // invalidateAll also writes the text, even when it is null.
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(text, mBean)
        }
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
