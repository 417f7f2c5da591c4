package com.bradelio.tax.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bradelio.tax.module.page.home.mortgage.MortgageDetYearFragment
import com.bradelio.tax.module.page.home.mortgage.MortgageDetYearViewModel

/**
 * Nothing is bound yet: the yearly figures have no source (the calculation is a later step).
 */
class FragmentMortgageDetYearBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentMortgageDetYearBinding(bindingComponent, root, 0) {

    init {
        setRootTag(root)
    }

    override fun setPage(page: MortgageDetYearFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: MortgageDetYearViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            28 -> setPage(value as MortgageDetYearFragment?)
            36 -> setViewModel(value as MortgageDetYearViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
