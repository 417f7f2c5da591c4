/*
 * Home-screen binding that only records its page and vm variables. With no bound expressions, the
 * update hooks do nothing and no rebind is ever requested.
 */
package com.bradelio.tax.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bradelio.tax.BR
import com.bradelio.tax.module.page.home.HomeFragment
import com.bradelio.tax.module.page.home.HomeViewModel

/**
 * fragment_home is the app's layout and its binding the app's, so this one is never built at run time.
 */
class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentHomeBinding(bindingComponent, root, 0) {

    init {
        // Tags the root so the binding can later be found from its view.
        setRootTag(root)
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
    }

    override fun setVm(vm: HomeViewModel?) {
        mVm = vm
    }

    /**
     * Only BR.page and BR.vm are accepted; any other id, such as BR.viewModel, returns false
     * without storing anything.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as HomeFragment?)
            BR.vm -> setVm(value as HomeViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
