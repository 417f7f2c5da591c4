/*
 * Binding that writes the view model's text list into one text view. setViewModel marks a dirty
 * bit and requests a rebind; executeBindings clears the flags under a lock and updates the text
 * when any relevant bit is set.
 */
package com.bradelio.tax.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bradelio.tax.BR
import com.bradelio.tax.module.page.home.hotpoint.HotPointFragment
import com.bradelio.tax.module.page.home.hotpoint.HotPointViewModel

/**
 * Slot 1 shows the view model's textList, one entry a line. Bits: 0x1 viewModel, 0x2 full rebind.
 */
class FragmentHotPointBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHotPointBinding(bindingComponent, root, 0) {

    /**
     * There is no id table, so slot 1 is filled from the layout's binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null))

    /**
     * Starts with all bits set; init then narrows it to the full-rebind bit.
     */
    private var mDirtyFlags = -1L
    private val textView = bindings[1] as TextView

    init {
        setRootTag(root)
        invalidateAll()
    }

    /**
     * No expression reads page, so no dirty bit is set.
     */
    override fun setPage(page: HotPointFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: HotPointViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as HotPointFragment?)
            BR.viewModel -> setViewModel(value as HotPointViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        // Reading and clearing happen in one synchronized block, so a flag set after the read
        // survives for the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        if (dirtyFlags and 0x3L != 0L) {
            // A null view model or list sets null text, and a list of two entries becomes two
            // lines.
            TextViewBindingAdapter.setText(textView, mViewModel?.textList?.joinToString("\n"))
        }
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
