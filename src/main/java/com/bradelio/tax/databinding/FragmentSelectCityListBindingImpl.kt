/*
 * Concrete binding that only stores its two variables. It tracks no fields, keeps no dirty flags
 * and has an empty executeBindings, so nothing in the layout changes when page or view model is
 * set.
 */
package com.bradelio.tax.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bradelio.tax.BR
import com.bradelio.tax.module.page.home.mortgage.select.SelectCityListFragment
import com.bradelio.tax.module.page.home.mortgage.select.SelectCityListViewModel

/**
 * The list page finds recyclerView, refreshLayoutView and appPageStateContainer by id; the variables are only stored.
 */
class FragmentSelectCityListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentSelectCityListBinding(bindingComponent, root, 0) {

    init {
        // Tags the root with this binding so the library can look it up from the view.
        setRootTag(root)
    }

    override fun setPage(page: SelectCityListFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: SelectCityListViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Maps the library's generic variable ids to the typed setters; any other id returns false,
     * meaning the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as SelectCityListFragment?)
            BR.viewModel -> setViewModel(value as SelectCityListViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
