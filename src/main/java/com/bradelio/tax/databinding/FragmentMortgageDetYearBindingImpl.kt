/*
 * Concrete binding for the yearly page. The view model setter and each LiveData change set dirty
 * bits, and requestRebind schedules executeBindings. executeBindings takes and clears the bits,
 * re-registers the two LiveData and copies their current strings into the TextViews. page is only
 * stored and never read while binding.
 */
package com.bradelio.tax.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bradelio.tax.BR
import com.bradelio.tax.R
import com.bradelio.tax.module.page.home.mortgage.MortgageDetYearFragment
import com.bradelio.tax.module.page.home.mortgage.MortgageDetYearViewModel

/**
 * Binds the view model's oBeforeDeduct (LiveData id 0) into before_deduct and oDeduct (id 1) into
 * deduct. Dirty bits: 0x1 and 0x2 those LiveData, 0x4 view model, 0x8 full rebind.
 */
class FragmentMortgageDetYearBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentMortgageDetYearBinding(bindingComponent, root, 2, bindings[1] as TextView, bindings[2] as TextView) {

    /**
     * mapBindings walks the inflated tree into three slots; sViewsWithIds puts before_deduct in
     * slot 1 and deduct in slot 2, which the primary constructor casts to TextView.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    private var mDirtyFlags: Long = -1

    /**
     * Runs after mDirtyFlags is set to -1; invalidateAll narrows it to the full-rebind bit, so the
     * first pass binds both views. Clearing the tag and calling setRootTag lets the library find
     * this binding from its root.
     */
    init {
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: MortgageDetYearFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: MortgageDetYearViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as MortgageDetYearFragment?)
            BR.viewModel -> setViewModel(value as MortgageDetYearViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0xd is 0x1 | 0x4 | 0x8: an oBeforeDeduct change, a new view model or a full rebind; an
        // oDeduct change alone (0x2) skips this view. A null view model unregisters slot 0 and
        // clears the text.
        if (dirtyFlags and 0xdL != 0L) {
            updateLiveDataRegistration(0, viewModel?.oBeforeDeduct)
            TextViewBindingAdapter.setText(beforeDeduct, viewModel?.oBeforeDeduct?.value)
        }
        if (dirtyFlags and 0xeL != 0L) {
            updateLiveDataRegistration(1, viewModel?.oDeduct)
            TextViewBindingAdapter.setText(deduct, viewModel?.oDeduct?.value)
        }
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    // Both LiveData ids mark their own bit; a fieldId other than 0 is not a value change.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // An oDeduct change arrives with localFieldId 1 and sets 1 shl 1 = 0x2; returning true
        // makes the library request a rebind.
        if (fieldId != BR._all) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.before_deduct, 1)
            put(R.id.deduct, 2)
        }
    }
}
