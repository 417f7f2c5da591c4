/*
 * Concrete main-screen binding. The public constructor maps the root's views into a two-slot
 * array, the private one takes the tab host from slot 1, and the variable setters just store
 * values because no expression reads them.
 */
package com.bradelio.tax.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bradelio.tax.BR
import com.bradelio.tax.R
import com.bradelio.tax.module.page.activity.MainActivity
import com.bradelio.tax.module.page.activity.MainViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * activity_main is the app's layout and its binding the app's, so this one is never built at run
 * time. Slot 1 is the tab host, found by id.
 */
class ActivityMainBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityMainBinding(bindingComponent, root, 0, bindings[1] as StableFragmentTabHost) {

    /**
     * Two slots: 0 for the root, and 1 for the view whose id sViewsWithIds maps to 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    /**
     * There is no dirty flag or rebind request, because executeBindings has nothing to update.
     */
    override fun setPage(page: MainActivity?) {
        mPage = page
    }

    override fun setVm(vm: MainViewModel?) {
        mVm = vm
    }

    /**
     * Returning false tells the caller this layout has no such variable, for example BR.viewModel.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as MainActivity?)
            BR.vm -> setVm(value as MainViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.tabhost, 1) }
    }
}
